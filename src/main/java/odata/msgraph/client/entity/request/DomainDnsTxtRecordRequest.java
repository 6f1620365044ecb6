/*
 * Request for a DomainDnsTxtRecord at a given context path. Its only member, the constructor,
 * forwards the entity class, the path and SchemaInfo.INSTANCE to EntityRequest.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsTxtRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsTxtRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsTxtRecord> {

    public DomainDnsTxtRecordRequest(ContextPath contextPath) {
        super(DomainDnsTxtRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

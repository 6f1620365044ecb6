/*
 * Request for a DomainDnsMxRecord at the given context path. Its constructor gives EntityRequest
 * the entity class, that path and SchemaInfo.INSTANCE, and @JsonIgnoreType makes Jackson ignore
 * it.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsMxRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsMxRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsMxRecord> {

    public DomainDnsMxRecordRequest(ContextPath contextPath) {
        super(DomainDnsMxRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Wraps a context path as a typed request for a DomainDnsCnameRecord. The constructor forwards the
 * entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson skips this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsCnameRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsCnameRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsCnameRecord> {

    public DomainDnsCnameRecordRequest(ContextPath contextPath) {
        super(DomainDnsCnameRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

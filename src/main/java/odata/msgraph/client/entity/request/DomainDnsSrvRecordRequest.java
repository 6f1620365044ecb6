/*
 * Typed request for a DomainDnsSrvRecord addressed by a context path. The constructor hands the
 * entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson ignores this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsSrvRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsSrvRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsSrvRecord> {

    public DomainDnsSrvRecordRequest(ContextPath contextPath) {
        super(DomainDnsSrvRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Wraps a context path as a request for a DomainDnsUnavailableRecord. The constructor gives
 * EntityRequest the entity class, the path and SchemaInfo.INSTANCE, and @JsonIgnoreType keeps
 * Jackson from serializing properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsUnavailableRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsUnavailableRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsUnavailableRecord> {

    public DomainDnsUnavailableRecordRequest(ContextPath contextPath) {
        super(DomainDnsUnavailableRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Binds a context path to the DomainDnsRecord type. The constructor passes EntityRequest the
 * entity class, the path and SchemaInfo.INSTANCE, and Jackson skips this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainDnsRecord;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainDnsRecordRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainDnsRecord> {

    public DomainDnsRecordRequest(ContextPath contextPath) {
        super(DomainDnsRecord.class, contextPath, SchemaInfo.INSTANCE);
    }

}

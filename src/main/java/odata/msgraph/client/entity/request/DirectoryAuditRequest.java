/*
 * Request for a DirectoryAudit at the given context path. Its constructor forwards the entity
 * class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson skips this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DirectoryAudit;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectoryAuditRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectoryAudit> {

    public DirectoryAuditRequest(ContextPath contextPath) {
        super(DirectoryAudit.class, contextPath, SchemaInfo.INSTANCE);
    }

}

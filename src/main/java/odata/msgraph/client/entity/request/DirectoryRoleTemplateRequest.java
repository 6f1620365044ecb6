/*
 * Wraps a context path as a request for a DirectoryRoleTemplate. Its only member, the constructor,
 * hands EntityRequest the entity class, the path and SchemaInfo.INSTANCE.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DirectoryRoleTemplate;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectoryRoleTemplateRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectoryRoleTemplate> {

    public DirectoryRoleTemplateRequest(ContextPath contextPath) {
        super(DirectoryRoleTemplate.class, contextPath, SchemaInfo.INSTANCE);
    }

}

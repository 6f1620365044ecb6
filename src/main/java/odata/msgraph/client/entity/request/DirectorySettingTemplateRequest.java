/*
 * Binds a context path to the DirectorySettingTemplate type. The constructor gives EntityRequest
 * the entity class, the path and SchemaInfo.INSTANCE, and @JsonIgnoreType keeps Jackson from
 * serializing it.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DirectorySettingTemplate;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectorySettingTemplateRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectorySettingTemplate> {

    public DirectorySettingTemplateRequest(ContextPath contextPath) {
        super(DirectorySettingTemplate.class, contextPath, SchemaInfo.INSTANCE);
    }

}

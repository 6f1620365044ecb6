/*
 * Request for a DirectorySetting at the given context path. The constructor forwards the entity
 * class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson skips this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DirectorySetting;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectorySettingRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectorySetting> {

    public DirectorySettingRequest(ContextPath contextPath) {
        super(DirectorySetting.class, contextPath, SchemaInfo.INSTANCE);
    }

}

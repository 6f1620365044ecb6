/*
 * Binds a context path to the DeviceManagementSettingInstance type. Its constructor gives
 * EntityRequest the entity class, the path and SchemaInfo.INSTANCE, and @JsonIgnoreType keeps
 * Jackson from serializing its properties.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementSettingInstance;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementSettingInstanceRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementSettingInstance> {

    public DeviceManagementSettingInstanceRequest(ContextPath contextPath) {
        super(DeviceManagementSettingInstance.class, contextPath, SchemaInfo.INSTANCE);
    }

}

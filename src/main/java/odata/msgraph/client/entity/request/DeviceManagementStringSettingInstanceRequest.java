/*
 * Request for a DeviceManagementStringSettingInstance at the given context path. The constructor
 * hands the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson ignores
 * properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementStringSettingInstance;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementStringSettingInstanceRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementStringSettingInstance> {

    public DeviceManagementStringSettingInstanceRequest(ContextPath contextPath) {
        super(DeviceManagementStringSettingInstance.class, contextPath, SchemaInfo.INSTANCE);
    }

}

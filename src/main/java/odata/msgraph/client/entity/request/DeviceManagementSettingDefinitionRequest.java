/*
 * Typed request for a DeviceManagementSettingDefinition addressed by a context path. The class
 * declares only a constructor, which forwards the entity class, the path and SchemaInfo.INSTANCE
 * to EntityRequest.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementSettingDefinition;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementSettingDefinitionRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementSettingDefinition> {

    public DeviceManagementSettingDefinitionRequest(ContextPath contextPath) {
        super(DeviceManagementSettingDefinition.class, contextPath, SchemaInfo.INSTANCE);
    }

}

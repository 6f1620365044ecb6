/*
 * Request for a DeviceManagementScriptDeviceState at a context path, built by giving EntityRequest
 * the entity class, the path and SchemaInfo.INSTANCE, plus one navigation to the linked managed
 * device.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementScriptDeviceState;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementScriptDeviceStateRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementScriptDeviceState> {

    public DeviceManagementScriptDeviceStateRequest(ContextPath contextPath) {
        super(DeviceManagementScriptDeviceState.class, contextPath, SchemaInfo.INSTANCE);
    }

    /**
     * Adds the managedDevice segment to this request's path and wraps the result in a
     * ManagedDeviceRequest, so the device is reached through this state.
     */
    public ManagedDeviceRequest managedDevice() {
        return new ManagedDeviceRequest(contextPath.addSegment("managedDevice"));
    }

}

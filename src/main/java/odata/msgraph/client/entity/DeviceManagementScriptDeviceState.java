package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementScriptDeviceState entity.
 */
public class DeviceManagementScriptDeviceState extends Entity {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementSettingDefinition entity.
 */
public class DeviceManagementSettingDefinition extends Entity {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementStringSettingInstance entity.
 */
public class DeviceManagementStringSettingInstance extends DeviceManagementSettingInstance {
}

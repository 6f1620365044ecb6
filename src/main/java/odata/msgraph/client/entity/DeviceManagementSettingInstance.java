package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementSettingInstance entity.
 */
public class DeviceManagementSettingInstance extends Entity {
}

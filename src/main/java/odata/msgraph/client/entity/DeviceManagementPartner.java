package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementPartner entity.
 */
public class DeviceManagementPartner extends Entity {
}

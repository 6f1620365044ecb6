package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementTroubleshootingEvent entity.
 */
public class DeviceManagementTroubleshootingEvent extends Entity {
}

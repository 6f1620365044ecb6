package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementIntentUserStateSummary entity.
 */
public class DeviceManagementIntentUserStateSummary extends Entity {
}

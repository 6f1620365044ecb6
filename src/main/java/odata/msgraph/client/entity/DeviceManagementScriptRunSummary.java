package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementScriptRunSummary entity.
 */
public class DeviceManagementScriptRunSummary extends Entity {
}

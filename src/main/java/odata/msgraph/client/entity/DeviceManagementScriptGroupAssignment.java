package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementScriptGroupAssignment entity.
 */
public class DeviceManagementScriptGroupAssignment extends Entity {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementScriptAssignment entity.
 */
public class DeviceManagementScriptAssignment extends Entity {
}

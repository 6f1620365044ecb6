package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementScriptPolicySetItem entity.
 */
public class DeviceManagementScriptPolicySetItem extends Entity {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceSetupConfiguration entity.
 */
public class DeviceSetupConfiguration extends Entity {
}

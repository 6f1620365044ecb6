package odata.msgraph.client.entity;

/**
 * The microsoft.graph.managedDevice entity.
 */
public class ManagedDevice extends Entity {
}

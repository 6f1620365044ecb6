package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directoryRoleTemplate entity.
 */
public class DirectoryRoleTemplate extends Entity {
}

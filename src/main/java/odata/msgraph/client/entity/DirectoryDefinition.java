package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directoryDefinition entity.
 */
public class DirectoryDefinition extends Entity {
}

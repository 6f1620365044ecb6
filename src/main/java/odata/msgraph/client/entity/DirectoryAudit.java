package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directoryAudit entity.
 */
public class DirectoryAudit extends Entity {
}

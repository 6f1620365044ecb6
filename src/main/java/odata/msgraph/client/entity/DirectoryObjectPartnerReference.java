package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directoryObjectPartnerReference entity.
 */
public class DirectoryObjectPartnerReference extends Entity {
}

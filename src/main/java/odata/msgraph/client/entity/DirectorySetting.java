package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directorySetting entity.
 */
public class DirectorySetting extends Entity {
}

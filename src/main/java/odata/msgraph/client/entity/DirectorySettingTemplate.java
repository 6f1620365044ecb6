package odata.msgraph.client.entity;

/**
 * The microsoft.graph.directorySettingTemplate entity.
 */
public class DirectorySettingTemplate extends Entity {
}

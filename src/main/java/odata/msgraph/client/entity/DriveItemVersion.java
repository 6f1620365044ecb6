package odata.msgraph.client.entity;

/**
 * The microsoft.graph.driveItemVersion entity.
 */
public class DriveItemVersion extends Entity {
}

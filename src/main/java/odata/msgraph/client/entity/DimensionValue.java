package odata.msgraph.client.entity;

/**
 * The microsoft.graph.dimensionValue entity.
 */
public class DimensionValue extends Entity {
}

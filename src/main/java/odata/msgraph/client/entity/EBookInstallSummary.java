package odata.msgraph.client.entity;

/**
 * The microsoft.graph.eBookInstallSummary entity.
 */
public class EBookInstallSummary extends Entity {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.dlpEvaluatePoliciesJobResponse entity.
 */
public class DlpEvaluatePoliciesJobResponse extends Entity {
}

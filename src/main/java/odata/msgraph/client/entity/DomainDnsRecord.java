package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsRecord entity.
 */
public class DomainDnsRecord extends Entity {
}

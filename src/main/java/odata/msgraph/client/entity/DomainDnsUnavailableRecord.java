package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsUnavailableRecord entity.
 */
public class DomainDnsUnavailableRecord extends DomainDnsRecord {
}

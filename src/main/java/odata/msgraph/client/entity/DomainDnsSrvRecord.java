package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsSrvRecord entity.
 */
public class DomainDnsSrvRecord extends DomainDnsRecord {
}

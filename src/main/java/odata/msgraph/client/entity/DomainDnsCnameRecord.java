package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsCnameRecord entity.
 */
public class DomainDnsCnameRecord extends DomainDnsRecord {
}

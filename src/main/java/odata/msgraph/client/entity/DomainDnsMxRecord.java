package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsMxRecord entity.
 */
public class DomainDnsMxRecord extends DomainDnsRecord {
}

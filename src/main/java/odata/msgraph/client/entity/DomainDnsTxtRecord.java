package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainDnsTxtRecord entity.
 */
public class DomainDnsTxtRecord extends DomainDnsRecord {
}

package odata.msgraph.client.entity;

/**
 * The microsoft.graph.domainSecurityProfile entity.
 */
public class DomainSecurityProfile extends Entity {
}

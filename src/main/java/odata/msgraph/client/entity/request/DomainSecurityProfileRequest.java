/*
 * Typed request for a DomainSecurityProfile at the given context path. The constructor passes the
 * entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson skips this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DomainSecurityProfile;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DomainSecurityProfileRequest extends com.github.davidmoten.odata.client.EntityRequest<DomainSecurityProfile> {

    public DomainSecurityProfileRequest(ContextPath contextPath) {
        super(DomainSecurityProfile.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Typed request for a DirectoryObjectPartnerReference addressed by a context path. The constructor
 * passes the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson ignores
 * this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DirectoryObjectPartnerReference;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectoryObjectPartnerReferenceRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectoryObjectPartnerReference> {

    public DirectoryObjectPartnerReferenceRequest(ContextPath contextPath) {
        super(DirectoryObjectPartnerReference.class, contextPath, SchemaInfo.INSTANCE);
    }

}

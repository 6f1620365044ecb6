/*
 * Typed request for a DlpEvaluatePoliciesJobResponse at a context path. Its constructor passes the
 * entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and Jackson ignores properties
 * of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DlpEvaluatePoliciesJobResponse;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DlpEvaluatePoliciesJobResponseRequest extends com.github.davidmoten.odata.client.EntityRequest<DlpEvaluatePoliciesJobResponse> {

    public DlpEvaluatePoliciesJobResponseRequest(ContextPath contextPath) {
        super(DlpEvaluatePoliciesJobResponse.class, contextPath, SchemaInfo.INSTANCE);
    }

}

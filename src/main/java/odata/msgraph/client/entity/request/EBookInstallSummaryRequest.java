/*
 * Binds a context path to the EBookInstallSummary type. Its constructor hands EntityRequest the
 * entity class, the path and SchemaInfo.INSTANCE, and @JsonIgnoreType makes Jackson ignore this
 * type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.EBookInstallSummary;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class EBookInstallSummaryRequest extends com.github.davidmoten.odata.client.EntityRequest<EBookInstallSummary> {

    public EBookInstallSummaryRequest(ContextPath contextPath) {
        super(EBookInstallSummary.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Request bound to a DeviceManagementScriptRunSummary at the given context path. The constructor
 * passes EntityRequest the entity class, that path and SchemaInfo.INSTANCE, and Jackson skips
 * properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementScriptRunSummary;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementScriptRunSummaryRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementScriptRunSummary> {

    public DeviceManagementScriptRunSummaryRequest(ContextPath contextPath) {
        super(DeviceManagementScriptRunSummary.class, contextPath, SchemaInfo.INSTANCE);
    }

}

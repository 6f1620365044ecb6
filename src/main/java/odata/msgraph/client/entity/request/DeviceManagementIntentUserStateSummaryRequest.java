/*
 * Wraps a context path as a typed request for a DeviceManagementIntentUserStateSummary. The
 * constructor passes the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and
 * @JsonIgnoreType makes Jackson skip properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementIntentUserStateSummary;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementIntentUserStateSummaryRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementIntentUserStateSummary> {

    public DeviceManagementIntentUserStateSummaryRequest(ContextPath contextPath) {
        super(DeviceManagementIntentUserStateSummary.class, contextPath, SchemaInfo.INSTANCE);
    }

}

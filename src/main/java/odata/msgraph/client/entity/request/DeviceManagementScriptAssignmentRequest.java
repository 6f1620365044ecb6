/*
 * Request for a DeviceManagementScriptAssignment addressed by the given context path. The
 * constructor supplies EntityRequest with the entity class, the path and SchemaInfo.INSTANCE, and
 * @JsonIgnoreType keeps Jackson from serializing it.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementScriptAssignment;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementScriptAssignmentRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementScriptAssignment> {

    public DeviceManagementScriptAssignmentRequest(ContextPath contextPath) {
        super(DeviceManagementScriptAssignment.class, contextPath, SchemaInfo.INSTANCE);
    }

}

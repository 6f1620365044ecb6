/*
 * Typed request for a DeviceManagementScriptGroupAssignment at a given context path. Its
 * constructor forwards the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and
 * Jackson skips properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementScriptGroupAssignment;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementScriptGroupAssignmentRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementScriptGroupAssignment> {

    public DeviceManagementScriptGroupAssignmentRequest(ContextPath contextPath) {
        super(DeviceManagementScriptGroupAssignment.class, contextPath, SchemaInfo.INSTANCE);
    }

}

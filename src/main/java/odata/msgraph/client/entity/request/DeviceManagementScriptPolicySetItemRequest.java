/*
 * Wraps a context path as a request for a DeviceManagementScriptPolicySetItem. The constructor
 * hands the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and @JsonIgnoreType
 * makes Jackson ignore this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementScriptPolicySetItem;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementScriptPolicySetItemRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementScriptPolicySetItem> {

    public DeviceManagementScriptPolicySetItemRequest(ContextPath contextPath) {
        super(DeviceManagementScriptPolicySetItem.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Typed request for a DeviceManagementPartner at the given context path. The class declares
 * nothing but a constructor, which hands EntityRequest the entity class, the path and
 * SchemaInfo.INSTANCE.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementPartner;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementPartnerRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementPartner> {

    public DeviceManagementPartnerRequest(ContextPath contextPath) {
        super(DeviceManagementPartner.class, contextPath, SchemaInfo.INSTANCE);
    }

}

/*
 * Wraps a context path as a typed request for a DeviceManagementTroubleshootingEvent. The
 * constructor forwards the entity class, the path and SchemaInfo.INSTANCE to EntityRequest, and
 * @JsonIgnoreType makes Jackson skip this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementTroubleshootingEvent;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementTroubleshootingEventRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementTroubleshootingEvent> {

    public DeviceManagementTroubleshootingEventRequest(ContextPath contextPath) {
        super(DeviceManagementTroubleshootingEvent.class, contextPath, SchemaInfo.INSTANCE);
    }

}

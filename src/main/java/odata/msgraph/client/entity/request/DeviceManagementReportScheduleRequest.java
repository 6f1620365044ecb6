/*
 * Binds a context path to the DeviceManagementReportSchedule type. Its single member, the
 * constructor, gives EntityRequest the entity class, that path and SchemaInfo.INSTANCE, and
 * Jackson ignores properties of this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceManagementReportSchedule;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceManagementReportScheduleRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceManagementReportSchedule> {

    public DeviceManagementReportScheduleRequest(ContextPath contextPath) {
        super(DeviceManagementReportSchedule.class, contextPath, SchemaInfo.INSTANCE);
    }

}

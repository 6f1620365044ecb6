package odata.msgraph.client.entity;

/**
 * The microsoft.graph.deviceManagementReportSchedule entity.
 */
public class DeviceManagementReportSchedule extends Entity {
}

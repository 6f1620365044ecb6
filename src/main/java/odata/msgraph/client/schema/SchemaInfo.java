/*
 * Builds the map from namespace-qualified type name to entity class that Requests consults when an
 * answer carries an @odata.type. The single constant fills the map once in its constructor from a
 * fixed class list, and getClassFromTypeWithNamespace only reads it afterwards;
 * ManagedDeviceRequest passes INSTANCE to the runtime.
 */
package odata.msgraph.client.schema;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import odata.msgraph.client.entity.*;

/**
 * The microsoft.graph schema: maps each type name, e.g. {@code microsoft.graph.domainDnsMxRecord},
 * to its entity class.
 */
public enum SchemaInfo implements com.github.davidmoten.odata.client.SchemaInfo {

    /**
     * The only constant, so every caller shares one map.
     */
    INSTANCE;

    private final Map<String, Class<?>> classes = new HashMap<>();

    SchemaInfo() {
        for (Class<?> cls : List.of(
                DeviceManagementIntentUserStateSummary.class,
                DeviceManagementPartner.class,
                DeviceManagementReportSchedule.class,
                DeviceManagementScriptAssignment.class,
                DeviceManagementScriptDeviceState.class,
                DeviceManagementScriptGroupAssignment.class,
                DeviceManagementScriptPolicySetItem.class,
                DeviceManagementScriptRunSummary.class,
                DeviceManagementSettingDefinition.class,
                DeviceManagementSettingInstance.class,
                DeviceManagementStringSettingInstance.class,
                DeviceManagementTroubleshootingEvent.class,
                DeviceSetupConfiguration.class,
                DimensionValue.class,
                DirectoryAudit.class,
                DirectoryDefinition.class,
                DirectoryObjectPartnerReference.class,
                DirectoryRoleTemplate.class,
                DirectorySetting.class,
                DirectorySettingTemplate.class,
                DlpEvaluatePoliciesJobResponse.class,
                DocumentCommentReply.class,
                DomainDnsCnameRecord.class,
                DomainDnsMxRecord.class,
                DomainDnsRecord.class,
                DomainDnsSrvRecord.class,
                DomainDnsTxtRecord.class,
                DomainDnsUnavailableRecord.class,
                DomainSecurityProfile.class,
                DriveItemVersion.class,
                EBookInstallSummary.class,
                ManagedDevice.class)) {
            String name = cls.getSimpleName();
            // The key is the prefix plus the simple name with only its first letter lowered:
            // DomainDnsMxRecord gives microsoft.graph.domainDnsMxRecord, EBookInstallSummary gives
            // microsoft.graph.eBookInstallSummary.
            classes.put("microsoft.graph." + Character.toLowerCase(name.charAt(0)) + name.substring(1), cls);
        }
    }

    @Override
    public Class<?> getClassFromTypeWithNamespace(String name) {
        // Expects the name without a leading #, which Requests strips first; an unlisted name
        // yields null, and Requests then keeps the requested class.
        return classes.get(name);
    }

}

/*
 * Runs five requests from the command line against a service root URL: three entity GETs, a
 * navigation from a script run state to its managed device, then discover on a directory
 * definition and restoreVersion on a drive item version. Each path is built by adding segments to
 * the root, and the first request that fails throws and stops the rest.
 */
package odata.msgraph.client;

import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.Entity;
import odata.msgraph.client.entity.request.DeviceManagementScriptDeviceStateRequest;
import odata.msgraph.client.entity.request.DirectoryAuditRequest;
import odata.msgraph.client.entity.request.DirectoryDefinitionRequest;
import odata.msgraph.client.entity.request.DomainDnsRecordRequest;
import odata.msgraph.client.entity.request.DriveItemVersionRequest;

/**
 * Runs each kind of request against the service root URL given as the only argument.
 */
public final class Example {

    public static void main(String[] args) {
        // args[0] is required, or this line throws before any request; a root ending in a slash
        // would give a double slash, since each segment adds one.
        ContextPath root = new ContextPath(args[0]);
        ContextPath record = root.addSegment("domains").addSegment("example.org")
                .addSegment("serviceConfigurationRecords").addSegment("mx1");
        print("domain DNS record", new DomainDnsRecordRequest(record).get());
        ContextPath audit = root.addSegment("auditLogs").addSegment("directoryAudits").addSegment("audit1");
        print("directory audit", new DirectoryAuditRequest(audit).get());
        ContextPath state = root.addSegment("deviceManagement").addSegment("deviceManagementScripts")
                .addSegment("script1").addSegment("deviceRunStates").addSegment("state1");
        print("managed device of a script run state", new DeviceManagementScriptDeviceStateRequest(state).managedDevice().get());
        ContextPath directory = root.addSegment("servicePrincipals").addSegment("sp1").addSegment("synchronization")
                .addSegment("jobs").addSegment("job1").addSegment("schema").addSegment("directories").addSegment("dir1");
        print("discover a directory definition", new DirectoryDefinitionRequest(directory).discover().get());
        ContextPath version = root.addSegment("drives").addSegment("drive1").addSegment("items").addSegment("item1")
                .addSegment("versions").addSegment("3");
        // The call gives back no entity, so success is reported with a fixed message rather than
        // through print.
        new DriveItemVersionRequest(version).restoreVersion().call();
        System.out.println("restore a drive item version: done");
    }

    private static void print(String asked, Entity result) {
        // The class printed can be a subclass of the one asked for when the answer's @odata.type
        // names it; a null result throws here.
        System.out.println(asked + ": " + result.getClass().getSimpleName() + " " + result.getId());
    }

}

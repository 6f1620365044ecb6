/*
 * Tests the request classes end to end against a local ServiceStandIn serving JSON files. The
 * files and the server are created once before all tests and share static state, and every path is
 * built from the same root. Between them, the tests check plain reads, subtype selection by
 * @odata.type, the error message on 404, navigation, two calls served from an entity's own file,
 * and that a request held in a field is left out of JSON.
 */
package odata.msgraph.client.entity.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.davidmoten.odata.client.ContextPath;
import com.sun.net.httpserver.HttpServer;

import odata.msgraph.client.entity.DeviceManagementStringSettingInstance;
import odata.msgraph.client.entity.DirectoryAudit;
import odata.msgraph.client.entity.DirectoryDefinition;
import odata.msgraph.client.entity.DomainDnsMxRecord;
import odata.msgraph.client.entity.DomainDnsRecord;
import odata.msgraph.client.entity.ManagedDevice;
import stubs.ServiceStandIn;

/**
 * Runs the request classes against the service stand-in serving a temporary folder.
 */
public class RequestTest {

    /**
     * JUnit creates the folder before start() runs and deletes it after stop().
     */
    @ClassRule
    public static final TemporaryFolder FOLDER = new TemporaryFolder();

    private static HttpServer server;
    private static String rootUrl;
    private static ContextPath root;

    @BeforeClass
    public static void start() throws Exception {
        Path folder = FOLDER.getRoot().toPath();
        // Files sit under v1.0 because rootUrl ends in /v1.0 and the server maps a path to that
        // path without its leading slash plus .json. The extra activityDisplayName is ignored,
        // since Requests turns off failing on unknown properties.
        write(folder, "v1.0/auditLogs/directoryAudits/a1", "{\"id\":\"a1\",\"activityDisplayName\":\"x\"}");
        // Named with a #, which Requests strips before the schema lookup.
        write(folder, "v1.0/domains/d/serviceConfigurationRecords/mx",
                "{\"@odata.type\":\"#microsoft.graph.domainDnsMxRecord\",\"id\":\"mx\"}");
        // Names the parent of DeviceManagementStringSettingInstance, which the subtype test relies
        // on.
        write(folder, "v1.0/settings/s1",
                "{\"@odata.type\":\"#microsoft.graph.deviceManagementSettingInstance\",\"id\":\"s1\"}");
        // The file sits one segment below the run state, under managedDevice.
        write(folder, "v1.0/scripts/1/deviceRunStates/2/managedDevice", "{\"id\":\"dev\"}");
        write(folder, "v1.0/jobs/1/schema/directories/dir", "{\"id\":\"dir\"}");
        write(folder, "v1.0/drives/1/items/2/versions/3", "{\"id\":\"3\"}");
        // Port 0 takes any free port, so the next line reads the real one back from the server.
        server = ServiceStandIn.start(0, folder);
        rootUrl = "http://localhost:" + server.getAddress().getPort() + "/v1.0";
        root = new ContextPath(rootUrl);
    }

    @AfterClass
    public static void stop() {
        // Delay 0 stops the server without waiting for open exchanges.
        server.stop(0);
    }

    private static void write(Path folder, String path, String json) throws Exception {
        Path file = folder.resolve(path + ".json");
        Files.createDirectories(file.getParent());
        Files.writeString(file, json);
    }

    /**
     * Each addSegment returns a new path, so root itself is never changed; with no segments the
     * root is returned.
     */
    private static ContextPath path(String... segments) {
        ContextPath p = root;
        for (String segment : segments) {
            p = p.addSegment(segment);
        }
        return p;
    }

    @Test
    public void getReadsTheRequestedEntityClass() {
        DirectoryAudit audit = new DirectoryAuditRequest(path("auditLogs", "directoryAudits", "a1")).get();
        assertEquals(DirectoryAudit.class, audit.getClass());
        assertEquals("a1", audit.getId());
    }

    @Test
    public void getKeepsASubtypeAndIgnoresASupertype() {
        DomainDnsRecord record = new DomainDnsRecordRequest(path("domains", "d", "serviceConfigurationRecords", "mx")).get();
        // The schema maps domainDnsMxRecord to DomainDnsMxRecord, which is assignable to
        // DomainDnsRecord, so the subclass is read.
        assertEquals(DomainDnsMxRecord.class, record.getClass());
        assertEquals("mx", record.getId());
        // the answer names the parent type of the one asked for: the asked-for class stays
        assertEquals(DeviceManagementStringSettingInstance.class,
                new DeviceManagementStringSettingInstanceRequest(path("settings", "s1")).get().getClass());
    }

    @Test
    public void getThrowsNamingMethodUrlAndStatusWhereNotFound() {
        Exception e = assertThrows(RuntimeException.class,
                () -> new DirectoryAuditRequest(path("auditLogs", "directoryAudits", "none")).get());
        // No none.json exists, so the server answers 404 and Requests throws IllegalStateException
        // with exactly this method, URL and status.
        assertEquals("GET " + rootUrl + "/auditLogs/directoryAudits/none returned status 404",
                e.getMessage());
    }

    @Test
    public void managedDeviceNavigates() {
        ManagedDevice device = new DeviceManagementScriptDeviceStateRequest(path("scripts", "1", "deviceRunStates", "2"))
                .managedDevice().get();
        assertEquals("dev", device.getId());
    }

    @Test
    public void discoverReturnsTheDirectoryDefinition() {
        // No file is written for the discover step itself; dir.json is what ServiceStandIn serves
        // for a POST to any segment directly below dir.
        DirectoryDefinition definition = new DirectoryDefinitionRequest(path("jobs", "1", "schema", "directories", "dir"))
                .discover().get();
        assertEquals("dir", definition.getId());
    }

    @Test
    public void restoreVersionSucceedsOnAStoredVersionAndThrowsOnAMissingOne() {
        new DriveItemVersionRequest(path("drives", "1", "items", "2", "versions", "3")).restoreVersion().call();
        // Version 9 has no file, so the 404 makes the call throw.
        assertThrows(RuntimeException.class,
                () -> new DriveItemVersionRequest(path("drives", "1", "items", "2", "versions", "9")).restoreVersion().call());
    }

    public static final class Holder {
        public String name = "h";
        /**
         * Built from root when a Holder is created, so a Holder must be made only after start()
         * has set root.
         */
        public DirectoryAuditRequest request = new DirectoryAuditRequest(root);
    }

    @Test
    public void aRequestHeldAsAFieldIsNotSerialized() throws Exception {
        // Only name may appear: Jackson is expected to leave the request field out altogether.
        assertEquals("{\"name\":\"h\"}", new ObjectMapper().writeValueAsString(new Holder()));
    }

}

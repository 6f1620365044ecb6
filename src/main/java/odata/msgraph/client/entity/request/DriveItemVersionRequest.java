/*
 * Request for a DriveItemVersion at a context path. The constructor passes the entity class, the
 * path and SchemaInfo.INSTANCE to EntityRequest, and one method builds the bound action that
 * restores this version.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ActionRequestNoReturn;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.annotation.Action;
import com.github.davidmoten.odata.client.internal.ParameterMap;

import odata.msgraph.client.entity.DriveItemVersion;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DriveItemVersionRequest extends com.github.davidmoten.odata.client.EntityRequest<DriveItemVersion> {

    public DriveItemVersionRequest(ContextPath contextPath) {
        super(DriveItemVersion.class, contextPath, SchemaInfo.INSTANCE);
    }

    /**
     * Adds the microsoft.graph.restoreVersion segment to this version's path with an empty
     * parameter map. It returns an ActionRequestNoReturn because the action yields no entity.
     */
    @Action(name = "restoreVersion")
    public ActionRequestNoReturn restoreVersion() {
        return new ActionRequestNoReturn(contextPath.addSegment("microsoft.graph.restoreVersion"), ParameterMap.empty());
    }

}

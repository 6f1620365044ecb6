/*
 * Request for a DirectoryDefinition at a context path. The constructor gives EntityRequest the
 * entity class, the path and SchemaInfo.INSTANCE, and one method builds the bound discover action
 * on that entity.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ActionRequestReturningNonCollection;
import com.github.davidmoten.odata.client.ContextPath;
import com.github.davidmoten.odata.client.annotation.Action;
import com.github.davidmoten.odata.client.internal.ParameterMap;

import odata.msgraph.client.entity.DirectoryDefinition;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DirectoryDefinitionRequest extends com.github.davidmoten.odata.client.EntityRequest<DirectoryDefinition> {

    public DirectoryDefinitionRequest(ContextPath contextPath) {
        super(DirectoryDefinition.class, contextPath, SchemaInfo.INSTANCE);
    }

    /**
     * Builds the bound discover action by adding the namespace-qualified segment
     * microsoft.graph.discover to this path. It passes an empty parameter map and types the
     * response as a single DirectoryDefinition.
     */
    @Action(name = "discover")
    public ActionRequestReturningNonCollection<DirectoryDefinition> discover() {
        return new ActionRequestReturningNonCollection<DirectoryDefinition>(contextPath.addSegment("microsoft.graph.discover"), DirectoryDefinition.class, ParameterMap.empty(), SchemaInfo.INSTANCE);
    }

}

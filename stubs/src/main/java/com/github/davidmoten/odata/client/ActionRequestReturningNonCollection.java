// Replacement written for this project: a small stand-in for the runtime's
// ActionRequestReturningNonCollection.
package com.github.davidmoten.odata.client;

import java.util.Map;

import com.github.davidmoten.odata.client.internal.TypedObject;

/**
 * A bound action that answers with one entity.
 */
public class ActionRequestReturningNonCollection<T> {

    private final ContextPath contextPath;
    private final Class<T> cls;
    private final Map<String, TypedObject> parameters;
    private final SchemaInfo schemaInfo;

    public ActionRequestReturningNonCollection(ContextPath contextPath, Class<T> cls,
            Map<String, TypedObject> parameters, SchemaInfo schemaInfo) {
        this.contextPath = contextPath;
        this.cls = cls;
        this.parameters = parameters;
        this.schemaInfo = schemaInfo;
    }

    /**
     * POSTs the parameters as a JSON object and reads the answer as {@link EntityRequest#get()}
     * does.
     */
    public T get() {
        return Requests.send(contextPath, parameters, cls, schemaInfo);
    }

}

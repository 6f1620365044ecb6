// Replacement written for this project: a small stand-in for the runtime's EntityRequest.
package com.github.davidmoten.odata.client;

/**
 * Fetches the entity at a path as its class, or as the subclass its {@code @odata.type} names.
 */
public class EntityRequest<T> {

    private final Class<T> cls;
    protected final ContextPath contextPath;
    private final SchemaInfo schemaInfo;

    public EntityRequest(Class<T> cls, ContextPath contextPath, SchemaInfo schemaInfo) {
        this.cls = cls;
        this.contextPath = contextPath;
        this.schemaInfo = schemaInfo;
    }

    /**
     * Sends GET to the path and reads the answer; throws where the answer is not 2xx.
     */
    public T get() {
        return Requests.send(contextPath, null, cls, schemaInfo);
    }

}

// Replacement written for this project: a small stand-in for the runtime's SchemaInfo.
package com.github.davidmoten.odata.client;

/**
 * Maps a namespace-qualified type name (e.g. {@code microsoft.graph.domainDnsMxRecord}) to its
 * class.
 */
public interface SchemaInfo {

    /**
     * Returns the class of the named type, or null where the schema does not know it.
     */
    Class<?> getClassFromTypeWithNamespace(String name);

}

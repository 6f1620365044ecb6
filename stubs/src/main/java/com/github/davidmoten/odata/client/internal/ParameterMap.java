// Replacement written for this project: a small stand-in for the runtime's ParameterMap.
package com.github.davidmoten.odata.client.internal;

import java.util.Collections;
import java.util.Map;

/**
 * The parameters of an action call, by name.
 */
public final class ParameterMap {

    private ParameterMap() {
    }

    public static Map<String, TypedObject> empty() {
        return Collections.emptyMap();
    }

}

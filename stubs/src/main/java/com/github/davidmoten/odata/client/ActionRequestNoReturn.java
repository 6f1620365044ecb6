// Replacement written for this project: a small stand-in for the runtime's ActionRequestNoReturn.
package com.github.davidmoten.odata.client;

import java.util.Map;

import com.github.davidmoten.odata.client.internal.TypedObject;

/**
 * A bound action that answers with nothing.
 */
public class ActionRequestNoReturn {

    private final ContextPath contextPath;
    private final Map<String, TypedObject> parameters;

    public ActionRequestNoReturn(ContextPath contextPath, Map<String, TypedObject> parameters) {
        this.contextPath = contextPath;
        this.parameters = parameters;
    }

    /**
     * POSTs the parameters as a JSON object; throws where the answer is not 2xx.
     */
    public void call() {
        Requests.send(contextPath, parameters, null, null);
    }

}

// Replacement written for this project: a small stand-in for the runtime's TypedObject.
package com.github.davidmoten.odata.client.internal;

/**
 * The value of an action parameter.
 */
public interface TypedObject {
}

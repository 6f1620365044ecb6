// Replacement written for this project: a small stand-in for the runtime's ContextPath.
package com.github.davidmoten.odata.client;

/**
 * The URL of a request: the service root URL followed by the segments added to it.
 */
public final class ContextPath {

    private final String url;

    public ContextPath(String url) {
        this.url = url;
    }

    /**
     * Returns a new path one segment deeper ({@code /segment}); this one is unchanged.
     */
    public ContextPath addSegment(String segment) {
        return new ContextPath(url + "/" + segment);
    }

    String toUrl() {
        return url;
    }

}

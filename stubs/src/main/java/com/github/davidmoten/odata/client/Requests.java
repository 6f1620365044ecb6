// Replacement written for this project: the HTTP and JSON handling behind its request classes.
package com.github.davidmoten.odata.client;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.Map;

import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.github.davidmoten.odata.client.internal.TypedObject;

/**
 * Sends GET (no parameters) or POST (parameters as a JSON object) and reads the JSON answer as the
 * requested class, or as the subclass of it that the answer's {@code @odata.type} names.
 */
final class Requests {

    private static final HttpClient CLIENT = HttpClient.newHttpClient();
    private static final ObjectMapper MAPPER = new ObjectMapper()
            .configure(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES, false);

    private Requests() {
    }

    /**
     * Returns null where {@code cls} is null, without reading the answer.
     */
    static <T> T send(ContextPath contextPath, Map<String, TypedObject> parameters, Class<T> cls,
            SchemaInfo schemaInfo) {
        String url = contextPath.toUrl();
        String method = parameters == null ? "GET" : "POST";
        try {
            HttpRequest.Builder request = HttpRequest.newBuilder(URI.create(url));
            if (parameters != null) {
                request.header("Content-Type", "application/json")
                        .POST(HttpRequest.BodyPublishers.ofString(MAPPER.writeValueAsString(parameters)));
            }
            HttpResponse<String> response = CLIENT.send(request.build(), HttpResponse.BodyHandlers.ofString());
            if (response.statusCode() / 100 != 2) {
                throw new IllegalStateException(method + " " + url + " returned status " + response.statusCode());
            }
            if (cls == null) {
                return null;
            }
            JsonNode node = MAPPER.readTree(response.body());
            Class<? extends T> c = cls;
            JsonNode type = node.get("@odata.type");
            if (type != null) {
                String name = type.asText();
                Class<?> named = schemaInfo.getClassFromTypeWithNamespace(name.startsWith("#") ? name.substring(1) : name);
                if (named != null && cls.isAssignableFrom(named)) {
                    c = named.asSubclass(cls);
                }
            }
            return MAPPER.treeToValue(node, c);
        } catch (IOException e) {
            throw new UncheckedIOException(method + " " + url, e);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw new IllegalStateException(method + " " + url + " interrupted", e);
        }
    }

}

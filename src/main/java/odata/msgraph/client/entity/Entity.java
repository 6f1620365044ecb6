package odata.msgraph.client.entity;

import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Base of every entity: holds the entity key {@code id}.
 */
public abstract class Entity {

    /**
     * Holds the key read from the JSON "id" property; null when absent.
     */
    @JsonProperty("id")
    protected String id;

    public String getId() {
        return id;
    }

}

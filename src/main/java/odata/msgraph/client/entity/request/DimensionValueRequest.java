/*
 * Binds a context path to the DimensionValue type. The constructor hands EntityRequest the entity
 * class, the path and SchemaInfo.INSTANCE, and Jackson ignores this type.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DimensionValue;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DimensionValueRequest extends com.github.davidmoten.odata.client.EntityRequest<DimensionValue> {

    public DimensionValueRequest(ContextPath contextPath) {
        super(DimensionValue.class, contextPath, SchemaInfo.INSTANCE);
    }

}

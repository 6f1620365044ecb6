package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.ManagedDevice;
import odata.msgraph.client.schema.SchemaInfo;

/**
 * Ignored by Jackson as a type; responses at this path deserialize as ManagedDevice via the
 * shared schema.
 */
@JsonIgnoreType
public final class ManagedDeviceRequest extends com.github.davidmoten.odata.client.EntityRequest<ManagedDevice> {

    public ManagedDeviceRequest(ContextPath contextPath) {
        // Every request shares this one schema instance, so type names in answers resolve through
        // the same map.
        super(ManagedDevice.class, contextPath, SchemaInfo.INSTANCE);
    }

}

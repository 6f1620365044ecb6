/*
 * Typed request for a DeviceSetupConfiguration at a context path. The class declares only a
 * constructor, which passes EntityRequest the entity class, the path and SchemaInfo.INSTANCE.
 */
package odata.msgraph.client.entity.request;

import com.fasterxml.jackson.annotation.JsonIgnoreType;
import com.github.davidmoten.odata.client.ContextPath;

import odata.msgraph.client.entity.DeviceSetupConfiguration;
import odata.msgraph.client.schema.SchemaInfo;

@JsonIgnoreType
public final class DeviceSetupConfigurationRequest extends com.github.davidmoten.odata.client.EntityRequest<DeviceSetupConfiguration> {

    public DeviceSetupConfigurationRequest(ContextPath contextPath) {
        super(DeviceSetupConfiguration.class, contextPath, SchemaInfo.INSTANCE);
    }

}

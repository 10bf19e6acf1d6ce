// Stand-in for kotlinx.serialization.json's JsonObject descriptor (JsonObjectSerializer.descriptor) under an invented name.
package unnamed;

import kotlinx.serialization.json.JsonObjectSerializer;

public final class MapDescriptor extends oy2 implements DescriptorType {
    public static final MapDescriptor DESCRIPTOR = new MapDescriptor();

    private MapDescriptor() {
        super(JsonObjectSerializer.INSTANCE.getDescriptor());
    }
}

/*
 * Converts a JsonObject to and from a map of String keys to JSON elements, building a
 * MapEntrySerializer from StringSerializer and JsonElementSerializer for each call. Both
 * directions first pass the decoder or encoder to a TimeUtils check for a JSON format, and
 * getDescriptor reports the shared map descriptor.
 */
package unnamed;

import java.util.Map;
import kotlinx.serialization.json.JsonObject;

public final class JsonMapSerializer implements ValueCodec {

    public static final JsonMapSerializer instance = new JsonMapSerializer();
    public static final MapDescriptor descriptor = MapDescriptor.DESCRIPTOR;

    @Override
    public final Object deserialize(ValueDecoder decoder) {
        // The format check runs before anything is read.
        TimeUtils.requireJsonDecoder(decoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        // The decoded map is wrapped in a new JsonObject.
        Map map = (Map) new MapEntrySerializer(keySerializer, valueSerializer).deserialize(decoder);
        return new JsonObject(map);
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b encoder, Object value) {
        JsonObject object = (JsonObject) value;
        TimeUtils.requireJsonEncoder(encoder);
        StringSerializer keySerializer = StringSerializer.INSTANCE;
        JsonElementSerializer valueSerializer = JsonElementSerializer.INSTANCE;
        new MapEntrySerializer(keySerializer, valueSerializer).serialize(encoder, object);
    }

    @Override
    public final DescriptorType getDescriptor() {
        return descriptor;
    }
}

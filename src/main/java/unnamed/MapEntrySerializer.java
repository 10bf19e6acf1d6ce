/*
 * Encodes and decodes a Map as a flat run of elements in which each entry takes two consecutive
 * indices, key first and then value. serialize walks entrySet in iteration order; readElement
 * reads one key at a given index, requires the decoder to report the next index for its value, and
 * stores the pair in the map being built.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapEntrySerializer extends CollectionSerializerBase {
    public final KSerializer keySerializer;
    public final KSerializer valueSerializer;
    public final MapEntryDescriptor descriptor;

    /**
     * The descriptor is built once from the key and value descriptors and reused by every call.
     */
    public MapEntrySerializer(KSerializer kSerializer, KSerializer kSerializer2) {
        this.keySerializer = kSerializer;
        this.valueSerializer = kSerializer2;
        this.descriptor = new MapEntryDescriptor(kSerializer.getDescriptor(), kSerializer2.getDescriptor());
    }

    @Override
    public final void serialize(kotlinx.serialization.json.internal.b bVar, Object obj) {
        // Casts obj to Map and checks it for null before any encoding starts.
        size(obj);
        kotlinx.serialization.json.internal.b encoder = bVar.a(this.descriptor);
        Iterator iterator = iterator(obj);
        int i = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            Object key = entry.getKey();
            Object value = entry.getValue();
            // Entry k uses index 2k for its key and 2k+1 for its value: for {a=1, b=2}, a goes to
            // 0, 1 to 1, b to 2 and 2 to 3.
            int valueIndex = i + 1;
            encoder.o(this.descriptor, i, (KSerializer) this.keySerializer, key);
            i += 2;
            encoder.o(this.descriptor, valueIndex, (KSerializer) this.valueSerializer, value);
        }
        encoder.t(this.descriptor);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.descriptor;
    }

    @Override
    public final int elementCount(Object obj) {
        // Casts to LinkedHashMap, so any other Map type throws ClassCastException here; the count
        // is two per entry, so 3 entries give 6.
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap.size() * 2;
    }

    @Override
    public final Iterator iterator(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.entrySet().iterator();
    }

    @Override
    public final int size(Object obj) {
        Map map = (Map) obj;
        map.getClass();
        return map.size();
    }

    @Override
    public final void readElement(StructureDecoder structureDecoder, int i, Object obj) {
        Map map = (Map) obj;
        map.getClass();
        // For a key at index 4 the value must come back as index 5; any other index fails with a
        // message naming both indices.
        int expectedIndex = i + 1;
        StructureDecoder structureDecoder2 = structureDecoder;
        Object key = structureDecoder2.u(this.descriptor, i, (KSerializer) this.keySerializer, null);
        int valueIndex = structureDecoder.h(this.descriptor);
        if (valueIndex == expectedIndex) {
            // When the key already exists and the value kind is not primitive, the existing value is
            // passed to the decoder along with the new one. Otherwise, the value is decoded from
            // scratch and replaces any earlier one.
            map.put(key, (!map.containsKey(key) || (this.valueSerializer.getDescriptor().getKind() instanceof kotlinx.serialization.descriptors.PrimitiveKind)) ? structureDecoder2.u(this.descriptor, valueIndex, (KSerializer) this.valueSerializer, null) : structureDecoder.u(this.descriptor, valueIndex, (KSerializer) this.valueSerializer, MapHelpers.U(key, map)));
            return;
        }
        ThrowHelper.fail(StringBuilders.h(i, valueIndex, "Value must follow key in a map, index for key: ", ", returned index for value: "));
    }

    @Override
    public final Object toBuilder(Object obj) {
        // Returns the same map instance, so decoding writes into the object passed in.
        LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
        linkedHashMap.getClass();
        return linkedHashMap;
    }

    @Override
    public final Object toResult(Object obj) {
        throw null;
    }
}

// Stand-in for kotlinx.serialization.internal.AbstractCollectionSerializer (the base of the list-like serializers) under an invented name.
package unnamed;

import java.util.Iterator;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.internal.b;

public abstract class collapseSpec implements KSerializer {
    @Override
    public abstract SerialDescriptor getDescriptor();

    public abstract int collectionSize(Object collection);

    public abstract Iterator collectionIterator(Object collection);

    public abstract void encode(b encoder, Object collection);

    public abstract void readElement(ElementDecoder decoder, int index, Object builder);

    @Override
    public void serialize(Encoder encoder, Object value) {
        // serialize only wraps the encoder and passes it to encode, which subclasses write.
        encode(b.of(encoder), value);
    }
}

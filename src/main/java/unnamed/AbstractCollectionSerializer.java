/*
 * Base for serializers that handle a collection one element at a time with the shared element
 * serializer. encode gets the size and iterator from the subclass. It passes each of the first
 * size elements, with its index and the element serializer, to o on the object that encoder.a
 * returns for the descriptor, and then passes the descriptor to that object's t. readElement
 * decodes one element at the given index and hands it to appendBoxed, which throws unless a
 * subclass overrides it.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class AbstractCollectionSerializer extends collapseSpec {
    public final ElementSerializer serializer;

    public AbstractCollectionSerializer(ElementSerializer element) {
        super();
        this.serializer = element;
    }

    @Override
    public void encode(kotlinx.serialization.json.internal.b encoder, Object obj) {
        int encodeSize = collectionSize(obj);
        SerialDescriptor desc = getDescriptor();
        kotlinx.serialization.json.internal.b composite = encoder.a(desc);
        Iterator iterator = collectionIterator(obj);
        int index = 0;
        // The loop is bounded by collectionSize rather than by hasNext, so exactly that many
        // elements are pulled from the iterator.
        while (index < encodeSize) {
            composite.o(getDescriptor(), index, (ElementSerializer) this.serializer, iterator.next());
            index++;
        }
        composite.t(desc);
    }

    @Override
    public void readElement(ElementDecoder decoder, int index, Object builder) {
        appendBoxed(index, builder, decoder.decodeElement(getDescriptor(), index, (ElementSerializer) this.serializer, null));
    }

    public void appendBoxed(int index, Object builder, Object element) {
        throw new IllegalStateException("This method lead to boxing and must not be used, use Builder.append instead".toString());
    }
}

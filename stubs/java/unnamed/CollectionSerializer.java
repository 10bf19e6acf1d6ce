// Stand-in for kotlinx.serialization's merged collection serializers under another name (see ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class CollectionSerializer extends ListSerializer {
    public CollectionSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public CollectionSerializer() {
        super();
    }
}

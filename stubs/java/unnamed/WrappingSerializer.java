// Stand-in for kotlinx.serialization's merged collection serializers under another name (see ListSerializer).
package unnamed;

import kotlinx.serialization.KSerializer;

public final class WrappingSerializer extends ListSerializer {
    public WrappingSerializer(KSerializer elementSerializer) {
        super(elementSerializer);
    }

    public WrappingSerializer() {
        super();
    }
}

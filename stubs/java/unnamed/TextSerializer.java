// Stand-in for kotlinx.serialization.internal.StringSerializer under an invented name; hands on to the first commit's StringSerializer.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.internal.b;

public final class TextSerializer implements le1 {
    public static final TextSerializer INSTANCE = new TextSerializer();

    @Override
    public Object b(ae0 decoder) {
        return StringSerializer.INSTANCE.b(decoder);
    }

    @Override
    public void c(b encoder, Object value) {
        StringSerializer.INSTANCE.c(encoder, value);
    }

    @Override
    public SerialDescriptor d() {
        return StringSerializer.INSTANCE.d();
    }
}

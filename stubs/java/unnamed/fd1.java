// Stand-in for kotlinx.serialization.json.internal.JsonDecodingException (whose constructor kotlinx keeps internal) under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class fd1 extends SerializationException {
    public fd1(String message) {
        super(message);
    }
}

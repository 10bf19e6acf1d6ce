// Stand-in for kotlinx.serialization.SerializationException under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class mh3 extends SerializationException {
    public mh3(String message) {
        super(message);
    }
}

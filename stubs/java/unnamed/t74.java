// Stand-in for kotlinx.serialization.UnknownFieldException (a final class) under its R8 name.
package unnamed;

import kotlinx.serialization.SerializationException;

public final class t74 extends SerializationException {
    public t74(int index) {
        super("An unknown field for index " + index);
    }
}

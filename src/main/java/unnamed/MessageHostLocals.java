// The local through which the root content provides its snackbar host (MessageHostState) to the screens.
package unnamed;

public final class MessageHostLocals {
    public static final ao0 LOCAL = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No message host provided");
    }, (byte) 0);
}

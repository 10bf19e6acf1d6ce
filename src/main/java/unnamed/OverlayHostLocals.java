// The local through which the root content provides its overlay host (OverlayHostState) to the screens.
package unnamed;

public final class OverlayHostLocals {
    public static final ao0 LOCAL = new ao0((kotlin.jvm.functions.Function0<Object>) () -> {
        throw new IllegalStateException("No overlay host provided");
    }, (byte) 0);
}

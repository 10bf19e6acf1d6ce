// Stand-in for the device list's row composable under an invented name (ComposeLambda2 kind 25); compile-only: nothing
// creates that kind.
package unnamed;

public final class DeviceList {
    public static void Item(Object device, Object onClick, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

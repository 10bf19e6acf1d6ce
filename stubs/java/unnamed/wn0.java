// Stand-in for kotlinx.serialization's plugin helpers under an R8 name: V is throwMissingFieldException.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class wn0 {
    private wn0() {
    }

    public static void V(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }
}

// Stand-in for kotlin.jvm.internal.CallableReference's statics under its R8 name: e is NO_RECEIVER.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class yv {
    public static final Object e = CallableReference.NO_RECEIVER;

    private yv() {}
}

// Stand-in for kotlin.jvm.internal.CallableReference.NO_RECEIVER under an invented holder name.
package unnamed;

import kotlin.jvm.internal.CallableReference;

public final class CompositionContext2 {
    public static final Object NO_RECEIVER = CallableReference.NO_RECEIVER;
}

// Joins values that real Kotlin code hands to the app's Java lambdas to the alias types they cast them to.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class KotlinAliases {
    private KotlinAliases() {
    }

    /** An argument before the last: Unit becomes r74.a, a real composer its alias leaf, a real scope a yb0. */
    public static Object arg(Object value) {
        if (value == kotlin.Unit.INSTANCE) {
            return r74.a;
        }
        if (value instanceof androidx.compose.runtime.Composer) {
            return ComposerCore.of((androidx.compose.runtime.Composer) value);
        }
        return value instanceof CoroutineScope ? yb0.of((CoroutineScope) value) : value;
    }

    /** The last argument: a real continuation becomes a ta0. */
    public static Object last(Object value) {
        return value instanceof Continuation ? ta0.of((Continuation<?>) value) : arg(value);
    }

    /** The R8 string outlines: appends each part in order. */
    public static StringBuilder concat(Object... parts) {
        StringBuilder builder = new StringBuilder();
        for (Object part : parts) {
            builder.append(part);
        }
        return builder;
    }
}

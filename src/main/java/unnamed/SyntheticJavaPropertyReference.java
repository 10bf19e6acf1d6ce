/*
 * A property reference with no bound receiver whose invocation never yields a value: i goes
 * straight to k, which either throws or recurses into another reference of this class. d only
 * requires w33.a to be non-null and returns this object.
 */
package unnamed;

import java.util.Objects;
import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.CallableReference;

public final class SyntheticJavaPropertyReference extends s02 implements ke1, v11 {
    public SyntheticJavaPropertyReference(Class owner, String name, String signature) {
        super(CallableReference.NO_RECEIVER, owner, name, signature, 1);
    }

    @Override
    public final de1 d() {
        Objects.requireNonNull(w33.a);
        return this;
    }

    @Override
    public final Object i(Object obj) {
        k();
        throw null;
    }

    /**
     * A target equal to this throws KotlinReflectionNotSupportedError. Any other target is cast back to this class and checked
     * the same way, recursively.
     */
    public final void k() {
        // The inherited flag k is checked first, so when it is set the
        // UnsupportedOperationException is thrown before the reflection check.
        if (k) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties. Please follow/upvote https://youtrack.jetbrains.com/issue/KT-55980");
        }
        de1 target = h();
        if (target == this) {
            throw new KotlinReflectionNotSupportedError("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
        }
        ((SyntheticJavaPropertyReference) ((ke1) target)).k();
    }
}

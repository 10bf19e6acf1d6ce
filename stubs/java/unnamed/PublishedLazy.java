// Stand-in for kotlin.Lazy as the serializer holders read it: through ph1 (the state getValue name) or LazyValue; hands on to the real lazy.
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublishedLazy implements ph1, LazyValue {
    private final Lazy real;

    public PublishedLazy(LazyThreadSafetyMode mode, Function0 initializer) {
        this.real = LazyKt.lazy(mode, initializer);
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    public boolean isInitialized() {
        return real.isInitialized();
    }
}

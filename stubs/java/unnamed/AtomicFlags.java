// Stand-in for kotlinx atomicfu's AtomicInt (an AtomicInteger on the JVM) under an invented name: FlagHolder's flag bits.
package unnamed;

import java.util.concurrent.atomic.AtomicInteger;

public final class AtomicFlags extends AtomicInteger {
    public AtomicFlags(int initial) {
        super(initial);
    }
}

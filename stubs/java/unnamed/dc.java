// Stand-in for androidx.compose.runtime.MonotonicFrameClock under its R8 name; of() shows a real clock under it.
package unnamed;

import androidx.compose.runtime.MonotonicFrameClock;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public interface dc extends MonotonicFrameClock {
    static Object of(Object element) {
        // Wraps a MonotonicFrameClock that is not already a dc in Real, so it can be used as one,
        // and returns any other element unchanged.
        return element instanceof MonotonicFrameClock && !(element instanceof dc) ? new Real((MonotonicFrameClock) element) : element;
    }

    /** A real clock seen under this name; every call hands on to it. */
    final class Real implements dc {
        private final MonotonicFrameClock real;

        Real(MonotonicFrameClock real) {
            this.real = real;
        }

        @Override
        public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> continuation) {
            return real.withFrameNanos(onFrame, continuation);
        }

        @Override
        public CoroutineContext.Key<?> getKey() {
            return real.getKey();
        }

        @Override
        public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context);
        }
    }
}

// Stand-in for AndroidUiDispatcher.Main's lazy holder under an invented name: the main thread's coroutine context.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class Globals {
    public static final kotlin.Lazy<Object> contextHolder = kotlin.LazyKt.lazy(() -> new MainContext());

    /** Dispatchers.Main as a ScopeContext. */
    static final class MainContext implements ScopeContext {
        /**
         * Dispatchers.Main holds no frame clock, unlike AndroidUiDispatcher.Main, which adds its
         * AndroidUiFrameClock to the context.
         */
        final CoroutineContext main = kotlinx.coroutines.Dispatchers.getMain();

        @Override
        public <E extends Element> E get(Key<E> key) {
            return main.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return main.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return main.plus(context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return main.minusKey(key);
        }
    }

    private Globals() {}
}

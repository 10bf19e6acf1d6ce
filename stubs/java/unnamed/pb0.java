// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name; of() joins a real context to it.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public interface pb0 extends CoroutineContext {
    static pb0 of(CoroutineContext context) {
        if (context instanceof pb0) {
            return (pb0) context;
        }
        return context == EmptyCoroutineContext.INSTANCE ? es0.e : new Real(context);
    }

    /** get(key); a real frame clock comes back under its alias dc. */
    default Object J(Key key) {
        return dc.of(get(key));
    }

    /** A real context seen under this name (and TaskContext's); every call hands on to it. */
    class Real implements pb0 {
        public final CoroutineContext real;

        Real(CoroutineContext real) {
            this.real = real;
        }

        @Override
        public <E extends Element> E get(Key<E> key) {
            return real.get(key);
        }

        @Override
        public <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
            return real.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return real.plus(context instanceof Real ? ((Real) context).real : context);
        }

        @Override
        public CoroutineContext minusKey(Key<?> key) {
            return real.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Real ? real.equals(((Real) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}

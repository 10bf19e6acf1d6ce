// Stand-in for an R8-merged class: the start-aligning lambda of Arrangement.spacedBy (kind 0) and Kotlin's throw helpers.
package unnamed;

import java.util.ConcurrentModificationException;
import java.util.NoSuchElementException;
import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;

public final class qj implements Function2<Object, Object, Object> {
    public final byte kind;

    public qj(byte kind) {
        this.kind = kind;
    }

    /** (size, layoutDirection) -> offset of the packed children: kind 0 keeps them at the start. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        // Returns 0 for every kind, ignoring size and layout direction, whereas the library's
        // spacedBy lambda asks its alignment for the offset.
        return 0;
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof qj && ((qj) other).kind == kind;
    }

    @Override
    public final int hashCode() {
        return kind;
    }

    public static void s() {
        throw new NoWhenBranchMatchedException();
    }

    public static void u() {
        throw new NoSuchElementException();
    }

    public static void f() {
        throw new ConcurrentModificationException();
    }

    public static void j(String message) {
        throw new IndexOutOfBoundsException(message);
    }

    public static void p() {
        throw new IllegalStateException();
    }

    public static void t(Object type, String message) {
        throw new IllegalArgumentException(message + type);
    }

    public static void i(Object value, String message) {
        throw new IllegalArgumentException(message + value);
    }
}

// Stand-in for the autofill data value semantics (ContentDataValue) under its R8 name: a is the platform AutofillValue.
package unnamed;

import android.view.autofill.AutofillValue;

public final class x8 {
    public final AutofillValue a;

    public x8(AutofillValue a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof x8 && java.util.Objects.equals(((x8) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }
}

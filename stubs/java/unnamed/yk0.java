// Stand-in for androidx.compose.ui.unit.Dp (boxed) under its R8 name: e is the value; b is equals on two values. DpValue,
// the name other files read it by, is the class animateDpAsState's state holds.
package unnamed;

public class yk0 {
    public final float e;

    public yk0(float e) {
        this.e = e;
    }

    public static boolean b(float first, float second) {
        return Float.compare(first, second) == 0;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yk0 && b(e, ((yk0) other).e);
    }

    @Override
    public int hashCode() {
        return Float.hashCode(e);
    }

    @Override
    public String toString() {
        return Float.isNaN(e) ? "Dp.Unspecified" : e + ".dp";
    }
}

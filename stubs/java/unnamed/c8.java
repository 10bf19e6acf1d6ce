// Stand-in for androidx.compose.ui.autofill.ContentDataType under its R8 name: 0 none, 1 text, 2 list (compared by value).
package unnamed;

public final class c8 {
    public final int a;

    public c8(int a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c8 && ((c8) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

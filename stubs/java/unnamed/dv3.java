// Stand-in for androidx.compose.ui.text.style.TextAlign (a boxed value: 1 Left, 2 Right, 3 Center, 4 Justify, 5 Start, 6 End) under its R8 name.
package unnamed;

public final class dv3 {
    public final int a;

    public dv3(int value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof dv3 && ((dv3) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}

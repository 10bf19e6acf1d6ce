// Stand-in for androidx.compose.material3.ButtonColors under its R8 name.
package unnamed;

public final class dv extends ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public dv(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }

    /** copy: an unspecified colour (16) keeps this one's. */
    public final dv a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        return new dv(containerColor != 16L ? containerColor : a, contentColor != 16L ? contentColor : b,
                disabledContainerColor != 16L ? disabledContainerColor : c, disabledContentColor != 16L ? disabledContentColor : d);
    }

    public final long container(boolean enabled) {
        return enabled ? a : c;
    }

    public final long content(boolean enabled) {
        return enabled ? b : d;
    }
}

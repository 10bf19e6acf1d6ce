// Stand-in for androidx.compose.material3.ColorSchemeKt under its R8 name: a is LocalColorScheme, c reads a token's colour.
package unnamed;

public final class b40 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) y30::light, (byte) 0);

    /** fromToken */
    public static long c(y30 scheme, z30 token) {
        long[] roles = {scheme.a, scheme.b, scheme.c, scheme.d, scheme.e, scheme.f, scheme.g, scheme.h, scheme.i,
            scheme.j, scheme.k, scheme.l, scheme.m, scheme.n, scheme.o, scheme.p, scheme.q, scheme.r, scheme.s,
            scheme.t, scheme.u, scheme.v, scheme.w, scheme.x, scheme.y, scheme.z, scheme.A, scheme.B, scheme.C,
            scheme.D, scheme.E, scheme.F, scheme.G, scheme.H, scheme.I, scheme.J};
        return roles[token.ordinal()];
    }
}

// Stand-in for material3's LocalRippleConfiguration holder under its R8 name: a is the local (default: the ripple's
// default configuration).
package unnamed;

public final class o93 {
    public static final LocalKey a = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> new l93(UiColors.UNSPECIFIED, null), (byte) 1);
}

// Stand-in for material3's content colour locals under an R8 facade: c the accent and d the secondary content colour of
// the dock (t20 colours): the host provides the scheme's primary and onSurfaceVariant; by default the light scheme's.
package unnamed;

public final class b24 {
    private b24() {}

    public static final ao0 c = new ao0((kotlin.jvm.functions.Function0<Object>) () -> new t20(y30.light().a), (byte) 0);
    public static final ao0 d = new ao0((kotlin.jvm.functions.Function0<Object>) () -> new t20(y30.light().s), (byte) 0);
}

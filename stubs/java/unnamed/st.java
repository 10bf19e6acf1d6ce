// Stand-in for foundation's LocalBringIntoViewSpec under an R8 facade name (a): the host provides none, so the default.
package unnamed;

public final class st {
    public static final qt DEFAULT = new qt() {
    };
    public static final ao0 a = new ao0((kotlin.jvm.functions.Function0<Object>) () -> DEFAULT, (byte) 0);

    private st() {}
}

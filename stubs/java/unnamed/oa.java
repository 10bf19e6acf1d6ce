// Stand-in for an R8-merged facade of Compose UI statics: b is the Boolean composition local a popup's content is given
// true in (SwitchableContentFunction); false elsewhere.
package unnamed;

public final class oa {
    public static final LocalKey b = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> Boolean.FALSE, (byte) 0);

    private oa() {}
}

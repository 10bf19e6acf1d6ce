// Stand-in for material3's LocalContentColor under another holder name: ColorLocals.localContentColor.
package unnamed;

public final class Filled {
    public static final LocalKey a = ColorLocals.localContentColor;

    private Filled() {}
}

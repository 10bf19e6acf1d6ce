// Stand-in for material3's LocalContentColor under another name (ColorLocals.localContentColor); LOCAL_TINT is the same
// local as an icon's tint reads it.
package unnamed;

public final class ContentColors {
    public static final LocalKey LOCAL = ColorLocals.localContentColor;
    public static final LocalKey LOCAL_TINT = ColorLocals.localContentColor;

    private ContentColors() {}
}

// Stand-in for material3's LocalContentColor under another name: ColorLocals.localContentColor.
package unnamed;

public final class ContentColorLocals {
    public static final LocalKey LOCAL = ColorLocals.localContentColor;
}

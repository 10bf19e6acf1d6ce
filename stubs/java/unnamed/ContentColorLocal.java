// Stand-in for material3's LocalContentColor under another name (ColorLocals.localContentColor).
package unnamed;

public final class ContentColorLocal {
    public static final LocalKey local = ColorLocals.localContentColor;
}

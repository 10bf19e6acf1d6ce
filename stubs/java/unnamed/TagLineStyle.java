// Stand-in for ui-text's PlatformTextStyle (font padding off) under another invented name (see LineStyle); the stand-in
// text reads none of it.
package unnamed;

public final class TagLineStyle {
    public TagLineStyle() {}
}

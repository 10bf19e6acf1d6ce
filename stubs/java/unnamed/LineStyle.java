// Stand-in for ui-text's PlatformTextStyle (font padding off) under an invented name; the stand-in text measures plainly
// and reads none of it.
package unnamed;

public final class LineStyle {
    public LineStyle() {}
}

// Stand-in for androidx.compose.ui.text.PlatformTextStyle under its R8 name (its defaults: the font's padding is kept).
package unnamed;

public final class ot2 {
}

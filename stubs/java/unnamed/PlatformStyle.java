// Stand-in for androidx.compose.ui.text.PlatformTextStyle under another name: the text style's platform part, which the
// stand-in text layer keeps and does not read.
package unnamed;

public final class PlatformStyle {
}

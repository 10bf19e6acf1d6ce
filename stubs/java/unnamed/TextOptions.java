// Stand-in for androidx.compose.ui.text.PlatformTextStyle under an invented name (the library card's label styles); the
// stand-in text layout has no platform options, so it holds none.
package unnamed;

public final class TextOptions {
}

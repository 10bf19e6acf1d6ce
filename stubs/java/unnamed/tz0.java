// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its R8 name (FontFamily is its other name).
package unnamed;

public interface tz0 extends FontFamily {
}

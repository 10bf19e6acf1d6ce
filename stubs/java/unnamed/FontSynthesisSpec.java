// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed under another name: which of weight and style may be
// synthesized (bit flags; 65535 all).
package unnamed;

public final class FontSynthesisSpec extends FontSynthesis {
    public FontSynthesisSpec(int value) {
        super(value);
    }
}

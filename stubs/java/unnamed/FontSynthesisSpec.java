// Stand-in for androidx.compose.ui.text.font.FontSynthesis boxed under another name: which of weight and style may be
// synthesized (bit flags; 65535 all).
package unnamed;

public final class FontSynthesisSpec {
    public final int value;

    public FontSynthesisSpec(int value) {
        this.value = value;
    }
}

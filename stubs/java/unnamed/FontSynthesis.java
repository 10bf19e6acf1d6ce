// Stand-in for androidx.compose.ui.text.font.FontSynthesis under its own name (FontSynthesisSpec is the boxed value):
// which of weight and style may be synthesized (bit flags; 65535 all).
package unnamed;

public abstract class FontSynthesis {
    public final int value;

    protected FontSynthesis(int value) {
        this.value = value;
    }
}

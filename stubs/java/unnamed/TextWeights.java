// Stand-in for androidx.compose.ui.text.font.FontWeight under another name, a link of the k01 chain (the editor title's weight).
package unnamed;

public final class TextWeights extends k01 {
    /** FontWeight.SemiBold */
    public static final TextWeights titleWeight = new TextWeights(600);

    public TextWeights(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.font.FontWeight under another name (the constants its callers read), a link of
// the k01 chain so every text facade reads its weight.
package unnamed;

public class FontWeightSpec extends k01 {
    public static final FontWeightSpec NORMAL = new FontWeightSpec(400);
    public static final FontWeightSpec MEDIUM = new FontWeightSpec(500);
    public static final FontWeightSpec SEMI_BOLD = new FontWeightSpec(600);

    public FontWeightSpec(int weight) {
        super(weight);
    }
}

// Stand-in for androidx.compose.ui.text.TextLayoutInput under another name: the text that was laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText annotated;

    public LayoutInput(AnnotatedText annotated) {
        this.annotated = annotated;
    }
}

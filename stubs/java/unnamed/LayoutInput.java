// Stand-in for androidx.compose.ui.text.TextLayoutInput under another name: the text that was laid out.
package unnamed;

public final class LayoutInput {
    public final AnnotatedText annotated;
    /** The same text under the name the link's clip (ComposeLambda3 kind 26) reads. */
    public final AnnotatedText source;
    /** The same text under the name SelectionGestureHandler reads. */
    public final AnnotatedText text;

    public LayoutInput(AnnotatedText annotated) {
        this.annotated = this.source = this.text = annotated;
    }
}

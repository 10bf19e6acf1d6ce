// Stand-in for compose-foundation's TextStringSimpleNode under the name TextElement gives it: the node a plain text
// element makes, holding the element's values and the layout cache they are copied into; compile-only, nothing makes a
// TextElement.
package unnamed;

public class TextNode extends ElementNode implements ScopeHost {
    public String text;
    public Provided style;
    public ToggleShape fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** the text as last built for drawing; null until built again */
    public Object cachedText;
    /** the semantics last computed; null until asked for */
    public Object semanticsCache;
    public ParagraphCache layoutCache;

    public ParagraphCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new ParagraphCache();
        }
        return layoutCache;
    }

    @Override
    public void i1() {
        invalidate();
    }
}

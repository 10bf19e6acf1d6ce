// Stand-in for compose-foundation's ParagraphLayoutCache under the name TextElement gives it: a text node's layout inputs
// and the layout measured from them, dropped when an input changes.
package unnamed;

public final class ParagraphCache {
    public String text;
    public Provided style;
    public ToggleShape fontFamily;
    public int overflow;
    public boolean softWrap;
    public int maxLines;
    public int minLines;
    /** the last inputs' change flags, two bits a change */
    public long stateBits;
    /** the layout measured from the inputs; null until measured again */
    public Object layout;

    public void markDirty() {
        layout = null;
    }
}

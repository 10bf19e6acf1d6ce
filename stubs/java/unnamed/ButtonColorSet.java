// Stand-in for androidx.compose.material3.IconButtonColors under another name.
package unnamed;

public final class ButtonColorSet {
    public final long container, content, disabledContainer, disabledContent;

    public ButtonColorSet(long container, long content, long disabledContainer, long disabledContent) {
        this.container = container;
        this.content = content;
        this.disabledContainer = disabledContainer;
        this.disabledContent = disabledContent;
    }

    /**
     * Unspecified colours aren't filled from this set, unlike material3's copy.
     */
    public ButtonColorSet copy(long container, long content, long disabledContainer, long disabledContent) {
        return new ButtonColorSet(container, content, disabledContainer, disabledContent);
    }
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable under an invented name: a tag, its styles and the
// listener (a kotlin Function1 of the link) its click runs.
package unnamed;

public final class ClickableLink {
    public final String tag;
    public final LinkStyles styles;
    public final Object linkInteractionListener;

    public ClickableLink(String tag, LinkStyles styles, Object linkInteractionListener) {
        this.tag = tag;
        this.styles = styles;
        this.linkInteractionListener = linkInteractionListener;
    }
}

// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url under its R8 name: an address, its styles and the
// listener (a kotlin Function1 of the link) its click runs instead of opening the address.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class UrlLink {
    public final String url;
    public final LinkStyles styles;
    public final Function1 listener;

    public UrlLink(String url, LinkStyles styles, Function1 listener) {
        this.url = url;
        this.styles = styles;
        this.listener = listener;
    }
}

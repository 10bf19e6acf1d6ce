// Stand-in for androidx.compose.ui.platform.UriHandler under its R8 name: opens a link's address.
package unnamed;

public interface LinkOpener {
    void open(String url);
}

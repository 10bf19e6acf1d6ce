// Stand-in for androidx.compose.ui.draw.CacheDrawScope under another name (the border node's), a link below sv.
package unnamed;

public class DrawCache extends sv {
}

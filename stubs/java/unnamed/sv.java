// Stand-in for androidx.compose.ui.draw.CacheDrawScope under its R8 name: the scope a cached draw block builds in
// (ColorNodeElement's node keeps one); no member is read.
package unnamed;

public final class sv {
}

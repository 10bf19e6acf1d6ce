// Not in the first commit: the home screen's UI settings that HomeScreenContent hands to its content (BitmapUtils.homeContent),
// written from that caller; no member of it is read, and nothing creates a HomeScreenContent.
package unnamed;

public final class jj {
}

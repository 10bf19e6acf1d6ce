// Stand-in for androidx.compose.foundation.OverscrollEffect under its R8 name (the pager stand-in calls no member of it).
package unnamed;

public interface u8 {
}

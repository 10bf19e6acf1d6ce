// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollConnection under its R8 name (the pager stand-in calls no member of it).
package unnamed;

public interface z32 {
}

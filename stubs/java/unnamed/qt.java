// Stand-in for androidx.compose.foundation.gestures.BringIntoViewSpec under its R8 name (the pager stand-in calls no member of it).
package unnamed;

public interface qt {
}

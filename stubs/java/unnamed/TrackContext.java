// Stand-in for androidx.compose.animation.SizeTransform under an invented name.
package unnamed;

public interface TrackContext {
}

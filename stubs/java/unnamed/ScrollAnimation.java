// Stand-in for compose-foundation's scroll AnimationState under an invented name (handed in, not read).
package unnamed;

public interface ScrollAnimation {
}

// Not in the first commit: the target that ModeAction re-renders, written from that caller (nothing creates ModeAction
// in this build, so nothing holds one).
package unnamed;

public interface ModeTarget {
}

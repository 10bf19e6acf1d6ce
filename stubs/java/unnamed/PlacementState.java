// Stand-in for compose-ui's AlignmentLines under another name: whether they were used during the parent's layout, in
// this placement (current) and the last one (previous).
package unnamed;

public final class PlacementState {
  public boolean current;
  public boolean previous;
}

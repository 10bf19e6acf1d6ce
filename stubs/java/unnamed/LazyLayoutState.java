// Stand-in for compose-foundation's scrolling layout node under an invented name: the scroll state it shifts its child
// by, and its axis (reverseLayout true: vertical).
package unnamed;

public final class LazyLayoutState {
  public jo3 scrollState;
  public boolean reverseLayout;
}

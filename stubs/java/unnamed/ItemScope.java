// Stand-in for androidx.compose.foundation.lazy.LazyItemScope under another name (see ui1; the lazy list hands its scope).
package unnamed;

public interface ItemScope extends ui1 {
  /** RowScope.alignByBaseline as BoardSizeLabel's items call it: the stand-in layout aligns no baselines, so the modifier
   *  stays as it is. */
  default Modifier3 wrap(Modifier3 modifier) {
    return modifier;
  }
}

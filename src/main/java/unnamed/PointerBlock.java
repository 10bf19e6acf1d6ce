// Not in the first commit: the tap callback IndexedPointerHandler hands detectTapGestures (the scope, an index, the
// composition screen's state and a handler state), written from that caller; nothing creates that handler, so it is
// compile-only.
package unnamed;

public final class PointerBlock implements v11 {
  public final PointerInputScope scope;
  public final int index;
  public final NoticeState contentState;
  public final sp3 handlerState;

  public PointerBlock(PointerInputScope scope, int index, NoticeState contentState, sp3 handlerState) {
    this.scope = scope;
    this.index = index;
    this.contentState = contentState;
    this.handlerState = handlerState;
  }

  @Override
  public final Object i(Object offset) {
    throw new UnsupportedOperationException("compile-only");
  }
}

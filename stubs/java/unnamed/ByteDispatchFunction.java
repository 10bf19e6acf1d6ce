// Stand-in for one-argument Kotlin lambdas R8 merged under one name with a kind byte; the node updaters use it as
// ComposeUiNode's ApplyOnDeactivatedNodeAssertion (yh's body).
package unnamed;

public class ByteDispatchFunction extends yh {
  public ByteDispatchFunction(byte kind) {
    super(kind);
  }

  /** As a lazy list's key selector (ItemKeyLambda): kind 23 keys the cloud list by the pattern's id (DispatchingLambda kind 4),
   *  kind 10 the shortage sheet's rows by their colour code (DrawListAction kind 2). */
  public Object key(Object item) {
    return kind == 23 ? ((Pattern2) item).id : kind == 10 ? ((StockEntry) item).code : invoke(item);
  }
}

// Stand-in for the runtime's ComposerImpl.CompositionContextImpl: a child composition context with the composer's
// key hash, information flags, observer holder and the current locals (localMapState).
package unnamed;

public final class QueryState {
  public final Object composer;
  public final long compoundHashKey;
  public final boolean collectingParameterInformation;
  public final boolean collectingSourceInformation;
  public final Object observerHolder;
  public final SnapshotState localMapState = MutableStateKt.mutableStateOf(null);

  public QueryState(Object composer, long compoundHashKey, boolean collectingParameterInformation,
      boolean collectingSourceInformation, Object observerHolder) {
    this.composer = composer;
    this.compoundHashKey = compoundHashKey;
    this.collectingParameterInformation = collectingParameterInformation;
    this.collectingSourceInformation = collectingSourceInformation;
    this.observerHolder = observerHolder;
  }
}

// Stand-in for androidx.compose.runtime.ProvidedValue as the bundled runtime builds it in createState.
package unnamed;

public final class ProvidedState {
   public final ProvidableState local;
   public final Object value;
   public final boolean explicitNull;
   public final Object policy;
   public final Object state;
   public final boolean isDynamic;

   public ProvidedState(ProvidableState local, Object value, boolean explicitNull, Object policy, Object state, boolean isDynamic) {
      this.local = local;
      this.value = value;
      this.explicitNull = explicitNull;
      this.policy = policy;
      this.state = state;
      this.isDynamic = isDynamic;
   }
}

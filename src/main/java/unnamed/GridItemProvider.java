/*
 * Adapts a grid state and a key index map to the item-source contract. The item count comes from
 * state.x().b. Keys come from itemProvider.d, falling back to state.z when that returns null.
 * Content types come from state.v, and indexOf delegates to itemProvider.c. content composes one
 * cell, a GridCellContent, through GoHelper.j with the scope's q. Equality and hashing look only
 * at state, so providers with different scopes or maps but equal states compare equal.
 */
package unnamed;

public final class GridItemProvider implements ItemSource {
   public final GridScope scope;
   public final yo0 state;
   public final KeyIndexMap itemProvider;

   public GridItemProvider(GridScope scope, yo0 state, KeyIndexMap itemProvider) {
      this.scope = scope;
      this.state = state;
      this.itemProvider = itemProvider;
   }

   @Override
   public final int itemCount() {
      return this.state.x().b;
   }

   @Override
   public final Object keyAt(int index) {
      Object key = this.itemProvider.d(index);
      if (key == null) {
         return this.state.z(index);
      }

      return key;
   }

   @Override
   public final Object contentTypeAt(int idx) {
      return this.state.v(idx);
   }

   @Override
   public final void content(int index, Object key, Composer composer, int changed) {
      composer.c0(1493551140);
      // Each input adds a changed or unchanged bit to changed: index gives 4 or 2, key gives 32 or
      // 16, and this provider gives 256 or 128. If all three changed, 292 is ORed in.
      int flags = (composer.d(index) ? 4 : 2) | changed | (composer.h(key) ? 32 : 16) | (composer.f(this) ? 256 : 128);
      // 147 masks bits 1, 2, 16 and 128. The result equals 146 only when bits 2, 16 and 128 are
      // set and bit 1 is clear, which is the case where index, key and provider all report
      // unchanged.
      if (composer.S(flags & 1, (flags & 147) != 146)) {
         GoHelper.j(key, index, this.scope.q, ComposableLambda.T(726189336, new GridCellContent(this, index, (byte)1), composer), composer, flags >> 3 & 14 | 3072 | flags << 3 & 112);
      } else {
         composer.V();
      }

      // The stored lambda reruns content with the same index, key and changed value when this
      // scope recomposes.
      RecomposeScope recomposeScope = composer.u();
      if (recomposeScope != null) {
         recomposeScope.d = new ComposeLambda(this, index, key, changed, (byte)10);
      }
   }

   @Override
   public final int indexOf(Object o) {
      return this.itemProvider.c(o);
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }

      if (!(other instanceof GridItemProvider)) {
         return false;
      }

      yo0 otherState = ((GridItemProvider)other).state;
      return IntUtils.composableLambda15(this.state, otherState);
   }

   @Override
   public final int hashCode() {
      return this.state.hashCode();
   }
}

// Stand-in for androidx.compose.runtime.SlotReader under its R8 name, as the composer's reader (s21.G): g the current
// group, h its end, i the parent. The real composer keeps its reader private, so these stay unset; t() ends a
// deactivated group on the real composer.
package unnamed;

public final class hm3 {
   public int g, h, i = -1;
   private final s21 composer;

   hm3(s21 composer) {
      this.composer = composer;
   }

   /** skipToGroupEnd after the group was deactivated: the real composer deactivates its nodes, drops its invalidations
    *  and skips its reader in one call (deactivateToEndGroup(true)). */
   public void t() {
      composer.real.deactivateToEndGroup(true);
      composer.sync();
   }
}

// Stand-in for androidx.compose.runtime.snapshots.ReadonlySnapshot under its R8 name: compile-only, as the real snapshot system takes them.
package unnamed;

public abstract class g23 extends nn3 {
   protected g23() {
      super(null);
   }
}

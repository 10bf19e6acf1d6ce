// Stand-in for androidx.compose.runtime.snapshots.GlobalSnapshot under its R8 name: the wrapper of the real global snapshot.
package unnamed;

public final class j31 extends nn3 {
   j31(androidx.compose.runtime.snapshots.Snapshot real) {
      super(real);
   }
}

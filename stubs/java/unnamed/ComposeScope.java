// Stand-in for androidx.compose.foundation.layout.RowScope/ColumnScope under the name the decompiler gave the scope receiver;
// the row and column scope instances (qa3, n40) implement it.
package unnamed;

public interface ComposeScope {
   /** weight(weight, fill) */
   default iy1 weight(Modifier3 modifier, float weight, boolean fill) {
      return ((iy1) modifier).W(new nh1(weight, fill));
   }
}

// Stand-in for androidx.compose.runtime.RecomposeScope under its own name: the restart scope whose block callers set.
package unnamed;

public abstract class RecomposeScope extends l23 {
   public Object updateScope;
   public Object block;
}

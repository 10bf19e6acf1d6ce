// Stand-in for androidx.compose.runtime.ScopeUpdateScope under the name the decompiler gave it; a link of the restart-scope chain.
package unnamed;

public abstract class RestartScope extends RecomposeScope {
   public Object updateBlock, restartBlock;
}

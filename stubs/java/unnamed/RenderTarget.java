// Stand-in for androidx.compose.runtime.changelist.OperationArgContainer as DefaultRenderer names it. Compile-only.
package unnamed;

public interface RenderTarget {
}

// Not in the first commit: the editor tool panel's text (EditorUtils.EditorToolPanel), the name its restart blocks give
// the StringResolver ComposeLambda2 kind 28 hands in; StringResolver extends it.
package unnamed;

public interface ToolInfo {
}

// Stand-in for compose's the toolbar spec under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface ToolbarSpec {
}

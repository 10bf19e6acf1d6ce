// Stand-in for compose's the toolbar back handler under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface BackHandlerState {
}

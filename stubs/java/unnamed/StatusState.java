// Stand-in for compose's the saveable state registry the status bar provides under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface StatusState {
}

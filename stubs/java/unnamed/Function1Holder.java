// Stand-in for compose's GraphicsContext under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface Function1Holder {
}

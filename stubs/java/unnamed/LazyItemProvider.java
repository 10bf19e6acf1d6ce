// Stand-in for compose's LazyLayoutItemProvider under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface LazyItemProvider {
}

// Stand-in for compose's LazyColumn's reverseLayout/spacing argument under another name; declared for EditorUtils' bundled copy of it, which nothing calls.
package unnamed;

public interface ItemSpacing {
}

// Stand-in for the text field's legacy state as the cursor anchor info controller reads it, under its R8 name: l holds
// the layout state whose v is the text's layout coordinates (a State).
package unnamed;

public final class i9 {
    public final LayoutState l = new LayoutState();

    public static final class LayoutState {
        public final SnapshotState v = MutableStateKt.mutableStateOf(null);
    }
}

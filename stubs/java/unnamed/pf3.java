// Stand-in for androidx.compose.foundation.text.selection.Selection under its R8 name: hands on to the first commit's Selection.
package unnamed;

public final class pf3 {
    public final Selection selection;

    public pf3(of3 start, of3 end, boolean handlesCrossed) {
        this.selection = new Selection(start, end, handlesCrossed);
    }
}

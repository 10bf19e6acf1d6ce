// Stand-in for foundation's LazyLayoutItemAnimator under its R8 name: i the disappearing items still drawn, j the node that
// draws them, b and c the measured state and index it was last bound to; e() releases the items. The lazy lists of this UI
// layer animate no items, so i stays empty.
package unnamed;

import java.util.ArrayList;

public final class kj1 {
    public final ArrayList i = new ArrayList();
    public ModifierNode j;
    public Object b;
    public int c = -1;

    public void e() {
        i.clear();
    }
}

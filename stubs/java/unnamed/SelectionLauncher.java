// Stand-in for compose-foundation's text field selection state in the form DisposeAction kind 5 disposes it: d holds
// the attached modifier node (a), whose running job y is cancelled, and j is the pending toolbar request.
package unnamed;

public class SelectionLauncher {
    public final Slot d = new Slot();
    public Object j;

    public static final class Slot {
        public SelectionModifierNode a;
    }
}

// Stand-in for androidx.compose.ui.draganddrop.DragAndDropNode under its R8 name: a node that may take a drag (its start
// function gives the target that then hears the drag's events) and the nodes beneath it. f0 moved, I0 drop, i0 ended,
// K entered, M exited; the view's root node (no start function) hands the events to the targets beneath that took the drag.
package unnamed;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class kl0 implements ll0 {
    public final Function1<Object, Object> onStart;
    public final ArrayList<kl0> children = new ArrayList<>();
    /** The target this node's start function gave for the current drag, if it took it. */
    public ll0 target;

    /** DragAndDropNode(onStart) in its defaults form (mask bit 1: no start function). */
    public kl0(Function1<Object, Object> onStart, int mask) {
        this.onStart = (mask & 1) != 0 ? null : onStart;
    }

    /** The drag starts: this node takes it when its start function gives a target (hc kind 20 visits each node). */
    public boolean accept(dl0 event) {
        target = onStart == null ? null : (ll0) onStart.invoke(event);
        // The manager's interest set isn't kept here: the target hears the start as the set's loop would tell it.
        b0(event);
        return target != null;
    }

    /** onStarted: the target hears the drag began. */
    @Override
    public void b0(dl0 event) {
        if (target != null) target.b0(event);
    }

    public void f0(dl0 event) {
        if (target != null) target.onMoved(event);
        for (kl0 child : children) child.f0(event);
    }

    public boolean I0(dl0 event) {
        boolean dropped = target != null && target.onDrop(event);
        for (kl0 child : children) dropped |= child.I0(event);
        return dropped;
    }

    public void i0(dl0 event) {
        if (target != null) target.onEnded(event);
        target = null;
        for (kl0 child : children) child.i0(event);
    }

    public void K(dl0 event) {
        if (target != null) target.onEntered(event);
        for (kl0 child : children) child.K(event);
    }

    public void M(dl0 event) {
        if (target != null) target.onExited(event);
        for (kl0 child : children) child.M(event);
    }
}

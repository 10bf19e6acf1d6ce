/*
 * Base for a group that owns an enabled flag, a copy-on-write listener list and a list of
 * WrappingSubscriber children. Subclasses must implement onUpdate and may override the empty
 * attach, detach and start hooks. setEnabled pushes the group's flag down to every child in the
 * children list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public abstract class ToggleGroup {
    public boolean enabled;
    public final CopyOnWriteArrayList listeners;
    public final ArrayList children = new ArrayList();

    public ToggleGroup(boolean z) {
        this.enabled = z;
        // The copy-on-write list lets listeners be iterated while others are added or removed,
        // because each iteration sees a snapshot.
        this.listeners = new CopyOnWriteArrayList();
    }

    public void onAttach(ScaleInput scaleInput) {
    }

    public abstract void onUpdate();

    public void onDetach(ScaleInput scaleInput) {
    }

    public void onStart() {
    }

    // A child stays enabled only while both its own flag and this group's flag are set.
    public final void setEnabled(boolean z) {
        this.enabled = z;
        ArrayList arrayList = this.children;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            WrappingSubscriber wrappingSubscriber = (WrappingSubscriber) arrayList.get(i);
            wrappingSubscriber.setEnabled(wrappingSubscriber.enabled && z);
        }
    }
}

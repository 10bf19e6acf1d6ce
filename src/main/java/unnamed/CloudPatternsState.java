/*
 * Immutable value for one screen's state: a load status, the live and trash lists, the selected
 * tab, the set of busy ids and an optional message. The constructor rejects null for every field
 * except message, using getClass() as a null check. copy builds a new instance, keeping each field
 * from the old state when its bit in the mask is set and taking the argument otherwise. equals and
 * hashCode walk the fields in the same order, so two states that are equal also hash alike.
 */
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class CloudPatternsState {
    public final LoadStatus loadState;
    public final List live;
    public final List trash;
    public final DocumentStatus tab;
    public final Set busyIds;
    public final StringResolver message;

    /**
     * Any null argument other than message throws NullPointerException from getClass() before any
     * field is assigned, so a built state never holds null in those five fields.
     */
    public CloudPatternsState(LoadStatus loadState, List live, List trash, DocumentStatus tab, Set busyIds, StringResolver message) {
        loadState.getClass();
        live.getClass();
        trash.getClass();
        tab.getClass();
        busyIds.getClass();
        this.loadState = loadState;
        this.live = live;
        this.trash = trash;
        this.tab = tab;
        this.busyIds = busyIds;
        this.message = message;
    }

    /**
     * Mask bits are 1 loadState, 2 live, 4 trash, 8 tab, 0x10 busyIds and 0x20 message, and a set
     * bit keeps the value from state. For example, mask 0x3E keeps everything except loadState,
     * which comes from the argument.
     */
    public static CloudPatternsState copy(CloudPatternsState state, LoadStatus loadState, ArrayList live, ArrayList trash, DocumentStatus tab, LinkedHashSet busyIds, StringResolver message, int mask) {
        LoadStatus newLoadState = (mask & 1) != 0 ? state.loadState : loadState;
        List newLive = (mask & 2) != 0 ? state.live : live;
        List newTrash = (mask & 4) != 0 ? state.trash : trash;
        DocumentStatus newTab = (mask & 8) != 0 ? state.tab : tab;
        Set newBusyIds = (mask & 0x10) != 0 ? state.busyIds : busyIds;
        StringResolver newMessage = (mask & 0x20) != 0 ? state.message : message;
        // The null checks run only after each field is chosen, so a null argument is accepted when
        // its mask bit means the old value is kept.
        state.getClass();
        newLoadState.getClass();
        newLive.getClass();
        newTrash.getClass();
        newTab.getClass();
        newBusyIds.getClass();
        return new CloudPatternsState(newLoadState, newLive, newTrash, newTab, newBusyIds, newMessage);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CloudPatternsState)) {
            return false;
        }
        CloudPatternsState other = (CloudPatternsState) o;
        // loadState and tab are compared by reference, while the lists, the set and the nullable
        // message go through Equality.areEqual.
        if (loadState != other.loadState) {
            return false;
        }
        if (!Equality.areEqual(live, other.live)) {
            return false;
        }
        if (!Equality.areEqual(trash, other.trash)) {
            return false;
        }
        if (tab != other.tab) {
            return false;
        }
        if (!Equality.areEqual(busyIds, other.busyIds)) {
            return false;
        }
        if (!Equality.areEqual(message, other.message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, in the same order equals checks them. A
        // null message adds 0, so states that differ only by a null message can still be told
        // apart by equals.
        int combined = HashCodes.combine(HashCodes.combine(loadState.hashCode() * 31, 31, live), 31, this.trash);
        int withTab = (tab.hashCode() + combined) * 31;
        int withBusyIds = (busyIds.hashCode() + withTab) * 31;
        StringResolver message = this.message;
        return withBusyIds + (message == null ? 0 : message.hashCode());
    }

    @Override
    public final String toString() {
        return "CloudPatternsState(loadState=" + loadState + ", live=" + live + ", trash=" + trash + ", tab=" + tab + ", busyIds=" + busyIds
                + ", message=" + message + ")";
    }
}

/*
 * Collects ay2 requests against the state's current handle. schedule adds one per index when
 * state.c is non-null and otherwise drops the call.
 */
package unnamed;

import java.util.ArrayList;

public final class StepCollector {
    public final zj1 state;
    public final int count;
    public final ArrayList requests;

    public StepCollector(zj1 state, int count) {
        this.state = state;
        this.count = count;
        this.requests = new ArrayList<>();
    }

    public final void schedule(int index) {
        zj1 state = this.state;
        tv0 handle = state.c;
        if (handle == null) {
            return;
        }
        sg scheduler = state.b;
        // Each request captures the handle and the scheduler as they are at call time.
        this.requests.add(new ay2(handle, index, scheduler, null));
    }
}

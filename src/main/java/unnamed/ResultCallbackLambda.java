/*
 * One-argument callback that, for each event, sets the shared state flag, takes the slice of items
 * not yet handed over up to that event, and passes it with the event's destination and args to the
 * dispatcher. indexHolder.e keeps the start of the next slice between calls.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ResultCallbackLambda extends kotlin.jvm.internal.Lambda implements Function1 {
    public final State2 state;
    public final ArrayList items;
    public final IntHolder indexHolder;
    public final Dispatcher dispatcher;
    public final Bundle args;

    public ResultCallbackLambda(State2 state, ArrayList arrayList, IntHolder intHolder, Dispatcher dispatcher, Bundle bundle) {
        super(1);
        this.state = state;
        this.items = arrayList;
        this.indexHolder = intHolder;
        this.dispatcher = dispatcher;
        this.args = bundle;
    }

    @Override
    public final Object invoke(Object obj) {
        Event event = (Event) obj;
        event.getClass();
        this.state.value = true;
        ArrayList arrayList = this.items;
        int iIndexOf = arrayList.indexOf(event);
        List list = EmptyList.INSTANCE;
        // An event not found in items by equals gets an empty list and leaves the index alone;
        // e.g. start 2 and the event at 4 yields items 2 to 4 and moves the start to 5, while an
        // event before the start makes subList throw.
        if (iIndexOf != -1) {
            IntHolder intHolder = this.indexHolder;
            int i = intHolder.e;
            // Hands over everything from the last consumed position up to and including this event.
            list = arrayList.subList(i, iIndexOf + 1);
            intHolder.e = iIndexOf + 1;
        }
        this.dispatcher.a(event.destination, this.args, event, list);
        return Unit.INSTANCE;
    }
}

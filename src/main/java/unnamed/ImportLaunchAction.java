/*
 * When a() runs, it reports the channel id to onStart and then hands xs2.T a kind-20 LoginRequest
 * carrying the channel, items, navigator and callback, with scope as the first argument.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ImportLaunchAction implements k11 {
    public final Function1 onStart;
    public final PinDouChannel request;
    public final CoroutineScope scope;
    /**
     * Passed into the task as the same list, not a copy.
     */
    public final ArrayList items;
    public final Navigator navigator;
    public final ImportCallback callback;

    public ImportLaunchAction(Function1 onStart, PinDouChannel pinDouChannel, CoroutineScope scope, ArrayList items, Navigator navigator, ImportCallback callback) {
        this.onStart = onStart;
        this.request = pinDouChannel;
        this.scope = scope;
        this.items = items;
        this.navigator = navigator;
        this.callback = callback;
    }

    @Override
    public final Object a() {
        PinDouChannel request = this.request;
        String importId = request.id;
        // onStart receives the id before the task is even created, so it always runs first.
        this.onStart.invoke(importId);
        LoginRequest task = new LoginRequest(request, this.items, this.navigator, this.callback, null, (byte) 20);
        xs2.T(this.scope, null, task, 3);
        return Unit.INSTANCE;
    }
}

/*
 * A no-argument callback whose behavior and field types depend on which constructor built it.
 * Variant 0 reads the current string from its state holder, maps the PaletteColor list to a list
 * of their codes, and passes both with count to function3. Variant 1 either starts a PageStepTask
 * on the scope for the previous step or, when count is zero or below, calls function1 with true.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class PaletteAction implements Action {
    public final byte variant;
    public final int count;
    public final ComposeFunction action;
    /**
     * data and window hold different types in each variant (a list and a state holder, or a scope
     * and a layout) and are cast back inside invoke.
     */
    public final Object data;
    public final Object window;

    public PaletteAction(a21 function3, List list, int count, a12 mutableState) {
        this.variant = 0;
        this.action = function3;
        this.data = list;
        this.count = count;
        this.window = mutableState;
    }

    public PaletteAction(int count, v11 function1, yb0 coroutineScope, LazyCountLayout lazyCountLayout) {
        this.variant = 1;
        this.count = count;
        this.action = function1;
        this.data = coroutineScope;
        this.window = lazyCountLayout;
    }

    @Override
    public final Object invoke() {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        Object window = this.window;
        Object data = this.data;
        ComposeFunction composeFunction = this.action;
        int count = this.count;
        switch (variant) {
            case 0:
                a21 function3 = (a21) composeFunction;
                List<PaletteColor> list = (List) data;
                String str = (String) ((a12) window).getValue();
                // The new list is sized from the palette list, and each color adds exactly one
                // code, in the same order.
                ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(list, 10));
                for (PaletteColor paletteColor : list) {
                    arrayList.add(paletteColor.code);
                }
                function3.e(str, arrayList, count);
                return unit;
            default:
                v11 function1 = (v11) composeFunction;
                yb0 coroutineScope = (yb0) data;
                LazyCountLayout lazyCountLayout = (LazyCountLayout) window;
                if (count > 0) {
                    // The task always receives count - 1; for example, count 3 starts a task with
                    // 2, while count 0 takes the else branch.
                    xs2.T(coroutineScope, null, new PageStepTask(lazyCountLayout, count - 1, null, (byte) 1), 3);
                } else {
                    Boolean bool = Boolean.TRUE;
                    function1.i(bool);
                }
                return unit;
        }
    }
}

/*
 * Acts as a no-argument callback whose behaviour is fixed at construction by a selector byte,
 * acting on a single MutableState. Most selectors write a constant true, false or null into the
 * state, 6 and 8 invert a Boolean, and 9 to 11 read the state and return an object built from its
 * value instead of Unit. Any byte without its own case falls through to writing true.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class FlagSetter implements k11 {
    // k11's name for invoke: callers hand this on as a k11 (the Function0 alias its callbacks are cast to).
    @Override
    public final Object a() {
        return invoke();
    }

    /**
     * Selects the branch in invoke. Only 0 to 28 have their own case, and any other value,
     * including negatives, takes the default path.
     */
    public final byte handled;
    public final MutableState viewModel;

    /**
     * The arguments arrive as state then byte, and each is stored in its matching field.
     */
    public FlagSetter(MutableState viewModel, byte handled) {
        this.handled = handled;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        byte var1 = this.handled;
        Unit var2 = Unit.INSTANCE;
        MutableState vm = this.viewModel;
        switch (var1) {
            case 0: {
                // Passes a primitive true that autoboxes, so it has the same effect as the
                // explicit Boolean in case 1.
                vm.setValue(true);
                return var2;
            }
            case 1: {
                vm.setValue((Object)true);
                return var2;
            }
            case 2: {
                vm.setValue((Object)false);
                return var2;
            }
            case 3: {
                vm.setValue((Object)false);
                return var2;
            }
            case 4: {
                vm.setValue((Object)false);
                return var2;
            }
            case 5: {
                vm.setValue((Object)false);
                return var2;
            }
            case 6: {
                // The state must hold a non-null Boolean. A null value fails on unboxing and
                // another type fails the cast. For example, a state holding false becomes true.
                vm.setValue((Object)!((Boolean)vm.getValue()).booleanValue());
                return var2;
            }
            case 7: {
                vm.setValue((Object)true);
                return var2;
            }
            case 8: {
                vm.setValue((Object)!((Boolean)vm.getValue()).booleanValue());
                return var2;
            }
            case 9: {
                // The state must hold a v11 here, an Action in case 10 and a Function1 in case 11,
                // or the cast throws. None of these three cases writes to the state.
                return new ScreenModel((v11)vm.getValue());
            }
            case 10: {
                // Runs the stored Action and casts its result to InboxItems, so whatever the
                // action returns must be of that type.
                return (InboxItems)((Action)vm.getValue()).invoke();
            }
            case 11: {
                return new ResultProducer((Function1)vm.getValue());
            }
            case 12: {
                // Clears the state to null, as cases 15 to 18 and 22 also do. Any reader of this
                // state must then accept null.
                vm.setValue((Object)null);
                return var2;
            }
            case 13: {
                vm.setValue((Object)false);
                return var2;
            }
            case 14: {
                vm.setValue((Object)false);
                return var2;
            }
            case 15: {
                vm.setValue((Object)null);
                return var2;
            }
            case 16: {
                vm.setValue((Object)null);
                return var2;
            }
            case 17: {
                vm.setValue((Object)null);
                return var2;
            }
            case 18: {
                vm.setValue((Object)null);
                return var2;
            }
            case 19: {
                vm.setValue((Object)true);
                return var2;
            }
            case 20: {
                vm.setValue((Object)false);
                return var2;
            }
            case 21: {
                vm.setValue((Object)false);
                return var2;
            }
            case 22: {
                vm.setValue((Object)null);
                return var2;
            }
            case 23: {
                vm.setValue((Object)false);
                return var2;
            }
            case 24: {
                vm.setValue((Object)true);
                return var2;
            }
            case 25: {
                vm.setValue((Object)false);
                return var2;
            }
            case 26: {
                vm.setValue((Object)true);
                return var2;
            }
            case 27: {
                vm.setValue((Object)true);
                return var2;
            }
            case 28: {
                vm.setValue((Object)false);
                return var2;
            }
        }
        // Reached for any byte not listed above, and stores true.
        vm.setValue((Object)true);
        return var2;
    }
}

/*
 * A recomposition callback that calls one composable again with the arguments captured at
 * construction. Kinds 0 and 1 both call the optional text dialog with two strings, two
 * single-argument functions, the action and the option. Kind 2 is set only by the first
 * constructor and renders a long quad through a modifier, a factory and a two-argument callback.
 * The first, second, third and callback slots are stored untyped and cast back in each branch. The
 * kind must match the constructor that was used, or the casts fail.
 */
package unnamed;

import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class CompositionAction implements Function2 {
    /**
     * Selects the branch in invoke. The first constructor always stores 2, and the second stores
     * the caller's byte.
     */
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Function0 action;
    public final Function callback;
    public final boolean option;
    /**
     * ORed with 1 and passed through interleaveBits before each forwarded call.
     */
    public final int changed;
    /**
     * Both constructors narrow this to a byte, so only the low eight bits of the caller's value
     * are kept.
     */
    public final byte defaults;

    /**
     * Builds the render variant. The kind is fixed at 2, so invoke takes the default branch.
     */
    public CompositionAction(Function0 action, Modifier3 first, boolean option, LongQuad second, ComposeFactory third, Function2 callback, int changed, int defaults) {
        this.kind = 2;
        this.action = action;
        this.first = first;
        this.option = option;
        this.second = second;
        this.third = third;
        this.callback = callback;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        int changed = this.changed;
        Function callback = this.callback;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            // Kinds 0 and 1 take identical paths through the dialog.
            case 0:
                {
                    String str = (String) first;
                    String str2 = (String) second;
                    Function1 function1 = (Function1) third;
                    Function1 function12 = (Function1) callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int interleaveBits = ComposeUtils.interleaveBits(changed | 1);
                    EditorComposables.OptionalTextDialog(str, str2, function1, this.action, function12, this.option, composer, interleaveBits, this.defaults);
                    return unit;
                }
            case 1:
                {
                    String str3 = (String) first;
                    String str4 = (String) second;
                    Function1 function13 = (Function1) third;
                    Function1 function14 = (Function1) callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int interleaveBits2 = ComposeUtils.interleaveBits(changed | 1);
                    EditorComposables.OptionalTextDialog(str3, str4, function13, this.action, function14, this.option, composer, interleaveBits2, this.defaults);
                    return unit;
                }
            // Reached for every kind other than 0 and 1, including the 2 stored by the first
            // constructor.
            default:
                {
                    Modifier3 modifier3 = (Modifier3) first;
                    LongQuad longQuad = (LongQuad) second;
                    ComposeFactory composeFactory = (ComposeFactory) third;
                    Function2 function2 = (Function2) callback;
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int interleaveBits3 = ComposeUtils.interleaveBits(changed | 1);
                    FloatUtils.renderLongQuad(this.action, modifier3, this.option, longQuad, composeFactory, function2, composer, interleaveBits3, this.defaults);
                    return unit;
                }
        }
    }

    /**
     * Builds a dialog variant. The strings and functions given here are cast back to the same
     * types in invoke.
     */
    public CompositionAction(String str, String str2, Function1 function1, Function0 action, Function1 function12, boolean option, int changed, int defaults, byte b) {
        this.kind = b;
        this.first = str;
        this.second = str2;
        this.third = function1;
        this.action = action;
        this.callback = function12;
        this.option = option;
        this.changed = changed;
        this.defaults = (byte) defaults;
    }
}

/*
 * A no-argument callback whose three untyped slots are read according to the kind byte. Kind 0
 * passes a holder's string, or null, to a function and then runs a follow-up. Kind 1 launches a
 * palette fetch in the scope held in the first slot. Any other kind passes a string straight to
 * the function and then runs the follow-up.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class CallbackRunnable implements Function0 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public CallbackRunnable(Object obj, Object obj2, Object obj3, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object invoke() {
        byte b = this.kind;
        // Stays null, so a missing holder reaches the function as null instead of failing.
        String missing = null;
        Unit unit = Unit.INSTANCE;
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (b) {
            case 0:
                {
                    Function1 function1 = (Function1) obj3;
                    StringValueHolder holder = (StringValueHolder) obj2;
                    // The function runs before the follow-up in the third slot.
                    function1.invoke(holder != null ? holder.value : missing);
                    ((Function0) obj).invoke();
                    return unit;
                }
            case 1:
                {
                    xs2.launch((CoroutineScope) obj3, null, new FetchPaletteJob((PatternComposer) obj2, (PatternSummary) obj, null, (byte) 0), 3);
                    return unit;
                }
            default:
                {
                    ((Function1) obj3).invoke((String) obj2);
                    ((Function0) obj).invoke();
                    return unit;
                }
        }
    }
}

/*
 * One Function1 whose behavior is chosen by the kind byte fixed at construction. invoke casts its
 * argument to the type that case expects and runs the stored Action, either for its side effect
 * (returning Unit) or to pass its value on. Kinds 0 to 8 have their own cases, and any other kind
 * falls to the default.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class ActionLambda2 implements Function1 {
    public final Action action;
    public final byte kind;

    public ActionLambda2(Action action, byte kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object obj) {
        int bottomEndAlignment = this.kind;
        Unit unit = Unit.INSTANCE;
        Action action = this.action;
        switch (bottomEndAlignment) {
            // Kind 0 narrows the action's numeric result to float and pushes it into the
            // FloatTarget argument.
            case 0:
                ((FloatTarget) obj).set(((Number) action.invoke()).floatValue());
                return unit;
            // Kinds 1, 3, 4 and 5 cast the argument only as a type check and ignore it otherwise;
            // a wrong argument type throws ClassCastException before the action runs.
            case 1:
                ListenerEntry listenerEntry = (ListenerEntry) obj;
                action.invoke();
                return unit;
            // Kind 2 stores, under SettingsActions.VALUE, a SettingsEntry with a null first value
            // and an ActionSetter that wraps this same action with kind 3.
            case 2:
                SettingsScope settingsScope = (SettingsScope) obj;
                settingsScope.getClass();
                ActionSetter actionSetter = new ActionSetter(action, (byte) 3);
                SettingsKeys[] settingsKeysArr = PatternActions.KEYS;
                settingsScope.set(SettingsActions.VALUE, new SettingsEntry(null, actionSetter));
                return unit;
            case 3:
                Throwable th = (Throwable) obj;
                action.invoke();
                return unit;
            case 4:
                Offset offset = (Offset) obj;
                action.invoke();
                return unit;
            case 5:
                ((Boolean) obj).booleanValue();
                action.invoke();
                return unit;
            // Kinds 6 and 7 replace a NaN result with 0 and give the value a fixed 0..1 range. For
            // example, NaN becomes ProgressInfo(0.0, 0..1) and 0.4 passes through unchanged; this
            // code does no clamping itself.
            case 6:
                SettingsScope settingsScope2 = (SettingsScope) obj;
                Object value = action.invoke();
                Float f = (Float) (!Float.isNaN(((Number) value).floatValue()) ? value : null);
                float floatValue = f != null ? f.floatValue() : 0.0f;
                PatternActions.setRange(settingsScope2, new ProgressInfo(floatValue, new FloatRange(0.0f, 1.0f)));
                return unit;
            case 7:
                SettingsScope settingsScope3 = (SettingsScope) obj;
                Object value2 = action.invoke();
                Float f2 = (Float) (!Float.isNaN(((Number) value2).floatValue()) ? value2 : null);
                float floatValue2 = f2 != null ? f2.floatValue() : 0.0f;
                PatternActions.setRange(settingsScope3, new ProgressInfo(floatValue2, new FloatRange(0.0f, 1.0f)));
                return unit;
            // Kind 8 ignores the incoming Float and returns the action's value re-boxed as a Float
            // instead of Unit.
            case 8:
                ((Float) obj).floatValue();
                return Float.valueOf(((Number) action.invoke()).floatValue());
            // The Density argument is unused; the action must return an Offset or the cast fails.
            default:
                Density density = (Density) obj;
                return (Offset) action.invoke();
        }
    }
}

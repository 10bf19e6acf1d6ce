/*
 * Holds an observable ColorValue that starts at 0L, together with a MutatorLock created alongside
 * it.
 */
package unnamed;

public final class InteractionState implements InteractionHolder {
    public final BeadFlag stateValue;
    public final MutatorLock mutex;

    public InteractionState() {
        this.stateValue = MutableStateKt.mutableStateOf(new ColorValue(0L));
        this.mutex = new MutatorLock();
    }
}

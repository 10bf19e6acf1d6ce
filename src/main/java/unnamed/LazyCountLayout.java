/*
 * Pager layout state whose item count comes from a provider Action stored in snapshot state, so
 * getItemCount invokes the current provider on every call; Saver is built through
 * TimeUtils.listSaver.
 */
package unnamed;

public final class LazyCountLayout extends CountLayoutBase {
    public static final DispatcherHolder Saver = TimeUtils.listSaver(new FunctionSwitchPair((byte) 5), new FunctionAdapter((byte) 4));
    public final ValueState valueState;

    public LazyCountLayout(int initialPage, float initialOffset, Action countProvider) {
        super(initialOffset, initialPage);
        this.valueState = SnapshotStates.mutableStateOf(countProvider);
    }

    @Override
    public final int getItemCount() {
        // The provider must return a Number; its int value is the count.
        return ((Number) ((Action) this.valueState.getValue()).invoke()).intValue();
    }
}

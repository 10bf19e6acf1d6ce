// Stand-in for a Compose UI internal under an invented name: the consumer whose state UiStateHolder resets (SwitchTask kind 2).
package unnamed;

public interface ForEachConsumer {
    void reset();

    /** Takes one element of a set it is handed over (ActionDispatcher kind 25 visits a scatter map's elements). */
    void accept(Object element);

    /** RecomposeScopeOwner.invalidate(scope, instance) as a scope's owner is asked (TaskRunnable kind 1). */
    default void accept(Object scope, Object instance) {
        accept(scope);
    }
}

// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (e02 is the object);
// run (Kotlin, Interactions.kt) is its emit.
package unnamed;

public interface ActionRunner {
    /** tryEmit: false when the interaction could not be buffered. */
    default boolean onSelect(Object interaction) {
        return ((e02) this).interactions.tryEmit(interaction);
    }

    /** The interactions flow under the name ScheduledTask collects. */
    default kotlinx.coroutines.flow.Flow<Object> getRefreshChannel() {
        return ((e02) this).interactions;
    }

    /** tryEmit under the name DispatchFunction2 kind 0 calls. */
    default void dispatch(Object interaction) {
        onSelect(interaction);
    }
}

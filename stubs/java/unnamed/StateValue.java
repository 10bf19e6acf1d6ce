// Stand-in for androidx.compose.runtime.State under the name the decompiler gave it; SnapshotState implements it.
package unnamed;

public interface StateValue extends sp3 {
    /** A Boolean state's value set (the window focus state MemoryAndFocusListener writes); only mutable states take it. */
    default void setValue(boolean value) {
        ((androidx.compose.runtime.MutableState<Object>) this).setValue(value);
    }
}

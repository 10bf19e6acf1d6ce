package unnamed;

// Not in the first commit: the flag a composition local provides (BooleanStateHolder2), written from its callers
// (TaskRunnable reads it through LocalCompat.LocalFlag).
public interface FlagSource {
    boolean getFlag();
}

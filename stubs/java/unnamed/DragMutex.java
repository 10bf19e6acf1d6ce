// Stand-in for androidx.compose.foundation.MutatorMutex under another name (the slider state's drag lock; see MutatorLock).
package unnamed;

public final class DragMutex extends MutatorLock {
}

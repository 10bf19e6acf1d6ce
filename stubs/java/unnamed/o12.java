// Stand-in for kotlinx.coroutines.sync.Mutex under its R8 name (the lock a suspended call keeps in its frame,
// PaletteSyncContinuation).
package unnamed;

public interface o12 extends kotlinx.coroutines.sync.Mutex {
}

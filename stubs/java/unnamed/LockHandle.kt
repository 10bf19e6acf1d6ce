// Stand-in for kotlinx.coroutines.sync.Mutex as the compiled suspend lambdas hold it after locking: unlock(owner).
package unnamed

interface LockHandle {
    fun unlock(owner: Any?)
}

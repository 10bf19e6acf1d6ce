// Stand-in for kotlinx.coroutines.sync.Mutex (MutexImpl) under its R8 name.
package unnamed

import kotlinx.coroutines.sync.Mutex

class q12 : Mutex by Mutex()

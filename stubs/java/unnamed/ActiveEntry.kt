// Stand-in for the entry a bundled "replace the running block" helper keeps (its job and the value it runs with).
package unnamed

import kotlinx.coroutines.Job

class ActiveEntry(@JvmField val job: Job, @JvmField val value: Any?)

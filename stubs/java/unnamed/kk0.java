// Stand-in for kotlinx.coroutines.DisposableHandle under its R8 name; of() sees a real handle under this name.
package unnamed;

import kotlinx.coroutines.DisposableHandle;

public interface kk0 extends DisposableHandle {
    static kk0 of(DisposableHandle handle) {
        return handle instanceof kk0 ? (kk0) handle : handle::dispose;
    }
}

// Stand-in for kotlinx.coroutines.flow.Flow under its R8 name.
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface mw0 extends Flow {
}

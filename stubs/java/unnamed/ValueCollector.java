// Stand-in for kotlinx.coroutines.flow.FlowCollector under an invented name.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public interface ValueCollector extends FlowCollector {
}

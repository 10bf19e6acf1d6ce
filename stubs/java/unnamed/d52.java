// Stand-in for kotlinx.coroutines.flow.internal.NopCollector under an R8 facade name (e): a collector that drops values.
package unnamed;

import kotlinx.coroutines.flow.FlowCollector;

public final class d52 {
    public static final FlowCollector e = (value, continuation) -> kotlin.Unit.INSTANCE;

    private d52() {}
}

// Stand-in for kotlinx.coroutines.channels.BufferOverflow's constants under an R8 facade name.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;

public final class qu {
    public static final BufferOverflow SUSPEND = BufferOverflow.SUSPEND;

    private qu() {}
}

/*
 * Holds semaphore tuning values read once from system properties at class load, with defaults of
 * 100 spin cycles and a segment size of 16. It also holds four named sentinel markers for slot
 * states.
 */
package unnamed;

public abstract class SemaphoreConstants {

    public static final int MAX_SPIN_CYCLES = SystemProperties.systemProp("kotlinx.coroutines.semaphore.maxSpinCycles", 100, 12);

    public static final SentinelState PERMIT = new SentinelState("PERMIT", (byte) 2);

    public static final SentinelState TAKEN = new SentinelState("TAKEN", (byte) 2);

    public static final SentinelState BROKEN = new SentinelState("BROKEN", (byte) 2);

    public static final SentinelState CANCELLED = new SentinelState("CANCELLED", (byte) 2);

    public static final int SEGMENT_SIZE = SystemProperties.systemProp("kotlinx.coroutines.semaphore.segmentSize", 16, 12);

}

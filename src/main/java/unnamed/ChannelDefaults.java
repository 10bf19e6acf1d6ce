package unnamed;

public abstract class ChannelDefaults {
	/**
	 * It is assigned only once, in the static block below, from a system property.
	 */
	public static final int DEFAULT_CONCURRENCY;

	static {
		DEFAULT_CONCURRENCY = (int) SystemPropertyReader.getLongProperty(
			"kotlinx.coroutines.flow.defaultConcurrency",
			16L,
			1L,
			2147483647L
		);
	}
}

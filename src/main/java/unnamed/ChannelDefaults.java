package unnamed;

public abstract class ChannelDefaults {
	/**
	 * It is assigned only once, in the static block below, where it is set to 0.
	 */
	public static final int DEFAULT_CONCURRENCY;

	static {
		DEFAULT_CONCURRENCY = 0;

		SystemPropertyReader.getLongProperty(
			"kotlinx.coroutines.flow.defaultConcurrency",
			16L,
			1L,
			2147483647L
		);
	}
}

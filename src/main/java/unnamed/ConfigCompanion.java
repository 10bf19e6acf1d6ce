package unnamed;

// The companion object of ConfigHolder; it has no members.
public final class ConfigCompanion {
}

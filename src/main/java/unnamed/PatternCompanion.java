package unnamed;

// The companion object of the pattern model (Pattern2); it has no members.
public final class PatternCompanion {
}

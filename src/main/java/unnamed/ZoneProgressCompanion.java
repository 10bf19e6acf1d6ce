package unnamed;

// Not in the first commit: the companion object of ZoneProgress, written from its caller (ZoneProgress); it has no members.
public final class ZoneProgressCompanion {
}

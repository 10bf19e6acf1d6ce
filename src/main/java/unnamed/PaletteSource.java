// Not in the first commit: a field's type in SuspendContinuation5's frame (BeadPatternGenerator.quantizeGrid), written
// from that frame; kotlinc builds that function's own frame, and nothing creates this one, so it names no member.
package unnamed;

public final class PaletteSource {}

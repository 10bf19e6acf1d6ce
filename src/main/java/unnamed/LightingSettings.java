// Not in the first commit: the lighting settings LightingPatternContent hands its content, written from that caller (it
// names no member).
package unnamed;

public final class LightingSettings {}

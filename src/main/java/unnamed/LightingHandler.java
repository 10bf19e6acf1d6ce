// Not in the first commit: the pattern screen's lighting panel callbacks as PatternContent holds them and hands them to the
// panel (LightingContent); the first commit reads no member of them and nothing builds PatternContent yet.
package unnamed;

public abstract class LightingHandler {
}

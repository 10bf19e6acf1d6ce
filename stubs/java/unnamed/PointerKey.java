// Stand-in for the constant pointerInput's inlined body reads (PatternPreviewContent reads it and uses it for nothing).
package unnamed;

public final class PointerKey {
}

// Not in the first commit: the sampling EditorCanvasComposable hands on to its canvas drawing, written from that caller (no
// member of it is read there).
package unnamed;

public final class ZoomConfig {
}

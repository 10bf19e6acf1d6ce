// Stand-in for the marker object the debug overlay element is keyed by.
package unnamed;

public final class DebugMarker {
}

// The host of the root content's overlays, provided to the screens beside the snackbar host.
package unnamed;

public final class OverlayHostState {
}

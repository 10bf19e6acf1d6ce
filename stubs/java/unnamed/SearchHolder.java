// Stand-in for Material3's SearchBarState under an invented name (ContentLambda5 variant 11, the library's search capsule):
// DeferredAction kind 12 hands it on as ReloadRequest, whose reload expands the bar (animateToExpanded).
package unnamed;

public interface SearchHolder extends ReloadRequest {
}

// Stand-in for what the library's search capsule hands on with the bar's state under an invented name (ContentLambda5 variant
// 11, DeferredAction kind 12's ReloadTarget); what it was is lost: the library passes none and the bar's expand ignores it.
package unnamed;

public interface SearchOptions extends ReloadTarget {
}

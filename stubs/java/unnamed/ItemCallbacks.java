// Stand-in for compose-animation's AnimatedContentTransitionScopeImpl (AnimatedContent's root scope) under the name
// AnimatedContent's item (PatternItemLambda) takes it by.
package unnamed;

public interface ItemCallbacks extends TrackResolver {
}

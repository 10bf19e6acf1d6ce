// Stand-in for androidx.compose.animation.AnimatedContentScope under an invented name: the scope a navigation
// destination's content (and other animated content) receives; its callers only pass it on.
package unnamed;

public interface ContentScope extends StoreScope, Component, OnEventHandler {}

// Stand-in for androidx.compose.animation.AnimatedContentScope under another name (the feedback route's scope);
// ContentScope, the scope the NavHost hands its destinations, is one.
package unnamed;

public interface Component {}

// Stand-in for androidx.compose.animation.AnimatedContentScope under another name (ImportNavigation's destination scope);
// ContentScope, the scope the NavHost hands its destinations, is one.
package unnamed;

public interface StoreScope {}

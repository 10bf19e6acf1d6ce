// Stand-in for androidx.compose.animation.AnimatedContentScope under another name (the scope PairedLambda hands a
// destination's content); ContentScope, the scope the NavHost hands its destinations, is one.
package unnamed;

public interface OnEventHandler {}

// Stand-in for androidx.compose.foundation.layout.FillElement under another name; mv0 is the class that is created.
package unnamed;

public abstract class FillModifier extends ny1 {}

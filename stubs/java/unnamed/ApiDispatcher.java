// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under another name (root of its aliases;
// e02 is the object).
package unnamed;

public interface ApiDispatcher {}

// Stand-in for androidx.compose.ui.node.CompositionLocalConsumerModifierNode under another name: a node that reads locals.
package unnamed;

public interface LocalsConsumer {}

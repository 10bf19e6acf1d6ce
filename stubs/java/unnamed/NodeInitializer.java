// Stand-in for ComposeUiNode.Companion's node check as the pattern screens name it (yh implements it).
package unnamed;

public interface NodeInitializer {}

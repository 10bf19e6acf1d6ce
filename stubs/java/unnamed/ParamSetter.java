// Stand-in for a ComposeUiNode.Companion setter under another name (see r60).
package unnamed;

public interface ParamSetter {}

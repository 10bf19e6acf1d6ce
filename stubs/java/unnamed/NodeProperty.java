// Stand-in for ComposeUiNode.Companion's setters (SetModifier, SetMeasurePolicy, SetResolvedCompositionLocals) under another name; r60 is the class.
package unnamed;

public interface NodeProperty {}

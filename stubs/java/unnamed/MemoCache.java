// Stand-in for ComposeUiNode.Companion.Constructor's type (the layout node factory) under another name; rg1 is the class.
package unnamed;

public interface MemoCache {}

// Stand-in for a Compose UI modifier node under an invented name: the node NodeElement2 makes, keeping the element's
// action. The stand-in UI has no caller that runs it, and nothing creates the element.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ActionModifierNode extends hy1 {
    public Function0 action;

    public ActionModifierNode(Function0 action) {
        this.action = action;
    }
}

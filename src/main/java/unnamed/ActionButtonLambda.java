// Not in the first commit: the number field's onValueChange (kind 16: only the digits of the typed text go on), written
// from its caller (UiComponents.actionButton, a number keyboard field).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ActionButtonLambda implements Function1 {
    public final Function1 onValueChange;
    public final byte kind;

    public ActionButtonLambda(Function1 onValueChange, byte kind) {
        this.onValueChange = onValueChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object text) {
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return onValueChange.invoke(digits.toString());
    }
}

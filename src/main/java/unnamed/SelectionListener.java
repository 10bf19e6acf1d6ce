// Not in the first commit: what a picked colour of the selection row is handed to, written from its caller (ActionLambda kind 1).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface SelectionListener extends Function1<Object, Unit> {
}

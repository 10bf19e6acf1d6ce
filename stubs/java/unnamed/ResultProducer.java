// Stand-in for a bundled library's wrapper of a one-argument function (FlagSetter kind 11 wraps the state's current one).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ResultProducer {
    public final Function1 function;

    public ResultProducer(Function1 function) {
        this.function = function;
    }
}

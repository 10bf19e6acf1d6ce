// Stand-in for kotlin.jvm.internal.Reflection under its R8 name: a is renderLambdaToString.
package unnamed;

import kotlin.jvm.internal.FunctionBase;
import kotlin.jvm.internal.Reflection;

public final class x33 {
    public static String a(FunctionBase lambda) {
        return Reflection.renderLambdaToString(lambda);
    }
}

// Stand-in for kotlin.jvm.internal.FunctionBase under its R8 name: c() is getArity.
package unnamed;

import kotlin.jvm.internal.FunctionBase;

public interface j21 extends FunctionBase {
    int c();

    @Override
    default int getArity() {
        return c();
    }
}

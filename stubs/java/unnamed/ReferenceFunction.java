// Stand-in for a one-argument function reference (kotlin.jvm.functions.Function1) under an invented name.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ReferenceFunction extends Function1 {
}

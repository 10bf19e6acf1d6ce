// Stand-in for kotlin.jvm.functions.Function1 under an invented or R8 name; a link of da1 (SemanticsOwner's callback).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface c02 extends da1 {
}

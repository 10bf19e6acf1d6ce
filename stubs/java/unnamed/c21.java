// Stand-in for kotlin.jvm.functions.Function5 under its R8 name (a suspend function of four arguments, as
// PatternRenderViewModel's renderer is typed).
package unnamed;

import kotlin.jvm.functions.Function5;

public interface c21 extends Function5 {
}

// Stand-in for a layer's draw block (NodeCoordinator.drawBlock's inner block) under its R8 name: a Function0 that the
// snapshot observer runs while it records the block's reads.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface p42 extends Function0 {
}

// Stand-in for foundation's LazyLayoutItemAnimation under its R8 name: o its graphics layer, m its final offset (x high,
// y low 32 bits), c the redraw request an animation step calls.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class gj1 {
    public r31 o;
    public long m;
    public Function0 c;
}

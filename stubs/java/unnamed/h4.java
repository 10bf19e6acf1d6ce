// Stand-in for the alignment lambda of foundation's Arrangement.spacedBy(space, alignment) under its R8 name: kind 2 places
// the packed group by a vertical alignment in the free space.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class h4 implements Function2<Object, Object, Object> {
    public final qo alignment;
    public final byte kind;

    public h4(qo alignment, byte kind) {
        this.alignment = alignment;
        this.kind = kind;
    }

    /** (free size, layout direction) -> offset of the group. */
    @Override
    public final Object invoke(Object size, Object layoutDirection) {
        return alignment.align(0, (Integer) size);
    }
}

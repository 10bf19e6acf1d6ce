/*
 * Keeps node.d and, in a d02 sized for all children, the f values of those children from mg3.j(4,
 * node) for which currentNodes.a returns true.
 */
package unnamed;

import java.util.List;

public final class ng3 {
    public final hg3 a;
    public final d02 b;

    public ng3(mg3 node, da1 currentNodes) {
        this.a = node.d;
        List children = mg3.j(4, node);
        b = new d02(children.size());
        int size = children.size();
        for (int i = 0; i < size; i++) {
            mg3 child = (mg3) children.get(i);
            if ((Boolean) currentNodes.a(child.f)) {
                b.a(child.f);
            }
        }
    }
}

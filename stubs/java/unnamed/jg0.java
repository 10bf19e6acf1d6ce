// Stand-in for material3's ripple colour producer under its R8 name: the node's colour if set, else the configured one,
// else the content colour.
package unnamed;

public final class jg0 {
    public final kg0 node;

    public jg0(kg0 node) {
        this.node = node;
    }

    public long a() {
        if (node.x instanceof Long && (Long) node.x != UiColors.UNSPECIFIED) {
            return (Long) node.x;
        }
        l93 configuration = (l93) ws2.q(node, o93.a);
        if (configuration != null && configuration.color != UiColors.UNSPECIFIED) {
            return configuration.color;
        }
        return (Long) node.currentValueOf(ColorLocals.localContentColor);
    }
}

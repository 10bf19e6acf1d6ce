/*
 * Creates and updates ScopeNode instances. Each call resolves the source through the resolver,
 * stores the resulting scope in layoutScope and passes it to g1. On update the old scope goes to
 * h1 first. Equality compares source and resolver with ib1.t, and the hash code uses the same
 * pair.
 */
package unnamed;

final class NodeFactory extends ny1 {
    public final unnamed.e02 source;
    public final s71 resolver;

    public NodeFactory(unnamed.e02 source, s71 resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    @Override
    public final unnamed.hy1 a() {
        unnamed.eg0 scope = resolver.a(source);
        ScopeNode node = new ScopeNode();
        node.layoutScope = scope;
        node.g1(scope);
        return node;
    }

    @Override
    public final void b(unnamed.hy1 hy) {
        ScopeNode node = (ScopeNode) hy;
        unnamed.eg0 scope = resolver.a(source);
        // h1 must get the old scope before layoutScope is overwritten; swapping the two steps
        // would hand it the new scope instead.
        node.h1(node.layoutScope);
        node.layoutScope = scope;
        node.g1(scope);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof NodeFactory)) return false;
        NodeFactory other = (NodeFactory) o;

        unnamed.e02 otherSource = other.source;
        if (!ib1.t(this.source, otherSource)) return false;

        if (!ib1.t(resolver, other.resolver)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is source.hashCode() times 31 plus resolver.hashCode(); a null field throws
        // NullPointerException here.
        int result = source.hashCode() * 31;
        return resolver.hashCode() + result;
    }
}

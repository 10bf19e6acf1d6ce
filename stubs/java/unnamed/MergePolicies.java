// Stand-in for the semantics library's merge-policy lambdas as a kind switch; kind 27 is SemanticsPropertyKey's
// default policy: the parent's value, or the child's where the parent has none.
package unnamed;

public final class MergePolicies implements z11 {
    public final byte kind;

    public MergePolicies(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object parentValue, Object childValue) {
        return parentValue != null ? parentValue : childValue;
    }
}

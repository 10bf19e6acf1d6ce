// Stand-in for androidx.compose.runtime's StructuralEqualityPolicy under another name: values are equivalent when equal.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class SnapshotPolicy implements SnapshotMutationPolicy<Object> {
    public static final SnapshotPolicy structuralEquality = new SnapshotPolicy();

    private SnapshotPolicy() {}

    @Override
    public boolean equivalent(Object a, Object b) {
        return java.util.Objects.equals(a, b);
    }

    @Override
    public Object merge(Object previous, Object current, Object applied) {
        return null;
    }
}

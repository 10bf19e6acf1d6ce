// Stand-in for a kotlin data class R8 named (an index joined with an extra key), as MultiStepSupplier keys its groups.
package unnamed;

import java.util.Objects;

public final class JoinedKey {
    public final int index;
    public final Object extra;

    public JoinedKey(int index, Object extra) {
        this.index = index;
        this.extra = extra;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof JoinedKey && ((JoinedKey) other).index == index && Objects.equals(((JoinedKey) other).extra, extra);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(index) * 31 + Objects.hashCode(extra);
    }
}

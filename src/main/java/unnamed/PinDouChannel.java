/*
 * A value object for a channel with an id, a title and an optional count. equals compares all
 * three fields.
 */
package unnamed;

public final class PinDouChannel {
    public final String id;
    public final String title;
    public final Integer count;

    public PinDouChannel(String id, String title, Integer num) {
        this.id = id;
        this.title = title;
        this.count = num;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof PinDouChannel)) {
            return false;
        }
        PinDouChannel other = (PinDouChannel) object;

        return ib1.t(this.id, other.id)
                && ib1.t(this.title, other.title)
                && ib1.t(this.count, other.count);
    }

    @Override
    public final int hashCode() {
        // Starts from id's hash, folds in title through ne1.f with multiplier 31, then adds
        // count's hash or 0 when count is null. id must be non-null here.
        int hash = this.id.hashCode();

        hash = ne1.f(this.title, hash * 31, 31);

        Integer cnt = this.count;

        hash = (cnt == null ? 0 : cnt.hashCode()) + hash;
        return hash;
    }

    @Override
    public final String toString() {
        return ja3.n("PinDouChannel(id=", this.id, ", title=", this.title, ", count=").append(this.count).append(")").toString();
    }
}

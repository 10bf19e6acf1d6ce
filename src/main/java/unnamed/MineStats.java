/*
 * An immutable value holding three counts, with equality, hashing and text each built from all
 * three fields.
 */
package unnamed;

public final class MineStats {
    public final int works;

    public final int followers;

    public final int following;

    public MineStats(int works, int followers, int following) {
        this.works = works;
        this.followers = followers;
        this.following = following;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof MineStats)) {
            return false;
        } else {
            MineStats stats = (MineStats) other;
            if (this.works != stats.works) {
                return false;
            } else if (this.followers != stats.followers) {
                return false;
            } else {
                return this.following == stats.following;
            }
        }
    }

    @Override
    public final int hashCode() {
        int result = Integer.hashCode(works) * 31;
        result = HashUtils.mixHash(followers, result, 31);
        return Integer.hashCode(following) + result;
    }

    @Override
    public final String toString() {
        return HashUtils.appendAndBuild(
            HashUtils.stringBuilder(
                "MineStats(works=",
                this.works,
                ", followers=",
                this.followers,
                ", following="
            ),
            this.following,
            ")"
        );
    }
}

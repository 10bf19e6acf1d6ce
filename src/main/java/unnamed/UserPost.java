/*
 * Immutable post value with id, title, size, heat, a nullable cover URL and a status. equals,
 * hashCode and toString cover all six fields.
 */
package unnamed;

public final class UserPost {

    public final String id;

    public final String title;

    public final int size;

    public final int heat;

    public final String coverUrl;

    public final v84 status;

    public UserPost(String id, String title, int size, int heat, String coverUrl, v84 status) {
        // The getClass() calls make a null id or title fail at once with NullPointerException;
        // coverUrl and status are not checked.
        id.getClass();
        title.getClass();
        this.id = id;
        this.title = title;
        this.size = size;
        this.heat = heat;
        this.coverUrl = coverUrl;
        this.status = status;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserPost) {
                UserPost userPost = (UserPost) obj;
                // id, title and coverUrl are compared with ib1.t, but status uses equals directly,
                // so a null status on this object throws.
                if (ib1.t(this.id, userPost.id) && ib1.t(this.title, userPost.title) && this.size == userPost.size && this.heat == userPost.heat && ib1.t(this.coverUrl, userPost.coverUrl) && this.status.equals(userPost.status)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31 through the ne1 helpers. A
        // null coverUrl adds 0, and the status hash is added last without multiplying.
        int hashCode = this.id.hashCode() * 31;
        int a = ne1.f(this.title, hashCode, 31);
        int a2 = ne1.a(this.size, a, 31);
        int a3 = ne1.a(this.heat, a2, 31);
        String str = this.coverUrl;
        return this.status.hashCode() + ((a3 + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        // The ja3 helpers build the text up to heat. A null coverUrl prints as null, giving
        // UserPost(id=a, title=b, size=1, heat=2, coverUrl=null, status=...).
        StringBuilder n = ja3.n("UserPost(id=", this.id, ", title=", this.title, ", size=");
        ja3.w(n, this.size, ", heat=", this.heat, ", coverUrl=");
        n.append(this.coverUrl);
        n.append(", status=");
        n.append(this.status);
        n.append(")");
        return n.toString();
    }
}

// Stand-in for activity-compose's BackHandler event info: the call site's composite key hash and the owner it was made for.
package unnamed;

public final class BackEventInput {
    public final long keyHash;
    public final Object owner;

    public BackEventInput(long keyHash, Object owner) {
        this.keyHash = keyHash;
        this.owner = owner;
    }
}

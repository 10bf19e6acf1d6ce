// Stand-in for a named Compose UI value under its R8 name: a holds the label it is created with (compile-only).
package unnamed;

public final class a91 {
    public final String a;

    public a91(String label) {
        this.a = label;
    }

    @Override
    public String toString() {
        return a;
    }
}

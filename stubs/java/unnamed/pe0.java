// Stand-in for compose-ui's emoji2 InitCallback (EmojiCompatStatus' loader) under its R8 name: a is the loaded flag,
// b the status whose load state f it sets. Compile-only, as c71.
package unnamed;

public abstract class pe0 {
    public a12 a;
    public Status b;

    public static final class Status {
        public Object f;
    }
}

// Not in the first commit: the catalog kind 11 finds an entry in (by id and book); how it finds is lost (compile-only), written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public abstract class Catalog {
    public abstract Object find(String id, String bookId);
}

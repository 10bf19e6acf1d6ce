// Not in the first commit: the book reference kind 11 looks an entry up by, written from its caller (ActionFunction); nothing creates that kind.
package unnamed;

public final class BookRef {
    public final String bookId;

    public BookRef(String bookId) {
        this.bookId = bookId;
    }
}

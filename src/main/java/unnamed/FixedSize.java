// Not in the first commit: the plaza size filter's fixed board size, written from its caller (MultiActionFunction's kind 0 reads it and nothing creates that kind).
package unnamed;

public final class FixedSize {
    public final int size;

    public FixedSize(int size) {
        this.size = size;
    }
}

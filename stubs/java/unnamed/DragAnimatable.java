// Stand-in for an animatable drag value under an invented name (ContentLambda5 variant 14); compile-only: nothing creates that variant.
package unnamed;

public interface DragAnimatable {
    Object current();

    void update(Object value);
}

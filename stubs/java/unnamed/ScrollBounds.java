// Stand-in for the scroll range of compose-foundation's ScrollState under an invented name: reverse(value) mirrors it.
package unnamed;

public interface ScrollBounds {
    float reverse(float value);
}

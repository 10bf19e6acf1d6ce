// Stand-in for a Size-returning lambda (compose-ui) under an invented name.
package unnamed;

public interface SizeProvider {
    Object get();
}

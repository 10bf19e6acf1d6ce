// Stand-in for kotlin.coroutines.Continuation under an invented name; every frame and ta0.of wrapper is one.
package unnamed;

public interface Continuation2 extends ta0 {
}

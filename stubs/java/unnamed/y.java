// Stand-in for a composable lambda (ComposableLambda) under its R8 name: a invokes it with its changed flags and the composer.
package unnamed;

public interface y {
    void a(int changed, s21 composer);
}

// Stand-in for a Compose interface under its R8 name whose one member runs a content lambda (WindowInsetsProvider
// implements it): a(content, composer, changed).
package unnamed;

public interface uw3 {
    void a(ComposableLambda2 content, s21 composer, int changed);
}

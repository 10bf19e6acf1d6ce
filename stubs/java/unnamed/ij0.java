// Stand-in for a composable holder under its R8 name: a shows it (compile-only: ComposeDispatcher kind 18 is created by nothing).
package unnamed;

public interface ij0 {
    void a(int changed, s21 composer);
}

// Stand-in for kotlin.jvm.functions.Function0<Unit> as a callback under an invented name: run().
package unnamed;

public interface Action0 {
    void run();
}

// Stand-in for NavControllerSaver's save lambda (an object lambda) under an invented name. The stand-in rememberSaveable
// (RememberMapKt.rememberMap) keeps its value in the composition only, so the saver is carried and never run.
package unnamed;

public final class Factories {
    public static final Factories INSTANCE = new Factories();

    private Factories() {}
}

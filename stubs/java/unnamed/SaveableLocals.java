// Stand-in for compose-runtime-saveable's LocalSaveableStateRegistry under an invented facade name.
package unnamed;

public final class SaveableLocals {
    public static final ao0 localRegistry = new ao0((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private SaveableLocals() {}
}

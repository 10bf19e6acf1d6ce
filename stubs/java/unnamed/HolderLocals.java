// Stand-in for an R8-merged facade: LocalSaveableStateRegistry (androidx.compose.runtime.saveable); no registry is provided.
package unnamed;

public final class HolderLocals {
    public static final LocalKey localConfig = new LocalKey((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);
}

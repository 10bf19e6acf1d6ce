// Stand-in for an R8-merged facade: LocalSaveableStateRegistry (androidx.compose.runtime.saveable); by default an empty registry.
package unnamed;

public final class HolderLocals {
    public static final LocalKey localConfig = new LocalKey((kotlin.jvm.functions.Function0<Object>) HolderConfig::new, (byte) 0);
}

// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name: b is its default value holder.
// Compile-only: the program's locals are the served runtime's (StateHolderProvider is not created in this build).
package unnamed;

public abstract class d03 {
    public final kotlin.jvm.functions.Function0 defaultFactory;

    public d03(kotlin.jvm.functions.Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public abstract c94 b();
}

// Stand-in for androidx.compose.runtime.DisposableEffectScope under the name the decompiler gave it: what a DisposableEffect's effect receives.
package unnamed;

public final class ComposeInput {
   public static final ComposeInput INSTANCE = new ComposeInput();
}

// Stand-in for kotlin.jvm.internal.Ref.FloatRef under an invented name: the highest progress ComposeLambdaHost kind 18
// has reported, a float its lambda can change.
package unnamed;

public final class DeleteAccountDialog {
    public float progress;
}

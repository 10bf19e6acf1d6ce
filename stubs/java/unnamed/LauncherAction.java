// Stand-in for a launcher's action under an invented name (ContentLambda5 variant 16); compile-only: nothing creates that variant.
package unnamed;

public final class LauncherAction implements Action {
    public LauncherAction(Object launcher, Object key, byte kind) {
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("compile-only");
    }
}

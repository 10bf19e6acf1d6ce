// Stand-in for the snackbar's AnimatedContent transitionSpec (material's fade); the AnimatedContent stand-in shows the
// newest target at once, so it hands back no transform.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SnackbarTransition implements Function1, Lambda1 {
    public final byte kind;

    public SnackbarTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}

/*
 * Turns each library error variant into a StringResolver for the UI. Load and operation failures
 * pass their cause as the single format argument, unavailable and corrupt patterns use
 * argument-free strings, and a custom error hands back the resolver it already holds.
 */
package unnamed;

import com.xtsc.pindou.R;

public interface LibraryError {

    default StringResolver toStringResolver() {
        if (this instanceof LoadFailed) {
            Object[] args = {((LoadFailed) this).cause};
            return new Response(R.string.library_error_load_failed, UIntArrayUtils.toList(args));
        }
        if (this instanceof OperationErrorState) {
            Object[] args = {((OperationErrorState) this).cause};
            return new Response(R.string.library_error_operation_failed, UIntArrayUtils.toList(args));
        }
        if (this instanceof PatternUnavailableState) {
            Object[] args = new Object[0];
            return new Response(R.string.library_error_pattern_unavailable, UIntArrayUtils.toList(args));
        }
        if (this instanceof PatternCorruptState) {
            Object[] args = new Object[0];
            return new Response(R.string.library_error_pattern_corrupt, UIntArrayUtils.toList(args));
        }
        if (this instanceof CustomErrorState) {
            return ((CustomErrorState) this).resolver;
        }
        // Reached only by an implementer that matches none of the five instanceof checks above.
        TransferFunction.throwNoSuchElement();
        return null;
    }
}

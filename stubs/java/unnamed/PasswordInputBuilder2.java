// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (spacedBy with an alignment) under another
// name; vj is the class.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class PasswordInputBuilder2 extends vj {
    public PasswordInputBuilder2(float space, boolean rtlMirror, Function2 alignment) {
        super(space, rtlMirror, alignment);
    }
}

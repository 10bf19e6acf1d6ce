/*
 * Adapts a four-argument b21 call to the wrapped u50 content. It casts the item to ai1 for type 0
 * or to ui1 otherwise, adjusts the changed bits and calls content.e with that scope.
 */
package unnamed;

import kotlin.Unit;

public final class SlotContent implements b21 {
    public final byte type;
    public final u50 content;

    public SlotContent(u50 content, byte type) {
        this.type = type;
        this.content = content;
    }

    @Override
    public final Object p(Object item, Object index, Object composerArg, Object changedArg) {
        // Forwards the item scope to the wrapped content lambda.
        switch (this.type) {
            case 0: {
                ai1 scope = (ai1) item;
                ((Integer) index).getClass();
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                // If bits 2 and 4 are clear, f(scope) sets 4 when true or 2 when false. Example:
                // changed 0 with f true becomes 4, and 4 & 0x83 = 0 runs the content; changed 130
                // already has bit 2, and 130 & 0x83 = 130 makes composer.S's second argument
                // false.
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x83) != 130)) {
                    this.content.e(scope, composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
            default: {
                ui1 scope = (ui1) item;
                ((Integer) index).getClass();
                s21 composer = (s21) composerArg;
                int changed = (Integer) changedArg;
                if ((changed & 6) == 0) {
                    changed |= composer.f(scope) ? 4 : 2;
                }
                if (composer.S(changed & 1, (changed & 0x83) != 130)) {
                    this.content.e(scope, composer, changed & 0xe);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

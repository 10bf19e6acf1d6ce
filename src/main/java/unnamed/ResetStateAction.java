/*
 * Writes a fixed pair of values into two state holders, chosen by kind, always first before
 * second, and returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class ResetStateAction implements k11 {
    public final byte kind;
    public final a12 first;
    public final a12 second;

    public ResetStateAction(a12 first, a12 second, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Kinds 0, 1 and 4 write false and null; kinds 5 and 6 write false and true; kind 3
            // writes false and ls0.e.
            case 0:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            case 1:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            case 2:
                // Kind 2 is the only one that writes null to first and true to second.
                this.first.setValue(null);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 3:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(ls0.e);
                return Unit.INSTANCE;
            case 4:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(null);
                return Unit.INSTANCE;
            case 5:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 6:
                this.first.setValue(Boolean.FALSE);
                this.second.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                // Any kind above 6 writes an empty string to first, so first must accept a String
                // there.
                this.first.setValue("");
                this.second.setValue(null);
                return Unit.INSTANCE;
        }
    }
}

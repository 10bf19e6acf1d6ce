/*
 * Immutable snapshot of nine fields for a multi-step deletion screen, replaced rather than
 * changed. copy$default builds a new instance with chosen fields overridden, isCodeReady derives
 * whether the entered code may be submitted, and equals, hashCode and toString cover every field.
 * code is dereferenced by isCodeReady and equals, so it must not be null, while errorText is
 * allowed to be null.
 */
package unnamed;

public final class DeleteAccountState {
    public final boolean acknowledged;
    public final String code;
    public final StringResolver errorText;
    public final boolean isSending;
    public final boolean isSubmitting;
    public final boolean onVerifyStep;
    public final int secondsLeft;
    public final boolean confirming;
    public final int unsyncedCount;

    /**
     * The parameter order here is the order copy$default passes values and toString prints them.
     */
    public DeleteAccountState(boolean onVerifyStep, boolean acknowledged, String code, int secondsLeft, boolean isSending, boolean isSubmitting, boolean confirming, StringResolver errorText, int unsyncedCount) {
        this.onVerifyStep = onVerifyStep;
        this.acknowledged = acknowledged;
        this.code = code;
        this.secondsLeft = secondsLeft;
        this.isSending = isSending;
        this.isSubmitting = isSubmitting;
        this.confirming = confirming;
        this.errorText = errorText;
        this.unsyncedCount = unsyncedCount;
    }

    // Each set bit in mask keeps the value of that field from the given state.
    public static DeleteAccountState copy$default(DeleteAccountState deleteAccountState, boolean onVerifyStep, boolean acknowledged, String code, int secondsLeft, boolean isSending, boolean isSubmitting, boolean confirming, ResolvableText errorText, int unsyncedCount, int mask) {
        // Bit values map to constructor positions, from 1 for onVerifyStep up to 256 for
        // unsyncedCount. For example, mask 507 (all nine bits except 4) keeps everything but code,
        // so only the passed code takes effect; mask 0 uses every argument.
        boolean newOnVerifyStep = (mask & 1) != 0 ? deleteAccountState.onVerifyStep : onVerifyStep;
        boolean newAcknowledged = (mask & 2) != 0 ? deleteAccountState.acknowledged : acknowledged;
        String newCode = (mask & 4) != 0 ? deleteAccountState.code : code;
        int newSecondsLeft = (mask & 8) != 0 ? deleteAccountState.secondsLeft : secondsLeft;
        boolean newIsSending = (mask & 16) != 0 ? deleteAccountState.isSending : isSending;
        boolean newIsSubmitting = (mask & 32) != 0 ? deleteAccountState.isSubmitting : isSubmitting;
        boolean newConfirming = (mask & 64) != 0 ? deleteAccountState.confirming : confirming;
        // The ResolvableText argument is stored in the StringResolver field, so a null argument
        // with bit 128 clear clears the error text.
        StringResolver newErrorText = (mask & 128) != 0 ? deleteAccountState.errorText : errorText;
        int newUnsyncedCount = (mask & 256) != 0 ? deleteAccountState.unsyncedCount : unsyncedCount;
        deleteAccountState.getClass();
        return new DeleteAccountState(newOnVerifyStep, newAcknowledged, newCode, newSecondsLeft, newIsSending, newIsSubmitting, newConfirming, newErrorText, newUnsyncedCount);
    }

    public final boolean isCodeReady() {
        // Requires exactly six characters, so a five- or seven-character code returns false; any
        // code also returns false while isSubmitting is true.
        return this.code.length() == 6 && !this.isSubmitting;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof DeleteAccountState)) {
                return false;
            }
            DeleteAccountState deleteAccountState = (DeleteAccountState) other;
            // All nine fields must match: code uses String.equals, errorText goes through ib1.t,
            // and the primitive fields compare with !=.
            if (this.onVerifyStep != deleteAccountState.onVerifyStep || this.acknowledged != deleteAccountState.acknowledged || !this.code.equals(deleteAccountState.code) || this.secondsLeft != deleteAccountState.secondsLeft || this.isSending != deleteAccountState.isSending || this.isSubmitting != deleteAccountState.isSubmitting || this.confirming != deleteAccountState.confirming || !ib1.t(this.errorText, deleteAccountState.errorText) || this.unsyncedCount != deleteAccountState.unsyncedCount) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ne1.d(ne1.d(ne1.d(ne1.a(this.secondsLeft, ne1.f(this.code, ne1.d(Boolean.hashCode(this.onVerifyStep) * 31, 31, this.acknowledged), 31), 31), 31, this.isSending), 31, this.isSubmitting), 31, this.confirming);
        StringResolver errorText = this.errorText;
        // A null errorText contributes 0, and unsyncedCount is added last with no further multiply
        // by 31.
        return Integer.hashCode(this.unsyncedCount) + ((hash + (errorText == null ? 0 : errorText.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean onVerifyStep = this.onVerifyStep;
        boolean acknowledged = this.acknowledged;
        String code = this.code;
        int secondsLeft = this.secondsLeft;
        boolean isSending = this.isSending;
        boolean isSubmitting = this.isSubmitting;
        boolean confirming = this.confirming;
        StringResolver errorText = this.errorText;
        int unsyncedCount = this.unsyncedCount;
        // Prints the fields in constructor order, with errorText printed as null when absent.
        StringBuilder builder = new StringBuilder("DeleteAccountState(onVerifyStep=");
        builder.append(onVerifyStep);
        builder.append(", acknowledged=");
        builder.append(acknowledged);
        builder.append(", code=");
        builder.append(code);
        builder.append(", secondsLeft=");
        builder.append(secondsLeft);
        builder.append(", isSending=");
        builder.append(isSending);
        builder.append(", isSubmitting=");
        builder.append(isSubmitting);
        builder.append(", confirming=");
        builder.append(confirming);
        builder.append(", errorText=");
        builder.append(errorText);
        builder.append(", unsyncedCount=");
        return ne1.o(builder, unsyncedCount, ")");
    }
}

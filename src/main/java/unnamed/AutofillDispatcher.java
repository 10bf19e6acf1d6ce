/*
 * Keeps a stack of g6 listeners. Given a changed structure and the previous hg3 config, it
 * compares the two configs entry by entry and reports each difference through every listener's
 * dispatcherHolder. The qg3.s entry decides which checks run. When the new one matches IndexZero,
 * the text, toggle and value checks are skipped. Otherwise the text (qg3.F), toggle (qg3.L) and
 * value (qg3.t) entries are compared, and present values that changed go to notifyValueChanged.
 * Afterwards, whether qg3.r is present in each config decides which of the listener's trackedIds
 * methods receives the id. createFillRequest wraps the held client and structure in an mg3 with a
 * fresh hg3.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillDispatcher {
    public final da1 callback;
    public final js0 client;
    public final ObjectStack entries;
    public final xg1 structure;

    public AutofillDispatcher(xg1 structure, js0 client, c02 callback) {
        this.structure = structure;
        this.client = client;
        this.callback = callback;
        this.entries = new ObjectStack(2);
    }

    public final mg3 createFillRequest() {
        hg3 config = new hg3();
        return new mg3(this.client, false, this.structure, config);
    }

    public final void applyAutofill(xg1 newStructure, hg3 oldNode) {
        ObjectStack entries = this.entries;
        Object[] items = entries.a;
        int size = entries.b;
        // Only the first b slots of the backing array are read; later slots are ignored.
        for (int i = 0; i < size; i++) {
            g6 listener = (g6) items[i];
            listener.getClass();
            hg3 newConfig = newStructure.w();
            int semanticsId = newStructure.semanticsId;
            DispatcherHolder dispatcherHolder = listener.e;
            AndroidOwner androidOwner = listener.g;
            // A null oldNode or new config gives a null type, which is then tested against
            // IndexZero like any other value.
            c8 oldType = oldNode != null ? (c8) oldNode.e.g(qg3.s) : null;
            c8 newType = newConfig != null ? (c8) newConfig.e.g(qg3.s) : null;
            c8 noneType = WindowInsetsProvider.IndexZero;
            // When the new type matches IndexZero, the text, toggle and value comparisons are
            // skipped, and l(..., false) runs only if the old type did not match.
            if (ib1.t(newType, noneType)) {
                if (!ib1.t(oldType, noneType)) {
                    dispatcherHolder.l(androidOwner, semanticsId, false);
                }
            } else {
                // Moving from an IndexZero type to another one reports l(..., true) before the
                // field comparisons run.
                if (ib1.t(oldType, noneType) && !ib1.t(newType, noneType)) {
                    dispatcherHolder.l(androidOwner, semanticsId, true);
                }
                SpannedText oldSpannedText = oldNode != null ? (SpannedText) oldNode.e.g(qg3.F) : null;
                String oldText = oldSpannedText != null ? oldSpannedText.f : null;
                SpannedText newSpannedText = newConfig != null ? (SpannedText) newConfig.e.g(qg3.F) : null;
                String newText = newSpannedText != null ? newSpannedText.f : null;
                // Text, toggle and value follow one pattern: appearing gives l(..., true),
                // disappearing gives l(..., false), and a change between two present values is
                // sent as an AutofillValue. For text this happens only when the new type matches
                // IndexOne, and for toggles only when it matches IndexTwo.
                if (oldText != newText) {
                    if (oldText == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, true);
                    } else if (newText == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, false);
                    } else if (ib1.t(newType, WindowInsetsProvider.IndexOne)) {
                        AutofillValue value = AutofillValue.forText(qt2.f0(newText));
                        dispatcherHolder.h().notifyValueChanged(androidOwner, semanticsId, value);
                    }
                }
                x24 oldToggle = oldNode != null ? (x24) oldNode.e.g(qg3.L) : null;
                x24 newToggle = newConfig != null ? (x24) newConfig.e.g(qg3.L) : null;
                if (oldToggle != newToggle) {
                    if (oldToggle == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, true);
                    } else if (newToggle == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, false);
                    } else if (ib1.t(newType, WindowInsetsProvider.IndexTwo)) {
                        int ordinal = newToggle.ordinal();
                        // Ordinal 0 gives TRUE and 1 gives FALSE; any higher ordinal yields null,
                        // and nothing is sent.
                        Boolean checked = ordinal != 0 ? ordinal != 1 ? null : Boolean.FALSE : Boolean.TRUE;
                        if (checked != null) {
                            AutofillValue value2 = AutofillValue.forToggle(checked.booleanValue());
                            dispatcherHolder.h().notifyValueChanged(androidOwner, semanticsId, value2);
                        }
                    }
                }
                x8 oldValue = oldNode != null ? (x8) oldNode.e.g(qg3.t) : null;
                x8 newValue = newConfig != null ? (x8) newConfig.e.g(qg3.t) : null;
                if (!ib1.t(oldValue, newValue)) {
                    if (oldValue == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, true);
                    } else if (newValue == null) {
                        dispatcherHolder.l(androidOwner, semanticsId, false);
                    } else {
                        AutofillValue autofillValue = newValue.a;
                        dispatcherHolder.h().notifyValueChanged(androidOwner, semanticsId, autofillValue);
                    }
                }
            }
            // Runs outside the type branches, so tracking follows qg3.r even when the IndexZero
            // branch was taken.
            boolean wasTracked = oldNode != null && oldNode.e.b(qg3.r);
            boolean isTracked = newConfig != null && newConfig.e.b(qg3.r);
            if (wasTracked == isTracked) {
                listener = null;
            }
            // Reached only when the presence of qg3.r differs between the configs. For example,
            // absent before and present now calls a(semanticsId); the reverse calls
            // f(semanticsId).
            if (listener != null) {
                d02 trackedIds = listener.l;
                if (isTracked) {
                    trackedIds.a(semanticsId);
                } else {
                    trackedIds.f(semanticsId);
                }
            }
        }
    }
}

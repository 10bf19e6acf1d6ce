/*
 * Renders one of two small text composables, chosen by the variant byte. Variant 0 builds a
 * lighting sync error line, and any other value builds a logout message. Both branches read the
 * two State holders inside invoke, so the text follows their current values on each run. Each
 * branch skips its body when the composer reports that no execution is needed. Conditional string
 * lookups sit in replace groups with fixed keys, so the group structure stays consistent whichever
 * path is taken.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class MessageContent implements Function2 {
    public final byte variant;
    public final State first;
    public final State second;

    public MessageContent(State first, State second, byte variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        State second = this.second;
        State first = this.first;
        switch (variant) {
            case 0:
                {
                    // Lighting sync error text; first holds the error, second an optional detail string
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    // The body runs or skips based on bit 0 of changed and on whether its low two
                    // bits equal 2. When it skips, skipToGroupEnd keeps the composer positioned
                    // correctly.
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        LightingSyncError error = (LightingSyncError) first.getValue();
                        String message;
                        // A SizeMismatch puts its expected and actual values into the
                        // size-mismatch string. Any other error, including a null value
                        // (instanceof is false for null), falls back to the generic sync-failed
                        // string.
                        if (error instanceof SizeMismatch) {
                            composer.startReplaceGroup(923479302);
                            Object[] args = new Object[2];
                            SizeMismatch mismatch = (SizeMismatch) error;
                            args[0] = mismatch.expected;
                            args[1] = mismatch.actual;
                            message = StringResources.stringResource(R.string.editor_lighting_size_mismatch, args, composer);
                            composer.end(false);
                        } else {
                            message = ResourceGroups.stringInGroup(composer, 923483270, R.string.editor_lighting_sync_failed, composer, false);
                        }
                        // The detail is appended only for a SyncFailure whose detail string is
                        // non-null. For example, message "M" with detail "D" becomes the
                        // failure_detail resource formatted with [M, D].
                        if ((LightingSyncError) first.getValue() instanceof SyncFailure && (String) second.getValue() != null) {
                            composer.startReplaceGroup(-1436590091);
                            String detail = (String) second.getValue();
                            message = StringResources.stringResource(R.string.editor_lighting_failure_detail,
                                    new Object[]{message, detail == null ? "" : detail}, composer);
                            composer.end(false);
                        } else {
                            // This empty group with its own key keeps a group present on the path
                            // without detail too.
                            composer.startReplaceGroup(923494713);
                            composer.end(false);
                        }
                        // Shows the message at 12 sp, with padding values 12 and 6. The trailing
                        // integers are flag masks passed through unchanged.
                        TextComponents.text(message, Padding.padding(Modifier.Companion, 12.0F, 6.0F), 0L, TextUnits.sp(12), null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composer, 24624, 0, 262124);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    // Logout message; first holds the unsynced count, second whether to mention it
                    Composer composer = (Composer) obj;
                    int changed = (Integer) obj2;
                    if (composer.shouldExecute(1 & changed, (changed & 3) != 2)) {
                        String message;
                        // The short-circuit means second is unboxed only when the count is
                        // positive, so it must then hold a non-null Boolean. For example, count 3
                        // with true selects the plural form with quantity 3 and argument 3. A
                        // count of 0 or below, or false, gives the plain logout message.
                        if (((Number) first.getValue()).intValue() > 0 && (Boolean) second.getValue()) {
                            composer.startReplaceGroup(-731543298);
                            message = StringResources.pluralStringResource(R.plurals.app_logout_unsynced, ((Number) first.getValue()).intValue(),
                                    new Object[]{((Number) first.getValue()).intValue()}, composer);
                            composer.end(false);
                        } else {
                            message = ResourceGroups.stringInGroup(composer, -731539912, R.string.app_logout_message, composer, false);
                        }
                        // The text is drawn with no modifier and default styling.
                        TextComponents.text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}

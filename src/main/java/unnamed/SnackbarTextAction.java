/*
 * Packs a family of three-argument composable lambdas into one class, each drawing a single text
 * label. The byte given to the constructor is stored in $r8$classId and picks which string
 * resource invoke shows, and the first argument is never read. Every branch unboxes the third
 * argument as change flags and calls composer.changed. It then either looks up the resource and
 * emits TextComposables.Text or skips the current group. Every branch returns Unit.
 */
package unnamed;

import com.xtsc.pindou.R;
import kotlin.Unit;

public final /* synthetic */ class SnackbarTextAction implements ThreeArgFunction {
    /**
     * Set once, so an instance always renders the same label.
     */
    public final /* synthetic */ byte $r8$classId;

    public /* synthetic */ SnackbarTextAction(byte classId) {
        this.$r8$classId = classId;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        // Each id renders the label text of a different button
        switch (this.$r8$classId) {
            // composer.changed gets the low bit of flags, and true unless (flags & 17) equals 16.
            // Flags 16 gives 16 & 17 = 16, so the second argument is false; flags 0 or 17 give
            // true. When changed returns false, no resource is looked up and the group is skipped.
            case 0: {
                Composer composer = (Composer) composerArg;
                // A non-Integer third argument throws ClassCastException here, and null throws
                // NullPointerException on unboxing.
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    // The looked-up string is the only non-default value passed. The trailing mask
                    // 262142 is the same in every branch except id 27.
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 1 differs from id 0 only in its resource, R.string.app_privacy_decline_confirm.
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_privacy_decline_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 2 shows R.string.app_close behind the same changed check.
            case 2: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_close, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 3 shows R.string.plaza_go_login.
            case 3: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_go_login, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 4 shows R.string.plaza_load_more_failed, the same resource as id 10, so both ids
            // render identical text.
            case 4: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_load_more_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 5 shows R.string.plaza_cancel, which id 7 also uses.
            case 5: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 6 shows R.string.plaza_delete.
            case 6: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_delete, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 7 repeats id 5's resource and arguments exactly.
            case 7: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 8 shows R.string.plaza_unfollow.
            case 8: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_unfollow, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 9 shows R.string.plaza_retry.
            case 9: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 10 matches id 4: R.string.plaza_load_more_failed with mask 262142.
            case 10: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_load_more_failed, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 11 shows R.string.pattern_publish_submit.
            case 11: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_submit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 12 shows R.string.pattern_cancel. This resource is separate from the plaza_cancel
            // and app_cancel used by other ids.
            case 12: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 13 shows R.string.pattern_publish_withdraw_confirm; id 19 uses
            // pattern_publish_withdraw instead.
            case 13: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_withdraw_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 14 shows R.string.pattern_back, distinct from id 0's app_back.
            case 14: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_back, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 15 shows R.string.pattern_publish_refresh, also used by id 17.
            case 15: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 16 shows R.string.pattern_publish_open, also used by id 18.
            case 16: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 17 gives the same output as id 15.
            case 17: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_refresh, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 18 gives the same output as id 16.
            case 18: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 19 shows R.string.pattern_publish_withdraw.
            case 19: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.pattern_publish_withdraw, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 20 shows R.string.plaza_submit.
            case 20: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_submit, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Ids 21 and 22 show R.string.plaza_report_no_block and R.string.plaza_report_block.
            case 21: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_report_no_block, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 22: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.plaza_report_block, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Ids 23 and 24 both show R.string.app_cancel with identical arguments.
            case 23: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            case 24: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 25 shows R.string.app_settings_clear_confirm.
            case 25: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.app_settings_clear_confirm, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 26 shows R.string.import_cancel.
            case 26: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.import_cancel, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 27 is the only branch that passes a third Text argument: collapseSpec from the
            // ColorScheme consumed from ThemeColors.localColors. That consume happens only when
            // changed returns true. Its mask 262138 (0x3FFFA) differs from 262142 (0x3FFFE) only
            // in the 0x4 bit.
            case 27: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.import_share_report, composer), null, ((ColorScheme) composer.consume(ThemeColors.localColors)).collapseSpec, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Id 28 shows R.string.import_share_save.
            case 28: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.import_share_save, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
            // Every id that no case lists, such as 29, shows R.string.import_share_save_and_open.
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) changedArg;
                if (composer.changed(flags & 1, (flags & 17) != 16)) {
                    TextComposables.Text(SuspendHelper.getStringResource(R.string.import_share_save_and_open, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.skipCurrentGroup();
                }
                return Unit.INSTANCE;
            }
        }
    }
}

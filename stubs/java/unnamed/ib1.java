// Stand-in for kotlin.jvm.internal.Intrinsics under an invented or R8 name: t is areEqual; H and I are CollectionToArray.
package unnamed;

import java.util.Collection;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public final class ib1 {
    /** A composable singleton R8 left here: the legal page's close label (ScreenSectionContent kind 5). */
    public static final ComposeContent T = StringLabel.content(com.xtsc.pindou.R.string.app_close);
    /** Another: the account deletion's confirm button label (ComposeLambda2). */
    /** And the account deletion's cancel button label (ComposeDispatcher kind 15). */
    public static final ComposeContent q = StringLabel.content(com.xtsc.pindou.R.string.account_cancel);
    public static final ComposeContent p = StringLabel.content(com.xtsc.pindou.R.string.account_delete_confirm);

    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static Object[] H(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    public static Object[] I(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** emoji2's font load state "not loaded" (ImmutableBool(false)) as the init callbacks set it. */
    public static final c71 b0 = new c71(false);

    /** An icon's content (ComposeDispatcher kind 22; compile-only: nothing creates it). */
    public static void o(kh icon, s21 composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }
}

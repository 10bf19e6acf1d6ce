// Stand-in for kotlin.jvm.internal.Intrinsics, ArraysKt and other statics R8 merged under an invented name.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.CollectionToArray;
import kotlin.jvm.internal.Intrinsics;

public class ArrayHelpers {
    /** Composable singletons NavScreenContent reads: the account-claim dialog's labels (AccountActionRenderer kinds 21 and 22
     *  draw the same text), the feedback bar's title, and back icons. */
    public static final ComposeContent composableLambda02 = StringLabel.content(com.xtsc.pindou.R.string.account_claim_confirm);
    public static final ComposeContent composableLambda03 = StringLabel.content(com.xtsc.pindou.R.string.account_claim_skip);
    public static final ComposeContent composableLambda15 = StringLabel.content(com.xtsc.pindou.R.string.app_feedback_title);
    public static final ComposeContent composableLambda16 = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);
    public static final ComposeContent composableLambda33 = IconLabel.content(EditorIcon.ArrowBack, com.xtsc.pindou.R.string.app_back);

    /** FlowKt.distinctUntilChanged under the merged facade's name (DualModeContinuation). */
    public static mw0 composableLambda19(Object flow) {
        kotlinx.coroutines.flow.Flow distinct = kotlinx.coroutines.flow.FlowKt.distinctUntilChanged((kotlinx.coroutines.flow.Flow) flow);
        return distinct::collect;
    }

    /** Modifier.onSizeChanged(block), merged under this name (StateMachineLambda's last kind). */
    public static iy1 withCallback(Modifier3 modifier, kotlin.jvm.functions.Function1 block) {
        return LayoutHelpers.onSizeChanged(modifier, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean t(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean ArrayEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean objectsEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean composableLambda15(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean sameText(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static int compare(int first, int second) {
        return Integer.compare(first, second);
    }

    public static int compareInts(int first, int second) {
        return Integer.compare(first, second);
    }

    /** listOf(element) */
    public static List wrap(Object element) {
        return java.util.Collections.singletonList(element);
    }

    public static List toList(Object[] array) {
        return ArraysKt.toList(array);
    }

    public static ArrayList listOfNotNull(Object[] elements) {
        return (ArrayList) ArraysKt.filterNotNull(elements);
    }

    public static boolean contentEquals(Object[] first, Object[] second) {
        return Arrays.equals(first, second);
    }

    public static byte[] copyOfRange(byte[] array, int from, int to) {
        return ArraysKt.copyOfRange(array, from, to);
    }

    public static Object[] H(Collection collection) {
        return CollectionToArray.toArray(collection);
    }

    /** JsonObjectBuilder.put(key, String): the value as a JSON string under key. */
    public static void putString(String value, java.util.Map map, String key) {
        map.put(key, kotlinx.serialization.json.JsonElementKt.JsonPrimitive(value));
    }

    public static Object[] I(Collection collection, Object[] array) {
        return CollectionToArray.toArray(collection, array);
    }

    /** A saver's pair of values (FunctionSwitchPair kind 6); compile-only: nothing creates that kind. */
    public static Object combine(Object first, Object second) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** An import mode's option (RenderLambda kind 10); compile-only: nothing creates that kind. */
    public static void composableLambda09(Object mode, boolean flag, Object onValue, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A text's content (ComposableTextBlock kind 7); compile-only: nothing creates that kind. */
    public static void q(String text, ComposerCore composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (CallbackInvoker restarts it; nothing creates CallbackInvoker): compile-only. */
    public static void composableLambda01(Integer key, String name, long timeMillis, String label, Action action, boolean enabled,
            Modifier3 modifier, Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** A lost body (ContentWrapper2 restarts it; nothing creates ContentWrapper2): compile-only. */
    public static void MessageDialog(ImportMode state, boolean enabled, float shadowElevation, kotlin.jvm.functions.Function1 content,
            Composer composer, int changed) {
        throw new UnsupportedOperationException("compile-only");
    }

    /** An import mode's label as ImportCropLambda's style-compare pills show it; its body is not in the first commit, and
     *  nothing creates that kind (compile-only). */
    public static String labelOf(ImportMode mode, ComposerCore composer) {
        throw new UnsupportedOperationException("compile-only");
    }
}

/*
 * Answers a scroll-capture request by collecting candidates from the semantics tree and sorting
 * them to pick one. It then hands the consumer a ScrollCaptureTarget built around a
 * ScrollCaptureHandler for that candidate. scrollCaptureEnabled is an observable flag that starts
 * false, and this object is passed to the handler.
 */
package unnamed;

import android.graphics.Point;
import android.graphics.Rect;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.function.Consumer;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class ScrollCaptureRequester {
    public final BeadFlag scrollCaptureEnabled;

    public ScrollCaptureRequester() {
        this.scrollCaptureEnabled = MutableStateKt.mutableStateOf(Boolean.FALSE);
    }

    public final void collectScrollCaptureTargets(AndroidOwner androidOwner, AutofillDispatcher autofillDispatcher, CoroutineContext coroutineContext, Consumer consumer) {
        // Starts with room for 16 candidates; the traversal adds each one through a reference to
        // CandidateVector.add.
        CandidateVector candidates = new CandidateVector(0, new ScrollCaptureCandidate[16]);
        SemanticsTraversal.collectInto(autofillDispatcher.createFillRequest(), 0, new AddFunction(1, candidates, CandidateVector.class, "add", "add(Ljava/lang/Object;)Z", 8, (byte) 0));
        SelectorComparator comparator = ComparableUtils.compareBy(new CandidateComparator((byte) 4), new CandidateComparator((byte) 5));
        // Only the first size slots are sorted, so unused array entries are left out.
        Arrays.sort(candidates.items, 0, candidates.size, comparator);
        int size = candidates.size;
        // The last candidate after sorting is the one to capture.
        ScrollCaptureCandidate candidate = (ScrollCaptureCandidate) (size == 0 ? null : candidates.items[size - 1]);
        // With no candidate the consumer is never called.
        if (candidate == null) {
            return;
        }
        PixelBounds viewportBounds = candidate.viewportBoundsInWindow;
        CoroutineScope scope = ComparableUtils.coroutineScope(coroutineContext);
        ScrollCaptureHandler handler = new ScrollCaptureHandler(candidate.node, viewportBounds, scope, this, androidOwner);
        eg1 coordinates = candidate.coordinates;
        a33 bounds = EditorUtils.getRootNode(coordinates).openLoad(coordinates, true);
        long packedSize = viewportBounds.packedSize();
        Rect rect = CsvLineParser.toRect(TimeUtils.toRoundedIntRect(bounds));
        // The viewport size packs two ints into a long: the high 32 bits become the point's x and
        // the low 32 bits its y; e.g. (300L << 32) | 500 gives Point(300, 500).
        Point point = new Point((int) (packedSize >> 32), (int) (packedSize & 4294967295L));
        ScrollCaptureTarget target = new ScrollCaptureTarget(androidOwner, rect, point, handler);
        // The target rect comes from the coordinates' bounds found through the root node, while
        // the scroll bounds are the candidate's viewport bounds in the window.
        target.setScrollBounds(CsvLineParser.toRect(viewportBounds));
        consumer.accept(target);
    }
}

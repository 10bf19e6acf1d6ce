// Stand-in for Compose UI's scroll capture candidate search (visitScrollCaptureCandidates) under an invented name.
// This UI layer's semantics carry no scroll actions or axis ranges, so no node can be a candidate; compile-only:
// nothing in the first commit creates ScrollCaptureRequester.
package unnamed;

public final class SemanticsTraversal {
    public static void collectInto(mg3 node, int depth, kotlin.jvm.functions.Function1 onCandidate) {
        throw new UnsupportedOperationException("compile-only");
    }

    private SemanticsTraversal() {}
}

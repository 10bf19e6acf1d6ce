// Stand-in for scroll capture's candidate selectors under an invented name: kind 4 the depth, kind 5 the viewport's height.
package unnamed;

import kotlin.jvm.functions.Function1;

public final class CandidateComparator implements Function1<Object, Object> {
    public final byte kind;

    public CandidateComparator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object candidate) {
        ScrollCaptureCandidate c = (ScrollCaptureCandidate) candidate;
        return kind == 4 ? c.depth : c.viewportBoundsInWindow.getHeight();
    }
}

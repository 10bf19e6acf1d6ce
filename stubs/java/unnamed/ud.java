// Stand-in for androidx.compose.animation's AnimatedContent size modifier node under its R8 name: v the content scope, u the
// State of the SizeTransform, C the lookahead size of the shown content (the unspecified marker while none is measured).
package unnamed;

public class ud {
    public final ContentSizeScope v;
    public final sp3 u;
    public long C = -9223372034707292160L;

    public ud(ContentSizeScope scope, sp3 sizeTransform) {
        this.v = scope;
        this.u = sizeTransform;
    }
}

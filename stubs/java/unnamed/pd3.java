// Stand-in for androidx.compose.foundation.ScrollState under another R8 name (see jo3).
package unnamed;

public final class pd3 extends jo3 {
    public pd3(int initial) {
        super(initial);
    }
}

// Not in the first commit: the lambdas BoardSizeLabel remembers for its icons (kinds 15, 16 and 18 go to the icons'
// callback modifiers, kind 17 draws the rows icon), written from that caller; their bodies are lost, and nothing creates
// BoardSizeLabel (compile-only).
package unnamed;

public final class PresetCallback implements Callback1 {
    public final byte kind;

    public PresetCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        throw new UnsupportedOperationException("compile-only");
    }
}

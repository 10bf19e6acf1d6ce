// Stand-in for an interpreter stack (slots over frames, each frame with its base) under another name: EditorUtils
// writes a frame's slots counted from the top.
package unnamed;

public final class StackHolder {
    public Object[] slots = new Object[16];
    public int slotsSize;
    public Frame[] frames = new Frame[4];
    public int frameCount;

    /** One frame: base is its distance below the top of the slots. */
    public static final class Frame {
        public final int base;

        public Frame(int base) {
            this.base = base;
        }
    }
}

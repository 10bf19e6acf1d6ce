// Stand-in for emoji2's EmojiProcessor.EmojiProcessCallback under its R8 name: g handles an emoji found in [start, end)
// and says whether to go on; a is the result.
package unnamed;

public interface wr0 {
    boolean g(CharSequence text, int start, int end, x54 rasterizer);

    Object a();
}

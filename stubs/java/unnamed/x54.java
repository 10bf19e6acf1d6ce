// Stand-in for emoji2's TypefaceEmojiRasterizer under its R8 name (the emoji an EmojiProcessCallback is handed); no
// member is read.
package unnamed;

public interface x54 {
}

// Stand-in for emoji2's delayed EmojiCompat load task: the platform's own emoji rendering is used, so it loads nothing.
package unnamed;

public final class EmojiLoadTask implements Runnable {
    @Override
    public void run() {}
}

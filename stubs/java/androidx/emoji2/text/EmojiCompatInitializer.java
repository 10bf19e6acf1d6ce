// Stand-in for emoji2's EmojiCompatInitializer: the platform's own emoji rendering is used, so there is nothing to load.
package androidx.emoji2.text;

public class EmojiCompatInitializer {
}

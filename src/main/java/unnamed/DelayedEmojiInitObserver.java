/*
 * On the first resume it receives, it schedules an EmojiLoadTask on the main looper 500 ms later
 * and then unregisters itself, so each registration posts the task once.
 */
package unnamed;

import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;
import androidx.lifecycle.DefaultLifecycleObserver;

public final class DelayedEmojiInitObserver implements DefaultLifecycleObserver {
    public final LifecycleRef lifecycle;

    public DelayedEmojiInitObserver(EmojiCompatInitializer emojiCompatInitializer, LifecycleRef lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public final void onResume(LifecycleOwnerRef owner) {
        Handler handler;
        // API 28 and later get an asynchronous main-looper handler; older releases fall back to a
        // plain Handler.
        if (Build.VERSION.SDK_INT >= 28) {
            Looper mainLooper = Looper.getMainLooper();
            handler = AsyncHandlers.createAsync(mainLooper);
        } else {
            handler = new Handler(Looper.getMainLooper());
        }
        handler.postDelayed(new EmojiLoadTask(), 500L);
        this.lifecycle.removeObserver(this);
    }
}

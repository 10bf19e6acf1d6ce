package unnamed;

import android.content.Context;

// A message for the UI, resolved to its text against the resources when shown (UiText and its forms).
public interface UiMessage {
    String resolve(Context context);
}

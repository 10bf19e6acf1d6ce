// Stand-in for compose-ui's ViewFactoryHolder under another name (the AndroidViewHolder a factory made).
package unnamed;

import android.content.Context;

public abstract class EmbeddedViewHolder extends ViewHolderBase {
    public EmbeddedViewHolder(Context context) {
        super(context);
    }
}

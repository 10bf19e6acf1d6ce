// Stand-in for a Compose UI text-input internal under an invented name (SwitchTask kind 4's payload): the view the input
// connection is made for.
package unnamed;

import android.view.View;

public abstract class ViewHolderSource {
    public View view;
}

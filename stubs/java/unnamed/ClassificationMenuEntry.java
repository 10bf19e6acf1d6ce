// Stand-in for compose-foundation's text-classification context menu item under an invented name.
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.textclassifier.TextClassification;

public abstract class ClassificationMenuEntry implements MenuEntry {
    public int actionIndex;
    public TextClassification classification;
    public Drawable icon;
}

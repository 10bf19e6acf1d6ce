// Stand-in for androidx.compose.ui.graphics.AndroidPaint under an invented name: paint is the android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public final class JsonLexer {
    public final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
}

package unnamed;

import android.content.Context;
import java.util.List;

// A text for the UI that is resolved against the resources when shown: a string resource and its format
// arguments, of which a UiText argument is resolved first. id is resId. ResourceText, StringResource,
// StringResourceText and ResponseWrapper are this under other names; PluralText and PlainText are the
// other forms. It implements StringResolver (the first commit's interface for these); Response, a resource text under
// another name, extends it (LoginScreen reads the login view model's texts as UiText).
public class UiText implements UiMessage, StringResolver, StockDateText {
    public final int resId;
    public final int id;
    public final List args;

    public UiText(int resId, List args) {
        args.getClass();
        this.resId = id = resId;
        this.args = args;
    }

    public String resolve(Context context) {
        return context.getString(resId, resolveArgs(context, args));
    }

    static Object[] resolveArgs(Context context, List args) {
        Object[] resolved = args.toArray();
        for (int i = 0; i < resolved.length; i++) {
            if (resolved[i] instanceof UiText) resolved[i] = ((UiText) resolved[i]).resolve(context);
        }
        return resolved;
    }

    @Override
    public boolean equals(Object o) {
        return o != null && o.getClass() == getClass() && ((UiText) o).resId == resId && ((UiText) o).args.equals(args);
    }

    @Override
    public int hashCode() {
        return args.hashCode() + 31 * resId;
    }
}

// Not in the first commit: the text menu's process-text item click, written from its caller (EditorUtils.populateShareTargets passes the context, activity, read-only flag, text and selection): it hands them to ProcessTextAction's intent kind.
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ProcessTextClick implements v11 {
    public final Context context;
    public final ResolveInfo info;
    public final boolean readOnly;
    public final CharSequence text;
    public final long selection;

    public ProcessTextClick(Context context, ResolveInfo info, boolean readOnly, CharSequence text, long selection) {
        this.context = context;
        this.info = info;
        this.readOnly = readOnly;
        this.text = text;
        this.selection = selection;
    }

    @Override
    public Object i(Object session) {
        return new ProcessTextAction((byte) 2).invoke(context, info, readOnly, text, new TextRangeDefaults(selection));
    }
}

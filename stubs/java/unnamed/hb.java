// Stand-in for the text context menu's floating action-mode callback under its R8 name (SuspendTaskRunner kind 1): the
// menu is filled by onCreate, clicks go to onClick, the view's bounds are the content rect, and the session ends when the
// action mode is destroyed.
package unnamed;

import android.graphics.Rect;
import android.view.ActionMode;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;

import kotlin.jvm.functions.Function1;

public final class hb extends ActionMode.Callback2 {
    final ib session;
    final Function1 onCreate;
    final Function1 onClick;
    final View view;

    public hb(ib session, Function1 onCreate, Function1 onClick, View view) {
        this.session = session;
        this.onCreate = onCreate;
        this.onClick = onClick;
        this.view = view;
    }

    @Override
    public boolean onCreateActionMode(ActionMode mode, Menu menu) {
        return (Boolean) onCreate.invoke(menu);
    }

    @Override
    public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
        return false;
    }

    @Override
    public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
        return (Boolean) onClick.invoke(item);
    }

    @Override
    public void onDestroyActionMode(ActionMode mode) {
        session.a.close();
    }

    @Override
    public void onGetContentRect(ActionMode mode, View view, Rect outRect) {
        outRect.set(0, 0, this.view.getWidth(), this.view.getHeight());
    }
}

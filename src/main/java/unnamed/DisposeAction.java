/*
 * Single teardown action whose behavior is chosen by kind. a() casts target to the type that kind
 * expects and releases it: it may dismiss a dialog, remove a popup view, finish an action mode,
 * call i(null) on jobs, or move a lifecycle to DESTROYED. target must match kind or the cast
 * throws ClassCastException. Kinds 0 to 17 each have their own case, and any other byte value
 * falls to the TrackedNode branch.
 */
package unnamed;

import android.view.ActionMode;

import com.xtsc.pindou.R;

public final class DisposeAction implements hk0 {

    public final byte kind;
    public final Object target;


    public DisposeAction(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a() {
        byte originalKind = this.kind;
        Object originalTarget = this.target;
        switch (originalKind) {
            case 0:
                // If field a is still null, a message is passed to e.i and k0 is not called.
                final g4 launcher = ((e4) originalTarget).a;
                if (launcher != null) {
                    launcher.k0();
                } else {
                    io.sentry.e.i("Launcher has not been initialized");
                }
                return;
            case 1:
                oj0 dialog = (oj0) originalTarget;
                dialog.dismiss();
                dialog.l.f();
                return;
            case 2:
                zw2 popup = (zw2) originalTarget;
                popup.f();
                // The lifecycle-owner tag is cleared before the view is removed from t with
                // removeViewImmediate, which removes it synchronously instead of on a later pass.
                popup.setTag(R.id.view_tree_lifecycle_owner, null);
                popup.t.removeViewImmediate(popup);
                return;
            case 3:
                kb toolbar = (kb) originalTarget;
                TextToolbarSelection selectionState = toolbar.e.h;
                if (selectionState != null) {
                    selectionState.b();
                }
                // Selection state is released before the action mode is finished, and h is nulled
                // afterward so a later call finds no mode to finish again.
                toolbar.e.a();
                ActionMode actionMode = toolbar.h;
                if (actionMode != null) {
                    actionMode.finish();
                }
                toolbar.h = null;
                return;
            case 4:
                ChannelCloser channelCloser = (ChannelCloser) ((cm) originalTarget).c.getValue();
                if (channelCloser != null) {
                    channelCloser.close();
                }
                return;
            case 5:
                SelectionLauncher scopeLauncher = (SelectionLauncher) originalTarget;
                SelectionModifierNode slotNode = scopeLauncher.d.a;
                if (slotNode != null) {
                    // y is nulled after i(null) so a repeat call sees no job; j is cleared even
                    // when there is no slot node.
                    tc1 job = slotNode.y;
                    if (job != null) {
                        job.i(null);
                        slotNode.y = null;
                    }
                }
                scopeLauncher.j = null;
                return;
            case 6:
                hw waiter = ((WaiterHolder) originalTarget).c;
                if (waiter != null) {
                    waiter.q(null);
                }
                return;
            case 7:
                gc2 counter = ((b20) originalTarget).b;
                // Writes back one less than g returns; for example, a count of 3 becomes 2.
                counter.h(counter.g() - 1);
                return;
            case 8:
                gz3 node = (gz3) originalTarget;
                node.m();
                return;
            case 9:
                PlaylistState playlistState = (PlaylistState) originalTarget;
                // This is the only kind whose target may be null, in which case nothing happens.
                if (playlistState != null) {
                    playlistState.stop();
                }
                return;
            case 10:
                SpellCheckController viewModel = (SpellCheckController) originalTarget;
                // The selection is reset first. Then each of updateJob and collectJob that is
                // non-null receives i(null), and the fields themselves stay set.
                viewModel.resetSelection();
                tc1 updateJob = viewModel.updateJob;
                if (updateJob != null) {
                    updateJob.i(null);
                }
                tc1 collectJob = viewModel.collectJob;
                if (collectJob != null) {
                    collectJob.i(null);
                    return;
                }
                return;
            case 11:
                lj1 reference = (lj1) originalTarget;
                reference.d = null;
                return;
            case 12:
                zj1 tracker = (zj1) originalTarget;
                tv0 handle = tracker.c;
                if (handle != null) {
                    handle.b = false;
                }
                tracker.c = null;
                return;
            case 13:
                PinnableItem pinnableItem = (PinnableItem) originalTarget;
                // Marks the item disposed and zeroes its count before removing it from the pool's
                // e collection. It then releases the chained next item and cuts the link.
                pinnableItem.disposed = true;
                pinnableItem.refCount = 0;
                pinnableItem.pool.e.remove(pinnableItem);
                PinnableItem pinnableItem2 = pinnableItem.next;
                if (pinnableItem2 != null) {
                    pinnableItem2.release();
                }
                pinnableItem.next = null;
                return;
            case 14:
                ComposeHostState composeHostState = (ComposeHostState) originalTarget;
                composeHostState.dismiss();
                composeHostState.m.f();
                return;
            // Kinds 15 and 16 both pass Boolean.FALSE to i; kind 15 first unwraps the v11 from an
            // a12 through getValue.
            case 15:
                ((v11) ((a12) originalTarget).getValue()).i(Boolean.FALSE);
                return;
            case 16:
                ((v11) originalTarget).i(Boolean.FALSE);
                return;
            case 17:
                ((x83) originalTarget).e.g(ep1.DESTROYED);
                return;
            default:
                ((TrackedNode) originalTarget).x(null);
        }
    }
}

/*
 * Attaches to the Compose tree of an AndroidOwner view and serves it in three ways. run shifts a
 * supplied bounds rectangle by a position read from the layout coordinates and asks the owner to
 * bring that rectangle on screen. h measures the child and lays it out at the child's own size.
 * onPreviewKeyEvent turns navigation keys into focus moves, first through the Compose focus owner
 * and then, for direction codes 1 and 2, through Android's FocusFinder. The owner passed to the
 * constructor is the state these paths share.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import kotlin.Unit;

public final class FocusRectNode extends ModifierNode implements ContentRunner, og1, KeyEventHandler, FocusAware, Holder {

    /**
     * Created once per node with this node and tag 5, and handed to every layout result built in
     * h.
     */
    public final spinSpec placementCallback = new spinSpec(this, (byte) 5);

    public final AndroidOwner owner;

    public FocusRectNode(AndroidOwner androidView) {
        this.owner = androidView;
    }

    @Override
    public final Object getModifierName() {
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }

    @Override
    public final void applySettings(SettingsScope scope) {
    }

    @Override
    public final Object run(InnerNodeCoordinator coordinates, TaskDispatcher boundsProvider, ContinuationImpl2 continuation) {
        Bounds shifted;
        // coordinates.M is evaluated even when the provider returns null; its result is only used
        // to translate a non-null rectangle.
        long position = coordinates.M(0L);
        Bounds rect = (Bounds) boundsProvider.invoke();
        // A null rectangle leaves shifted null, so nothing is requested and run still returns
        // Unit.
        if (rect != null) {
            shifted = rect.translate(position);
        } else {
            shifted = null;
        }
        if (shifted != null) {
            // Float edges are cast to int, which truncates toward zero: a rectangle with left 10.7
            // and top -0.4 becomes left 10 and top 0.
            Rect androidRect = new Rect((int) shifted.left, (int) shifted.top, (int) shifted.right, (int) shifted.bottom);
            // false is passed as the immediate flag of requestRectangleOnScreen.
            this.owner.requestRectangleOnScreen(androidRect, false);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final fw1 h(gw1 scope, zv1 measurable, long constraints) {
        // The child is measured with the incoming constraints unchanged, and its fields e_2 and f
        // are passed straight into the layout, so this node adds no size of its own.
        ds2 placeable = measurable.d(constraints);
        int height = placeable.f;
        return scope.j0(placeable.e_2, height, hs0.e, this.placementCallback, new TextLayoutDrawer(placeable, (byte) 0));
    }

    @Override
    public final boolean onKeyEvent(KeyEvent keyEvent) {
        // Always declines, so key events that reach this node after the preview pass continue to
        // other handlers.
        return false;
    }

    @Override
    public final boolean onPreviewKeyEvent(KeyEvent keyEvent) {
        wx0 direction;
        // Key to direction codes: Down 2, Up 1, Tab 1 or with Shift 2, Right 4, Left 3, Page Down
        // or End 5, Page Up or Home 6, Enter, numpad Enter or Space 7, and Back or Escape 8. Any
        // other key yields null.
        long keyCodeOf = PluginException.keyCodeOf(keyEvent);
        if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_DOWN)) {
            direction = new wx0(2);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_UP)) {
            direction = new wx0(1);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_TAB)) {
            direction = new wx0(keyEvent.isShiftPressed() ? 2 : 1);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_RIGHT)) {
            direction = new wx0(4);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_LEFT)) {
            direction = new wx0(3);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_PAGE_DOWN) || KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_MOVE_END)) {
            direction = new wx0(5);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_PAGE_UP) || KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_MOVE_HOME)) {
            direction = new wx0(6);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_ENTER) || KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_NUMPAD_ENTER) || KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_SPACE)) {
            direction = new wx0(7);
        } else if (KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_BACK) || KeyMatcher.matches(keyCodeOf, KeyMatcher.KEY_ESCAPE)) {
            direction = new wx0(8);
        } else {
            direction = null;
        }
        if (direction == null) {
            return false;
        }
        int focusDirection = direction.a;
        // Only events whose action value is 2 go further; a key with no code has already returned
        // false above, so both checks leave the event unconsumed.
        if (PluginException.actionOf(keyEvent) != 2) {
            return false;
        }
        AndroidOwner androidView = this.owner;
        yy0 activeFocusTarget = ((jy0) androidView.getFocusOwner()).g();
        // If the active focus target exists, has its s flag set, and the owner can move focus in
        // this direction, the key is consumed after the sound plays, without asking the focus
        // owner to search.
        if (activeFocusTarget != null && activeFocusTarget.s && androidView.canMoveFocus(focusDirection)) {
            // Passes whether the repeat count is above zero along with the direction.
            androidView.getPlayNavigationSoundEffect$ui().playSoundEffect(direction, keyEvent.getRepeatCount() > 0);
            return true;
        }
        Bounds embeddedRect = androidView.getEmbeddedViewFocusRect();
        gy0 focusOwner = androidView.getFocusOwner();
        spinSpec callback = new spinSpec(direction, (byte) 4);
        // The search result has three outcomes: null consumes the key with no sound, true plays
        // the sound and consumes it, and false tries the FocusFinder route below only for codes 1
        // and 2.
        Boolean valueOf = ((jy0) focusOwner).f(focusDirection, embeddedRect, callback);
        if (valueOf == null) {
            return true;
        }
        if (valueOf.booleanValue()) {
            androidView.getPlayNavigationSoundEffect$ui().playSoundEffect(direction, keyEvent.getRepeatCount() > 0);
            return true;
        } else if (focusDirection == 1 || focusDirection == 2) {
            int num;
            Integer val = FocusDirections.toAndroidDirection(focusDirection);
            if (val != null) {
                num = val.intValue();
            } else {
                // If the code has no Android direction, 2 is used instead.
                num = 2;
            }
            FocusFinder instance = FocusFinder.getInstance();
            View rootView = androidView.getRootView();
            View findNextFocus = instance.findNextFocus((ViewGroup) rootView, androidView.getView(), num);
            // When FocusFinder finds nothing or only the owner itself, the focus owner's i result
            // decides; finding another view returns false, so the key is not consumed.
            if (findNextFocus == null || findNextFocus.equals(androidView)) {
                return ((jy0) androidView.getFocusOwner()).i(focusDirection);
            }
            return false;
        } else {
            return false;
        }
    }
}

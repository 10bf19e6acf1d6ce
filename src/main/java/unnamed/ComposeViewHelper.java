/*
 * Attaches a composable lambda to a host layout and returns the composition that renders it,
 * reusing the owner view and composition from earlier calls when they exist. The first call in the
 * process also launches a loop over a new channel, registers a handler bound to that channel with
 * SnapshotKt and notifies the handlers. After that it finds or creates the owner view at child
 * index 0 and links it to the parent context. It then fetches or builds the ScaleHost stored in
 * the view's tag, sets the content and installs a frame-end scheduler built from the parent's
 * listener.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import com.xtsc.pindou.R;

import kotlinx.coroutines.channels.Channel;

public abstract class ComposeViewHelper {
    public static final ScaleHost setComposeContent(final ComposeHostLayout container, final ViewCompositionContext parent, final ComposableLambda2 content) {
        AndroidOwner androidComposeView;
        Object tag;
        // compareAndSet lets exactly one caller, on any thread, run this setup; every later call
        // skips it.
        if (InitFlags.initialized.compareAndSet(false, true)) {
            final Channel channel = CanvasUtils.createChannel(1, 6, null);
            CoroutineHelpers.launch(BitmapRowHelper.createScope((ScopeContext) Globals.contextHolder.getValue()), null, new ChannelLoop(channel, null), 3);
            final ComposeCallbackHolder element = new ComposeCallbackHolder(channel, (byte) 3);
            // Register the handler under the registry's lock, then notify outside of it.
            synchronized (SnapshotKt.lock) {
                SnapshotKt.handlers = ListUtils.append(SnapshotKt.handlers, element);
            }

            SnapshotKt.notifyHandlers();
        }
        if (container.getChildCount() > 0) {
            final View child = container.getChildAt(0);
            androidComposeView =
                    (child instanceof AndroidOwner) ? (AndroidOwner) child : null;
            if (androidComposeView != null) {
                androidComposeView.setComposeViewContext(parent);
            }
        } else {
            container.removeAllViews();
            androidComposeView = null;
        }
        if (androidComposeView == null) {
            androidComposeView = new AndroidOwner(container.getContext(), parent);
            container.addView(androidComposeView.getView(), ComposeViewHelper.WRAP_CONTENT_PARAMS);
        }

        androidComposeView.setComposeViewContext(parent);

        // When the container already has a context, the parent is started here and the owner is
        // flagged that this happened during its setup.
        if (container.getComposeViewContext$ui() != null) {
            parent.ensureStarted();
            androidComposeView.setComposeViewContextIncrementedDuringInit$ui(true);
        }

        tag = androidComposeView.getTag(R.id.wrapped_composition_tag);
        ScaleHost wrappedComposition = tag instanceof ScaleHost ? (ScaleHost) tag : null;
        // The composition is cached in the owner's tag, so a second call on the same container
        // only swaps the content instead of building a new applier and queue.
        if (wrappedComposition == null) {
            RootLayoutNode sub = androidComposeView.getRoot();
            LayoutNodeApplier applier = new LayoutNodeApplier(sub);
            ContextListener listener = parent.getContextListener();
            ForEachConsumer forEachQueue = new ForEachConsumer(listener, applier);
            wrappedComposition = new ScaleHost(androidComposeView, forEachQueue);
            androidComposeView.setTag(R.id.wrapped_composition_tag, wrappedComposition);

        }
        wrappedComposition.setContent(content);

        ContextListener frameListener = parent.getContextListener();
        PinController2 frameNotifier = new PinController2(frameListener);
        androidComposeView.setFrameEndScheduler$ui(frameNotifier);

        return wrappedComposition;

    }

    public static final ViewGroup.LayoutParams WRAP_CONTENT_PARAMS = new ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT);
}

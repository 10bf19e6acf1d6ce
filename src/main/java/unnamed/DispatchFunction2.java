/*
 * One-argument function whose kind byte selects one of many unrelated behaviours over two captured
 * objects and the call argument role: navigation through Dispatcher, building view models,
 * registering observers or listeners and returning a CleanupAction, draw callbacks, and slot or
 * offset updates. The captured values are cast differently for each kind, so a kind works only
 * with the types its branch expects. Most branches return Unit; the factory and registration
 * branches return the object they build.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.Job;

public final class DispatchFunction2 implements v11 {
    public final byte kind;

    public final Object captured1, captured2;

    public DispatchFunction2(Object captured1, Object captured2, byte kind) {
        this.kind = kind;
        this.captured1 = captured1;
        this.captured2 = captured2;
    }

    @Override
    public final Object i(Object role) {
        switch (this.kind) {
            case 0: {
                ErrorEvent event = (ErrorEvent) captured2;
                ((ActionRunner) captured1).dispatch(event);
                return Unit.INSTANCE;
            }
            case 1: {
                ItemListener listener = (ItemListener) captured2;
                // Wraps the listener in an ItemListenerAction of kind 0 and pairs it with the
                // captured store.
                return new ScheduledTaskQueue((ItemStore) captured1, new ItemListenerAction(listener, (byte) 0));
            }
            // The provider is set before updatePosition, so the update uses the new one.
            case 2: {
                ((PositionedView) captured1).setPositionProvider((OffsetCalculator) captured2);
                ((PositionedView) captured1).updatePosition();
                return new NoopResult((byte) 0);
            }
            // Combines the argument's Modifier3 with captured2, argument first, and passes the
            // result to e0 on captured1.
            case 3: {
                ((xg1) captured1).e0(((Modifier3) role).combine((Modifier3) captured2));
                return Unit.INSTANCE;
            }
            case 4: {
                AccountLoginViewModel accountLoginViewModel = (AccountLoginViewModel) captured1;
                // A missing view model only skips the state update; navigation to account still
                // happens.
                if (accountLoginViewModel != null) {
                    MutableState2 accountState = (MutableState2) accountLoginViewModel.accountState;
                    accountState.getClass();
                    accountState.update(null, role);
                }
                Dispatcher.navigate((Dispatcher) captured2, "account");
                return Unit.INSTANCE;
            }
            case 5: {
                // The holder's field this kind read is unknown (nothing creates it): the view model keeps the holder.
                return new BoardViewModel((BoardRepository) captured1, captured2);
            }
            case 6: {
                DeviceSync deviceSync = (DeviceSync) captured2;
                LifecycleStateObserver lifecycleObserver = new LifecycleStateObserver(deviceSync, (byte) 0);
                ((StateOwner) captured1).getState().addObserver(lifecycleObserver);
                // The CleanupAction receives the same owner and observer instance that was just
                // added.
                return new CleanupAction((StateOwner) captured1, lifecycleObserver, (byte) 0);
            }
            case 7: {
                AppContainer colorPalette = (AppContainer) captured2;
                return new FeedViewModel((PlazaRepository) captured1, colorPalette.repository);
            }
            case 8: {
                DeviceSync deviceSync = (DeviceSync) captured1;
                String selectedPattern = (String) role;
                // getClass throws NullPointerException for a null pattern before any state
                // changes.
                selectedPattern.getClass();
                if (deviceSync != null) {
                    Job job = deviceSync.syncJob;
                    // Cancels any running sync job and drops the pending one before leaving for
                    // the pattern screen, e.g. p1 routes to pattern/p1.
                    if (job != null) {
                        job.cancel(null);
                    }
                    deviceSync.pendingSync = null;
                }
                Dispatcher.navigateTo((Dispatcher) captured2, "pattern/".concat(selectedPattern), null, 6);
                return Unit.INSTANCE;
            }
            case 9: {
                Action stockOutAction = (Action) captured1;
                List list = (List) role;
                list.getClass();
                // A supplied action takes over completely; otherwise the ids are joined with
                // commas into the route, e.g. [7, 9] gives warehouse_stock_out/7,9.
                if (stockOutAction != null) {
                    stockOutAction.invoke();
                } else {
                    Dispatcher.navigateTo((Dispatcher) captured2, "warehouse_stock_out/".concat(CollectionUtils.joinToString(list, ",", null, null, null, 62)), null, 6);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                final DeviceBindingViewModel bindingModel = (DeviceBindingViewModel) captured2;
                LifecycleStateObserver observer = new LifecycleStateObserver(bindingModel, (byte) 1);
                ((PendingState) captured1).addObserver(observer);
                return new CleanupAction((PendingState) captured1, observer, (byte) 1);
            }
            case 11: {
                AppContainer palette = (AppContainer) captured1;
                // The app view model, as the shell makes it (LambdaHolder3 kind 11): the account flows come from the server
                // in the remote mode, else from the onboarding store.
                return new AccountLoginViewModel(palette.authRepository != null ? palette.authRepository : palette.onboarding, palette.syncCoordinator, palette.repository);
            }
            case 12: {
                OnboardingAuthRepository authRepository = (OnboardingAuthRepository) captured1;
                // Persists the seen flag, updates the welcome state, logs skip when role is true
                // and done otherwise, then opens the library.
                boolean skip = (Boolean) role;
                ((PreferenceStore) authRepository.getApi()).prefs.edit().putBoolean("onboardingWelcomeSeen", true).apply();
                ((MutableState2) authRepository.getWelcomeSeenState()).update(null, Boolean.FALSE);
                ((v11) authRepository.mutex).i("onboarding welcome finished result=".concat(skip ? "skip" : "done"));
                Dispatcher.navigate((Dispatcher) captured2, "library");
                return Unit.INSTANCE;
            }
            case 13: {
                return new AppViewModel((DeviceManager) captured1, (PreferenceStore) captured2);
            }
            case 14: {
                ReleaseHandler handler = (ReleaseHandler) captured1;
                JobSlot launch = (JobSlot) captured2;
                // Releases the pending handle and completes the job with Unit, clearing both
                // fields so a second call finds nothing to release.
                PendingHandle pending = handler.pendingHandle;
                if (pending != null) {
                    pending.release();
                }
                handler.pendingHandle = null;
                tc1 job = launch.job;
                if (job != null) {
                    job.T(Unit.INSTANCE);
                }
                launch.job = null;
                return Unit.INSTANCE;
            }
            case 15: {
                RegistryListener listener = (RegistryListener) captured2;
                ((ListenerRegistry) captured1).register(listener);
                return new CleanupAction((ListenerRegistry) captured1, listener, (byte) 2);
            }
            case 16: {
                xs2.T((yb0) captured1, null, new LaunchedBlock((UpdateEvent) role, (TypedNode) captured2, null, (byte) 13), 3);
                return Unit.INSTANCE;
            }
            case 17: {
                final ds2 p = (ds2) captured1;
                BaseLayoutPlaceable.placeWithZIndex((BaseLayoutPlaceable) role, p, 0, 0, ((LayerOwner) captured2).layerBlock, 4);
                return Unit.INSTANCE;
            }
            case 18: {
                DrawScopeFrame frame = (DrawScopeFrame) role;
                // Content is drawn first; jn0.E follows with the captured AnimationConfig and bu
                // value.
                frame.drawContent();
                jn0.E(frame, (AnimationConfig) captured1, (bu) captured2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 19: {
                DrawScopeFrame frame = (DrawScopeFrame) role;
                frame.drawContent();
                // Same as kind 18, except that the first value passed to jn0.E is read from the d
                // field of the captured z82.
                jn0.E(frame, ((z82) captured1).d, (bu) captured2, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            // Removes only the captured PendingCall from the holder's registry.
            case 20: {
                ((TextShadowHolder) captured1).registry.remove((PendingCall) captured2);
                return Unit.INSTANCE;
            }
            // Removes only the captured ScheduledItem from the holder's scheduled collection.
            case 21: {
                ((ScheduleHolder) captured1).scheduled.remove((ScheduledItem) captured2);
                return Unit.INSTANCE;
            }
            case 22: {
                String key = (String) captured2;
                return new CleanupAction((ContextKey) captured1, key, (byte) 4);
            }
            case 23: {
                sp3 mutableState = (a12) captured1;
                SpellCheckController controller = (SpellCheckController) captured2;
                final ItemListScope listScope = (ItemListScope) role;
                listScope.getClass();
                // The item count, the view-type lookup and the row content are all built from the
                // same list read, so they agree for this pass.
                final List paths = ((ListResult) mutableState.getValue()).items;
                int size = paths.size();
                IndexedLookup getItemViewType = new IndexedLookup(paths, (byte) 4);
                PathItemContent composable = new PathItemContent(paths, controller, mutableState, (byte) 0);
                listScope.items(size, null, getItemViewType, new ComposeContent(-1117249557, true, composable));
                return Unit.INSTANCE;
            }
            case 24: {
                HighlightPair model = (HighlightPair) captured1;
                bu bounds = (bu) captured2;
                DrawScopeFrame frame = (DrawScopeFrame) role;
                frame.drawContent();
                // Content is always drawn; the extra layer is added only when at least one
                // highlight flag is true.
                if ((Boolean) model.primaryHighlight.getValue() || (Boolean) model.secondaryHighlight.getValue()) {
                    jn0.u0(frame, bounds, 0L, 0L, 0.0F, null, 0, 126);
                }
                return Unit.INSTANCE;
            }
            case 25: {
                v11 callback = (v11) captured1;
                Action done = (Action) captured2;
                // The callback always runs before done.
                callback.i(role);
                done.invoke();
                return Unit.INSTANCE;
            }
            case 26: {
                // Precondition: the binding model must be an AppViewModel for the cast below.
                DeviceBindingViewModel bindingModel = (DeviceBindingViewModel) captured1;
                ((AppViewModel) bindingModel).manualBinding = true;
                return new CleanupAction(bindingModel, (Action) captured2, (byte) 5);
            }
            case 27: {
                v11 ov = (v11) captured1;
                Object lx = captured2;
                // Returns captured2 when the predicate accepts role, otherwise null.
                return ((Boolean) ov.i(role)).booleanValue() ? lx : null;
            }
            case 28: {
                SizeFilter animatedAppearIn = (SizeFilter) captured1;
                a12 zone = (a12) captured2;
                ListFilter zc1 = (ListFilter) role;
                // Moves the stored offset by the change from lastOffset to the current value,
                // combined through y52.f and y52.g, then records the current value so the next
                // call measures from it.
                PatternDefaults.setOffset(zone, y52.g(PatternDefaults.getOffset(zone), y52.f(((y52) zc1.currentValue()).a, animatedAppearIn.lastOffset)));
                animatedAppearIn.lastOffset = ((y52) zc1.currentValue()).a;
                return Unit.INSTANCE;
            }
            default: {
                DensityScope densityScope = (DensityScope) captured1;
                IntSlot slot = (IntSlot) captured2;
                // Height is the low 32 bits of the packed locator, and roundToPx(5.0F) is added to
                // it; e.g. a height of 40 with roundToPx returning 10 stores 50.
                int height = (int) (((ItemLocator) role).packed & 0xffffffffL);
                slot.setValue(densityScope.roundToPx(5.0F) + height);
                return Unit.INSTANCE;
            }
        }
    }
}

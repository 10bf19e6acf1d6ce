// Not in the first commit: the cloud_patterns route's screen (WarehouseWithMember kind 0 shows it under the route's bar),
// written from its pieces: the cloud list's state (CloudBackupRepository over the sync service and the sync manager, loaded
// when the screen opens), its live and trash tabs (ActionDispatcher2 kind 7), the list (DispatchingLambda kind 4 and its
// rows), the confirmation for the pattern to move to the trash (ContentLambda5 kind 7 with DialogContent kind 0) and the
// repository's message, shown once as a notice (PatternCoroutine kind 2). A restored pattern comes back by a sync. The tabs'
// row ends with download-all (PatternScreenLambda2 kind 7), which asks first: while the account view model's flag is set
// (DispatchingFunctionReference kinds 6-9) DialogContent kind 2 shows over cancel and confirm; confirm downloads every cloud
// pattern (SyncManager.scheduleRefresh).
package unnamed;

import android.content.Context;

import com.xtsc.pindou.R;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

final class CloudPatternsScreen {
    private CloudPatternsScreen() {
    }

    static void show(AppContainer container, AccountLoginViewModel account, s21 composer) {
        SyncManager syncManager = container.syncCoordinator;
        Object remembered = composer.P();
        if (remembered == x70.a) {
            Function0<Unit> syncAgain = () -> {
                syncManager.startSyncJob(false);
                return Unit.INSTANCE;
            };
            remembered = new Object[] {new CloudBackupRepository(container.remoteSync, syncManager, syncAgain), MutableStateKt.mutableStateOf(null)};
            composer.k0(remembered);
        }
        CloudBackupRepository repository = (CloudBackupRepository) ((Object[]) remembered)[0];
        MutableState target = (MutableState) ((Object[]) remembered)[1];
        Object scope = composer.P();
        if (scope == x70.a) {
            scope = ComposeUiHelpers.rememberCoroutineScope(composer);
            composer.k0(scope);
        }
        LaunchScope launchScope = yb0.of((CompositionScope) scope);
        composer.launchedEffect(new Object[] {repository}, (Function2) (effectScope, continuation) -> repository.load((Continuation) continuation));
        StateView state = composer.collectAsState(repository.getState(), null);
        CloudPatternsState current = (CloudPatternsState) state.getValue();
        InputHolder messages = (InputHolder) composer.consume(MessageHostLocals.LOCAL);
        Context context = (Context) composer.consume(AndroidOwner.LocalContext);
        ComposeUiHelpers.rememberStableLambdaValue(new PatternCoroutine(messages, context, repository, state, null, (byte) 2), composer, current.message);
        Function1 selectTab = new ActionDispatcher2(1, repository, CloudBackupRepository.class, "selectTab", "selectTab(Lcom/xtsc/pindou/feature/account/CloudPatternsTab;)V", 0,
                (byte) 7);
        ws.layout(composer, ml3.c, l40.a(w7.g, a4.s, composer, 0), (Function2) (column, flags) -> {
            ws.layout((s21) column, fy1.e, new oa3(new vj(8.0F, true, null), a4.q), (Function2) (row, rowFlags) -> {
                for (DocumentStatus tab : DocumentStatus.values()) {
                    k11 onClick = () -> {
                        selectTab.invoke(tab);
                        return Unit.INSTANCE;
                    };
                    ButtonKt.TextButton(onClick, ws2.I(fy1.e, "cloud.tab." + tab.name().toLowerCase(java.util.Locale.ROOT)), current.tab != tab, null, null, null,
                            StringLabel.content(tab == DocumentStatus.Live ? R.string.cloud_tab_live : R.string.cloud_tab_trash), (ComposerCore) row, 0, 0);
                }
                // The first commit's download-all button (PatternScreenLambda2 kind 7) ends the row.
                new PatternScreenLambda2(account, syncManager, (Object) null, (byte) 7).invoke(WeightScope.instance, row, 0);
                return Unit.INSTANCE;
            });
            uo0.g(ws2.I(ml3.c, "cloud.list"), null, null, null, null, null, true, null,
                    new DispatchingLambda(state, container.bitmapLoader, repository, launchScope, target), (s21) column, 0, 0x30);
            return Unit.INSTANCE;
        });
        Pattern2 pending = (Pattern2) target.getValue();
        composer.b0(-1873625052);
        if (pending != null) {
            k11 cancel = () -> {
                target.setValue(null);
                return Unit.INSTANCE;
            };
            DialogWindow.alertDialog(cancel, new ContentLambda5(launchScope, repository, pending, target, (byte) 7), null,
                    (Function2<Object, Object, Object>) (c, f) -> {
                        ButtonKt.TextButton(cancel, ws2.I(fy1.e, "cloud.delete.cancel"), true, null, null, null, StringLabel.content(R.string.account_cancel),
                                (ComposerCore) c, 0, 0);
                        return Unit.INSTANCE;
                    }, null, new DialogContent((byte) 0), composer);
        }
        composer.p(false);
        boolean askPull = account != null && Boolean.TRUE.equals(composer.collectAsState(account.busyState, null).getValue());
        composer.b0(-1873625053);
        if (askPull) {
            Object dismiss = new DispatchingFunctionReference(0, account, AccountLoginViewModel.class, "dismissPull", "dismissPull()V", 0, (byte) 9);
            Object cancel = new DispatchingFunctionReference(0, account, AccountLoginViewModel.class, "cancelPull", "cancelPull()V", 0, (byte) 7);
            Object confirm = new DispatchingFunctionReference(0, account, AccountLoginViewModel.class, "confirmPull", "confirmPull()V", 0, (byte) 8);
            DialogWindow.alertDialog(dismiss, (Function2<Object, Object, Object>) (c, f) -> {
                ButtonKt.TextButton(confirm, ws2.I(fy1.e, "cloudPatterns.pull.confirm"), true, null, null, null, StringLabel.content(R.string.account_pull_all),
                        (ComposerCore) c, 0, 0);
                return Unit.INSTANCE;
            }, null, (Function2<Object, Object, Object>) (c, f) -> {
                ButtonKt.TextButton(cancel, ws2.I(fy1.e, "cloudPatterns.pull.cancel"), true, null, null, null, StringLabel.content(R.string.account_cancel),
                        (ComposerCore) c, 0, 0);
                return Unit.INSTANCE;
            }, null, new DialogContent((byte) 2), composer);
        }
        composer.p(false);
    }
}

// Not in the first commit: a cloud pattern's row in the live or trash list (DispatchingLambda kind 4 hands each item to it;
// the first commit's PatternItemLambda is the plaza's animated item, another class), written from that caller's arguments:
// the pattern's title and size, or in the trash the days it is kept; its button asks to move a live pattern to the trash
// (it becomes the pending target the confirmation reads) or restores a trashed one (StateSyncTask).
package unnamed;

import com.xtsc.pindou.R;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;

public final class CloudPatternItemLambda implements Function4 {
    public final List items;
    public final BitmapLoader bitmapLoader;
    public final CloudBackupRepository repository;
    public final CoroutineScope scope;
    public final MutableState state;
    public final MutableState centerTarget;

    public CloudPatternItemLambda(List items, BitmapLoader bitmapLoader, CloudBackupRepository repository, CoroutineScope scope, MutableState state,
            MutableState centerTarget) {
        this.items = items;
        this.bitmapLoader = bitmapLoader;
        this.repository = repository;
        this.scope = scope;
        this.state = state;
        this.centerTarget = centerTarget;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object c, Object changed) {
        s21 composer = (s21) c;
        Pattern2 pattern = (Pattern2) items.get((Integer) index);
        CloudPatternsState current = (CloudPatternsState) state.getValue();
        boolean trash = current.tab == DocumentStatus.Trash;
        String detail = trash ? composer.stringResource(R.string.cloud_trash_days, repository.remainingDays(pattern)) : pattern.width + " × " + pattern.height;
        StateSyncTask onClick = new StateSyncTask(trash, scope, pattern, repository, centerTarget);
        ws.layout(composer, ws2.I(pd0.T(fy1.e, 16.0F, 8.0F, 0), "cloud.item." + pattern.id), l40.a(w7.g, a4.s, composer, 0), (Function2) (inner, flags) -> {
            x04.b(pattern.title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
            x04.b(detail, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (s21) inner, 0, 0, 0x3fffe);
            ButtonKt.TextButton(onClick, ws2.I(fy1.e, (trash ? "cloud.restore." : "cloud.delete.") + pattern.id), !current.busyIds.contains(pattern.id), null, null,
                    null, StringLabel.content(trash ? R.string.cloud_restore : R.string.account_cloud_delete), (ComposerCore) inner, 0, 0);
            return Unit.INSTANCE;
        });
        return Unit.INSTANCE;
    }
}

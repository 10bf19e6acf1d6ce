// Stand-in for androidx.compose.runtime.SnapshotStateKt's derivedStateOf under its R8 name.
package unnamed;

import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.jvm.functions.Function0;

public final class do3 {
    public static State b(Function0 calculation) {
        return SnapshotStateKt.derivedStateOf(calculation);
    }
}

// Not in the first commit: the library drawer's header, a composable whose body is lost, written plainly from its caller
// (ComposableContentHost kind 5): the current folder's name, then one row per folder; a tap hands the folder to onOpen.
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class LibraryComposables {
    private LibraryComposables() {}

    public static void libraryHeader(List folders, String path, boolean grid, Function1 onOpen, Modifier modifier, Composer composer, int changed) {
        iy1 column = pd0.R(modifier == null ? fy1.e : modifier, 16.0F);
        ws.layout(composer, column, l40.a(w7.g, a4.t, composer, 0), (Function2<Object, Object, Object>) (inner, flags) -> {
            s21 c = (s21) inner;
            x04.b(path, ws2.I(fy1.e, "library.drawer.title"), 0L, TextUnits.sp(18), null, null, 0L, null, 0L, 0, false, 1, 0, null, c, 0, 0, 0x3bfec);
            for (Object folder : folders) {
                iy1 row = ws2.I(pd0.R(Clickables.clickable(SizeModifiers.fillMaxWidth(fy1.e), true, null, null, (kotlin.jvm.functions.Function0) () -> onOpen.invoke(folder), 0), 10.0F),
                        "library.drawer.folder." + folder);
                ws.layout(c, row, ws.TOP_START, (Function2<Object, Object, Object>) (cell, cellFlags) -> {
                    x04.b(String.valueOf(folder), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, null, (s21) cell, 0, 0, 0x3bffe);
                    return Unit.INSTANCE;
                });
            }
            return Unit.INSTANCE;
        });
    }
}

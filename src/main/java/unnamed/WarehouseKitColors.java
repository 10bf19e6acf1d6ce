/*
 * Composable dialog for picking a kit of colors. It keeps a saved filter choice and a saved
 * quantity text, and groups the colors by each kit filter into a remembered map. That map is
 * rebuilt only when the colors or the kit color sets change. The group for the chosen filter goes
 * to an icon-button dialog with a body and a summary, and the restart scope gets a SectionUpdate
 * built from the same arguments.
 */
package unnamed;

import com.xtsc.pindou.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public abstract class WarehouseKitColors {

    /**
     * Seven numbered kits followed by an "all" entry, built once in the static block below.
     */
    public static final ArrayList kitFilters;

    /**
     * colors, onClose and onKitSelected must not be null. kitColors maps a filter id to the set of
     * color codes in that kit.
     */
    public static void back(List colors, ComposableCallback onClose, TripleCallback onKitSelected, Map kitColors, boolean editable, Composer2 composer, int i) {
        colors.getClass();
        onClose.getClass();
        onKitSelected.getClass();
        composer.startRestartGroup(1881271918);
        // Each parameter fills its own three-bit slot: 4, 32, 256, 2048 or 16384 when it changed,
        // and 2, 16, 128, 1024 or 8192 when it did not.
        int i2 = i | (composer.changed(colors) ? 4 : 2)
                | (composer.changedInstance(onClose) ? 32 : 16)
                | (composer.changedInstance(onKitSelected) ? 256 : 128)
                | (composer.changed(kitColors) ? 2048 : 1024)
                | (composer.changedFlag(editable) ? 16384 : 8192);
        // The second argument is false only when all five unchanged bits (9362 in total) are set
        // and bit 0 is clear. In that case the whole body skips to the group end.
        if (composer.shouldExecute(i2 & 1, (i2 & 9363) != 9362)) {
            Object[] filterKeys = new Object[0];
            Object filterInit = composer.rememberedValue();
            EmptyMarker empty = ComposerConstants.EMPTY;
            // On first composition the initializer is stored, so later recompositions reuse it
            // instead of making a new one.
            if (filterInit == empty) {
                filterInit = new InitialValueLambda((byte) 28);
                composer.updateRememberedValue(filterInit);
            }
            SaveableState selectedFilter = (SaveableState) RememberMapKt.rememberSaveable(filterKeys, (ComposableCallback) filterInit, composer, 48);
            Object[] quantityKeys = new Object[0];
            Object quantityInit = composer.rememberedValue();
            if (quantityInit == empty) {
                quantityInit = new InitialValueLambda((byte) 29);
                composer.updateRememberedValue(quantityInit);
            }
            SaveableState quantityText = (SaveableState) RememberMapKt.rememberSaveable(quantityKeys, (ComposableCallback) quantityInit, composer, 48);
            Integer orNull = NumberUtils.toIntOrNull((String) quantityText.getValue());
            // Text that does not parse as an int, including empty text, counts as quantity 0.
            int quantity = orNull != null ? orNull.intValue() : 0;
            // True when the colors slot or the kitColors slot reads as changed; either one forces
            // the grouped map to be rebuilt below.
            boolean inputsChanged = ((i2 & 14) == 4) | ((i2 & 7168) == 2048);
            Object objRememberedValue = composer.rememberedValue();
            if (inputsChanged || objRememberedValue == empty) {
                ArrayList filters = kitFilters;
                int capacity = CollectionsUtil.mapCapacity(CollectionUtils.sizeOrDefault(filters, 10));
                // Capacity never goes below 16.
                Map kitsByFilter = new LinkedHashMap(capacity >= 16 ? capacity : 16);
                int size = filters.size();
                for (int index = 0; index < size; index++) {
                    ColorFilter filter = (ColorFilter) filters.get(index);
                    String str = filter.id;
                    List filtered = colors;
                    // every filter except "all" keeps only the colors listed for its kit
                    if (!str.equals("all")) {
                        ArrayList matching = new ArrayList();
                        Iterator it = colors.iterator();
                        while (it.hasNext()) {
                            Object next = it.next();
                            KitColor color = (KitColor) next;
                            // A kit with no entry in kitColors counts as an empty set, so its list
                            // ends up empty.
                            Set set = (Set) kitColors.get(filter.id);
                            if (set == null) {
                                set = EmptyItemSet.INSTANCE;
                            }
                            if (set.contains(color.code)) {
                                matching.add(next);
                            }
                        }
                        filtered = matching;
                    }
                    // Entries keep the order of kitFilters, with "all" last.
                    kitsByFilter.put(str, filtered);
                }
                composer.updateRememberedValue(kitsByFilter);
                objRememberedValue = kitsByFilter;
            }
            Map map2 = (Map) objRememberedValue;
            List list2 = (List) map2.get((String) selectedFilter.getValue());
            // A selected filter id that is missing from the map shows no colors rather than
            // failing.
            if (list2 == null) {
                list2 = EmptyItemList.INSTANCE;
            }
            List list3 = list2;
            // ((i2 << 3) & 896) moves onClose's slot bits (16 to 64) up to 128 to 512. That is the
            // slot of the third argument, where onClose is passed.
            UiComponents.iconButton(SuspendHelper.getStringResource(R.string.warehouse_kit_in, composer), "warehouse.kit", onClose, (Function2) null, SuspendHelper.getStringResource(R.string.warehouse_kit_description, composer), 0L, LambdaFactory.composable(364181331, new WarehouseKitDialog(onClose, onKitSelected, selectedFilter, list3, quantity, editable), composer), LambdaFactory.composable(-1891253508, new WarehouseKitSummary(quantityText, list3, quantity, map2, selectedFilter), composer), composer, ((i2 << 3) & 896) | 0xd80030, 40);
        } else {
            composer.skipToGroupEnd();
        }
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            // The update block gets the caller's flags i, not the merged i2.
            restartScope.updateBlock = new SectionUpdate(colors, onClose, onKitSelected, kitColors, editable, i);
        }
    }

    static {
        // Each size makes a filter whose id and label come from concatNumber, with the number
        // itself as the third value. "all" is appended last with -1.
        Iterable intIterable = ListFactory.listOf(new Integer[]{24, 48, 72, 96, 120, 144, 221});
        ArrayList arrayList = new ArrayList(CollectionUtils.sizeOrDefault(intIterable, 10));
        for (Number number : (Iterable<Number>) intIterable) {
            int intValue = number.intValue();
            String id = StringBuilders.concatNumber(intValue, "mard");
            String label = StringBuilders.concatNumber(intValue, "Mard ");
            arrayList.add(new ColorFilter(id, new ColorLabel(label), intValue));
        }
        List formatArgs = ArrayUtils.toList(new Object[0]);
        kitFilters = ListUtils.plusElement(arrayList, new ColorFilter("all", new ResourceText(R.string.warehouse_kit_all_colors, formatArgs), -1));
    }
}

/*
 * Wraps another ordering in target and, for most kinds, breaks its ties with a field of the
 * compared items, so items with equal primary keys still get a fixed order. Kind 1 is the
 * exception: target is a state holding a Grid, and items are ordered by the counts its clusterMap
 * stores for their color ids. Each kind casts left and right to its own item type, so a comparator
 * built with one kind must only see that type.
 */
package unnamed;

import java.util.Comparator;
import java.util.Map;

public final class SortComparator implements Comparator {
    public final byte kind;
    /**
     * Holds a Comparator for every kind except 1, where it is a state holder read on each
     * comparison.
     */
    public final Object target;

    public SortComparator(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final int compare(Object left, Object right) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                int result0 = ((Comparator) target).compare(left, right);
                // Integer.compareTo on the cell numbers avoids the overflow that subtracting them
                // could hit.
                return result0 == 0 ? ((Comparable) Integer.valueOf(((MoveAction) left).cell)).compareTo(Integer.valueOf(((MoveAction) right).cell)) : result0;
            case 1:
                sp3 state = (a12) target;
                // The right item's count is passed first and the left's second, the reverse of the
                // argument order the other kinds use; a color missing from clusterMap yields null.
                Integer rightCount = (Integer) ((Grid) state.getValue()).clusterMap.get(((PaletteColor) right).colorId);
                return fx.w(rightCount, (Integer) ((Grid) state.getValue()).clusterMap.get(((PaletteColor) left).colorId));
            case 2:
                int result2 = ((Comparator) target).compare(left, right);
                // Kinds 2 and 11 both break ties on map entry keys, which must be Comparable.
                return result2 == 0 ? fx.w((Comparable) ((Map.Entry) left).getKey(), (Comparable) ((Map.Entry) right).getKey()) : result2;
            case 3:
                int result3 = ((Comparator) target).compare(left, right);
                return result3 == 0 ? fx.w((Comparable) ((ImportResult) left).value, (Comparable) ((ImportResult) right).value) : result3;
            case 4:
                Integer missing = Integer.MAX_VALUE;
                int result4 = ((Comparator) target).compare(left, right);
                if (result4 == 0) {
                    // Compares the number that follows each label's letter prefix.
                    String leftLabel = ((PaletteColor) left).label;
                    String leftDigits = "";
                    // Takes the label from its first non-letter character onward: "A12" gives
                    // "12", while a label made only of letters keeps the empty string.
                    for (int index = 0; index < leftLabel.length(); index++) {
                        if (!Character.isLetter(leftLabel.charAt(index))) {
                            leftDigits = leftLabel.substring(index);
                            break;
                        }
                    }
                    // A null parse result becomes Integer.MAX_VALUE, so such labels sort after the
                    // numbered ones; "A3" gives 3 and sorts before "A12", which gives 12.
                    Integer leftNumber = mr3.Z(10, leftDigits);
                    if (leftNumber == null) {
                        leftNumber = missing;
                    }
                    String rightLabel = ((PaletteColor) right).label;
                    String rightDigits = "";
                    for (int index = 0; index < rightLabel.length(); index++) {
                        if (!Character.isLetter(rightLabel.charAt(index))) {
                            rightDigits = rightLabel.substring(index);
                            break;
                        }
                    }
                    Integer rightNumber = mr3.Z(10, rightDigits);
                    return ((Comparable) leftNumber).compareTo(rightNumber != null ? rightNumber : missing);
                }
                return result4;
            case 5:
                int result5 = ((Comparator) target).compare(left, right);
                return result5 == 0 ? ((Comparable) Integer.valueOf(((PatternColorItem) left).index)).compareTo(Integer.valueOf(((PatternColorItem) right).index)) : result5;
            case 6:
                int result6 = ((Comparator) target).compare(left, right);
                // Kinds 6 through 9 are identical: ties fall back to the int values of the items
                // themselves.
                return result6 == 0 ? ((Comparable) Integer.valueOf(((Number) left).intValue())).compareTo(Integer.valueOf(((Number) right).intValue())) : result6;
            case 7:
                int result7 = ((Comparator) target).compare(left, right);
                return result7 == 0 ? ((Comparable) Integer.valueOf(((Number) left).intValue())).compareTo(Integer.valueOf(((Number) right).intValue())) : result7;
            case 8:
                int result8 = ((Comparator) target).compare(left, right);
                return result8 == 0 ? ((Comparable) Integer.valueOf(((Number) left).intValue())).compareTo(Integer.valueOf(((Number) right).intValue())) : result8;
            case 9:
                int result9 = ((Comparator) target).compare(left, right);
                return result9 == 0 ? ((Comparable) Integer.valueOf(((Number) left).intValue())).compareTo(Integer.valueOf(((Number) right).intValue())) : result9;
            case 10:
                int result10 = ((Comparator) target).compare(left, right);
                // Ties compare the labels of the PaletteColor values held by the two
                // ImportResults.
                return result10 == 0 ? fx.w(((PaletteColor) ((ImportResult) left).value).label, ((PaletteColor) ((ImportResult) right).value).label) : result10;
            case 11:
                int result11 = ((Comparator) target).compare(left, right);
                return result11 == 0 ? fx.w((Comparable) ((Map.Entry) left).getKey(), (Comparable) ((Map.Entry) right).getKey()) : result11;
            case 12:
                int result12 = ((Comparator) target).compare(left, right);
                return result12 == 0 ? ((Comparable) Integer.valueOf(((LayoutItem) left).position)).compareTo(Integer.valueOf(((LayoutItem) right).position)) : result12;
            default:
                int resultLast = ((Comparator) target).compare(left, right);
                if (resultLast == 0) {
                    // The default kind breaks ties with SortOrder2.compareVersions on each item's
                    // version.
                    resultLast = SortOrder2.compareVersions(((VersionedItem) left).version, ((VersionedItem) right).version);
                }
                return resultLast;
        }
    }
}

/*
 * One Function2 whose behaviour depends on the variant byte chosen at construction. Variant 0
 * emits one node per child composable in items, variant 1 renders items through ItemsComposer, and
 * any other value searches a CharSequence for the earliest occurrence of any string in items. Both
 * fields are final, so invoke takes the same branch every time for a given object.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.Pair;
import kotlin.Unit;

public final class ModalListAction implements Function2 {
    public final byte variant;
    public final List items;

    /**
     * Ignores its int argument and always selects variant 1, the ItemsComposer rendering path; the
     * (List, byte) constructor is the way to pick the others.
     */
    public ModalListAction(int i, List list) {
        this.variant = 1;
        this.items = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.variant;
        Unit unit = Unit.INSTANCE;
        List list = this.items;
        switch (b) {
            case 0:
                ComposerImpl composerImpl = (ComposerImpl) obj;
                int intValue = ((Integer) obj2).intValue();
                // The second argument carries change flags: bit 0, and whether the low two bits
                // equal 2, tell shouldExecute whether this group must run or can be skipped.
                if (composerImpl.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    int count = list.size();
                    for (int index = 0; index < count; index++) {
                        Function2 function2 = (Function2) list.get(index);
                        // The key hash is read from the composer's current compositeKeyHashCode
                        // before the node starts, then stored on the node below through
                        // PolicyZero.
                        int hashCode = Long.hashCode(composerImpl.compositeKeyHashCode);
                        ComposerHelper.INSTANCE.getClass();
                        rg1 providedValue = WindowInsetsProvider.ProviderTwo;
                        composerImpl.startReusableNode();
                        // While inserting, a new node is created from ProviderTwo; otherwise the
                        // existing node at this slot is reused, so startReusableNode and endNode
                        // must stay paired for each child.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(providedValue);
                        } else {
                            composerImpl.useNode();
                        }
                        Integer keyHash = Integer.valueOf(hashCode);
                        NodeUpdater.set(WindowInsetsProvider.PolicyZero, composerImpl, keyHash);
                        // Each child is invoked with 0 as its flag argument, and its node is
                        // closed before the next child starts.
                        function2.invoke(composerImpl, 0);
                        composerImpl.endNode(true);
                    }
                } else {
                    // Skipping keeps the composer's slot position consistent when the group does
                    // not need to run.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            case 1:
                ComposerImpl composer = (ComposerImpl) obj;
                ((Integer) obj2).intValue();
                // The int argument does not affect this path; ItemsComposer.render always gets
                // interleaveBits(1) as its flag value.
                ItemsComposer.render(list, composer, ComposeUtils.interleaveBits(1));
                return unit;
            default:
                CharSequence charSequence = (CharSequence) obj;
                int intValue2 = ((Integer) obj2).intValue();
                // Dereferences the text so that a null CharSequence throws NullPointerException
                // before any search.
                charSequence.getClass();
                int size = list.size();
                Pair pair = null;
                Pair match;
                // With exactly one candidate, the search delegates to StringUtils.indexOf from the
                // given index, case-sensitive.
                if (size == 1) {
                    String str = (String) ListUtils.first(list);
                    int indexOf = StringUtils.indexOf(charSequence, str, intValue2, false, 4);
                    if (indexOf >= 0) {
                        match = new Pair(Integer.valueOf(indexOf), str);
                    } else {
                        match = null;
                    }
                } else {
                    // Negative start indexes are clamped to 0. The range runs to the length
                    // inclusive, so the final position can only match an empty candidate.
                    IntRange intRange = new IntRange(intValue2 = intValue2 < 0 ? 0 : intValue2, charSequence.length());
                    boolean isString = charSequence instanceof String;
                    int step = intRange.getStep();
                    int last = intRange.getLast();
                    if (isString) {
                        // The range steps by one, so this condition reduces to a start beyond the
                        // text length, which yields no match.
                        if ((step <= 0 || intValue2 > last) && (step >= 0 || last > intValue2)) {
                            match = null;
                        } else {
                            String found;
                            while (true) {
                                // At each position the candidates are tried in list order and the
                                // first match wins, so earlier entries take priority. Example:
                                // text abcab, list [ca, b], start 0 matches nothing at 0, matches
                                // b at 1, and returns Pair(1, 1).
                                Iterator iterator = list.iterator();
                                while (true) {
                                    if (!iterator.hasNext()) {
                                        obj2 = null;
                                        break;
                                    }
                                    obj2 = iterator.next();
                                    String candidate = (String) obj2;
                                    if (candidate.regionMatches(0, (String) charSequence, intValue2, candidate.length())) {
                                        break;
                                    }
                                }
                                found = (String) obj2;
                                if (found != null) {
                                    break;
                                }
                                // Stops after testing the last position, so the scan never moves
                                // past the end of the text.
                                if (intValue2 == last) {
                                    break;
                                }
                                intValue2 += step;
                            }
                            if (found != null) {
                                match = new Pair(Integer.valueOf(intValue2), found);
                            } else {
                                match = null;
                            }
                        }
                    } else if ((step <= 0 || intValue2 > last) && (step >= 0 || last > intValue2)) {
                        match = null;
                    } else {
                        String found;
                        while (true) {
                            Iterator iterator = list.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    obj2 = null;
                                    break;
                                }
                                obj2 = iterator.next();
                                String candidate = (String) obj2;
                                // Non-String text uses StringUtils.regionMatches with ignoreCase
                                // false, keeping it case-sensitive like the String path above.
                                if (StringUtils.regionMatches(candidate, 0, charSequence, intValue2, candidate.length(), false)) {
                                    break;
                                }
                            }
                            found = (String) obj2;
                            if (found != null) {
                                break;
                            }
                            if (intValue2 == last) {
                                break;
                            }
                            intValue2 += step;
                        }
                        if (found != null) {
                            match = new Pair(Integer.valueOf(intValue2), found);
                        } else {
                            match = null;
                        }
                    }
                }
                if (match != null) {
                    // The returned pair holds the match start and the matched string's length, not
                    // the string itself. An empty items list reaches the scan with no candidates,
                    // so the result is null.
                    pair = new Pair(match.getFirst(), Integer.valueOf(((String) match.getSecond()).length()));
                }
                return pair;
        }
    }

    public ModalListAction(List list, byte b) {
        this.variant = b;
        this.items = list;
    }
}

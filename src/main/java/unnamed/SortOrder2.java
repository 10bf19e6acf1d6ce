/*
 * Packs many unrelated orderings into one Comparator, selected by the byte id given at
 * construction. compare switches on that id and casts both arguments to the type its case expects,
 * so objects of any other type cause a ClassCastException. Cases that read rhs before lhs give
 * descending order. Ids 6 and 7, 10 and 16, 14 and 21, and 24 to 26 compute the same thing, and
 * any id above 28 reaches the default branch. compareVersions and parseVersion serve id 0.
 */
package unnamed;

import java.util.Comparator;
import java.util.Locale;
import java.util.Map;

public final class SortOrder2 implements Comparator {
   public static final SortOrder2 BY_FOCUS_DEPTH;
   public static final SortOrder2 BY_NAME_CASE_INSENSITIVE;
   public static final SortOrder2 BY_NUMERIC_SUFFIX;
   public static final SortOrder2 BY_STACK_ORDER;
   public static final SortOrder2 BY_VERSION;
   public static final SortOrder2 BY_ZORDER;
   public final byte id;

   public SortOrder2(byte id) {
      this.id = id;
   }

   /**
    * Orders version-like strings by text prefix, then by the number after it, then by the whole
    * string. Example: "v10" and "v9" parse to ("v", 10) and ("v", 9); the prefixes match and 10 >
    * 9, so "v10" sorts after "v9", unlike plain string order. Ties such as "v01" and "v1", both 1,
    * fall back to first.compareTo(second).
    */
   public static int compareVersions(String first, String second) {
      ValuePair parsedFirst = parseVersion(first);
      String prefix = (String) parsedFirst.first;
      int number = ((Number) parsedFirst.second).intValue();
      ValuePair parsedSecond = parseVersion(second);
      String otherPrefix = (String) parsedSecond.first;
      int otherNumber = ((Number) parsedSecond.second).intValue();
      int prefixOrder = prefix.compareTo(otherPrefix);
      if (prefixOrder != 0) {
         return prefixOrder;
      }
      int numberOrder = Values.compare(number, otherNumber);
      if (numberOrder != 0) {
         return numberOrder;
      }
      return first.compareTo(second);
   }

   /**
    * Splits at the first digit: the prefix is everything before it, or the whole string when there
    * is no digit. The rest is parsed in base 10, and the number is 0 when parseIntOrNull returns
    * null.
    */
   public static ValuePair parseVersion(String version) {
      int length = version.length();
      String prefix = version;

      for (int index = 0; index < length; ++index) {
         if (Character.isDigit(version.charAt(index))) {
            prefix = version.substring(0, index);
            break;
         }
      }

      int prefixLength = prefix.length();
      String head = version.substring(0, prefixLength);
      Integer parsed = NumberUtils.parseIntOrNull(10, version.substring(prefixLength));
      int number = parsed != null ? parsed.intValue() : 0;

      return new ValuePair(head, Integer.valueOf(number));
   }

   @Override
   public final int compare(Object lhs, Object rhs) {
      switch (this.id) {
         case 0:
            return compareVersions((String) lhs, (String) rhs);
         case 1: {
            FocusTarget target = (FocusTarget) lhs;
            FocusTarget otherTarget = (FocusTarget) rhs;
            int result = 0;
            // When hasLookaheadAncestor holds for both nodes, they are ordered by tree position;
            // when it holds for only one, that one sorts first; when it holds for neither, they
            // compare equal.
            if (UiUtils.hasLookaheadAncestor(target) && UiUtils.hasLookaheadAncestor(otherTarget)) {
               TreeNode node = NodeUtils.requireLayoutNode(target);
               TreeNode otherNode = NodeUtils.requireLayoutNode(otherTarget);
               if (!Values.equal(node, otherNode)) {
                  // Ancestor chains, ordered from the root down to the node.
                  Object[] path = new TreeNode[16];
                  int pathSize = 0;
                  for (; node != null; node = node.getParent()) {
                     int newSize = pathSize + 1;
                     if (path.length < newSize) {
                        int length = path.length;
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(path, 0, grown, 0, length);
                        path = grown;
                     }
                     if (pathSize != 0) {
                        // Shifting the existing entries right and writing at index 0 prepends the
                        // parent, so the finished array reads root first; the array doubles when
                        // full.
                        System.arraycopy(path, 0, path, 1, pathSize);
                     }
                     path[0] = node;
                     pathSize++;
                  }

                  Object[] otherPath = new TreeNode[16];
                  int otherPathSize = 0;
                  for (; otherNode != null; otherNode = otherNode.getParent()) {
                     int newSize = otherPathSize + 1;
                     if (otherPath.length < newSize) {
                        int length = otherPath.length;
                        Object[] grown = new Object[Math.max(newSize, length * 2)];
                        System.arraycopy(otherPath, 0, grown, 0, length);
                        otherPath = grown;
                     }
                     if (otherPathSize != 0) {
                        System.arraycopy(otherPath, 0, otherPath, 1, otherPathSize);
                     }
                     otherPath[0] = otherNode;
                     otherPathSize++;
                  }

                  // Walks both root-first paths to the end of the shorter one. Example: [R, A, B]
                  // and [R, C] give last = 1; level 0 matches R and level 1 differs, so A and C
                  // are ordered by getOrder.
                  int last = Math.min(pathSize - 1, otherPathSize - 1);
                  if (last >= 0) {
                     int level = 0;
                     while (true) {
                        if (!Values.equal(path[level], otherPath[level])) {
                           return Values.compare(((TreeNode) path[level]).getOrder(), ((TreeNode) otherPath[level]).getOrder());
                        }
                        if (level == last) {
                           break;
                        }
                        level++;
                     }
                  }
                  // Reached when the shorter path matches the start of the longer, meaning one
                  // node is an ancestor of the other; result stays 0.
                  io.sentry.e.i("Could not find a common ancestor between the two FocusModifiers.");
               }
            } else if (UiUtils.hasLookaheadAncestor(target)) {
               result = -1;
            } else if (UiUtils.hasLookaheadAncestor(otherTarget)) {
               result = 1;
            }
            return result;
         }
         case 2: {
            SemanticNode layout = (SemanticNode) lhs;
            SemanticNode otherLayout = (SemanticNode) rhs;
            CellFilter bounds = layout.getBounds();
            CellFilter otherBounds = otherLayout.getBounds();
            // Ascending by left, then top, bottom and right.
            int order = Float.compare(bounds.left, otherBounds.left);
            if (order == 0) {
               order = Float.compare(bounds.top, otherBounds.top);
               if (order == 0) {
                  order = Float.compare(bounds.bottom, otherBounds.bottom);
                  if (order == 0) {
                     order = Float.compare(bounds.right, otherBounds.right);
                  }
               }
            }
            return order;
         }
         case 3: {
            TreeNode node = (TreeNode) lhs;
            TreeNode otherNode = (TreeNode) rhs;
            // The arguments are swapped, so deeper nodes sort first; equal depths are ordered by
            // hashCode, so distinct nodes at one depth rarely compare equal.
            int order = Values.compare(otherNode.depth, node.depth);
            return order == 0 ? Values.compare(node.hashCode(), otherNode.hashCode()) : order;
         }
         case 4: {
            SemanticNode layout = (SemanticNode) lhs;
            SemanticNode otherLayout = (SemanticNode) rhs;
            CellFilter bounds = layout.getBounds();
            CellFilter otherBounds = otherLayout.getBounds();
            // Descending by right, then ascending by top and bottom, then descending by left.
            int order = Float.compare(otherBounds.right, bounds.right);
            if (order == 0) {
               order = Float.compare(bounds.top, otherBounds.top);
               if (order == 0) {
                  order = Float.compare(bounds.bottom, otherBounds.bottom);
                  if (order == 0) {
                     order = Float.compare(otherBounds.left, bounds.left);
                  }
               }
            }
            return order;
         }
         case 5: {
            ValuePair pair = (ValuePair) lhs;
            ValuePair otherPair = (ValuePair) rhs;
            // Orders pairs by the top, then the bottom, of the CellFilter held in first.
            int order = Float.compare(((CellFilter) pair.first).top, ((CellFilter) otherPair.first).top);
            return order == 0 ? Float.compare(((CellFilter) pair.first).bottom, ((CellFilter) otherPair.first).bottom) : order;
         }
         case 6:
         case 7:
            return Integer.valueOf(((PriorityItem) lhs).value).compareTo(((PriorityItem) rhs).value);
         case 8:
            return Long.valueOf(((Timestamped) lhs).timestamp).compareTo(((Timestamped) rhs).timestamp);
         case 9:
            return Double.valueOf(((Weighted) lhs).cost).compareTo(((Weighted) rhs).cost);
         case 10:
         case 16:
            // Reading rhs first gives descending order, as in cases 12, 14, 17, 18, 21, 24 to 28
            // and the default.
            return Integer.valueOf(((Ordered) rhs).signal).compareTo(((Ordered) lhs).signal);
         case 11: {
            // Strips one leading "#", parses the rest in base 16 and sets the top byte to ff
            // before converting. The rhs luminance is compared with the lhs one, giving descending
            // luminance, and non-hex text makes parseLong throw NumberFormatException.
            String hex = StringUtils.removePrefix(((ColorEntry) rhs).hex, "#");
            MiscUtils.checkRadix(16);
            Float luminance = ColorUtils.luminance(ColorUtils.toColor(Long.parseLong(hex, 16) | 0xff000000L));
            String otherHex = StringUtils.removePrefix(((ColorEntry) lhs).hex, "#");
            MiscUtils.checkRadix(16);
            return luminance.compareTo(Float.valueOf(ColorUtils.luminance(ColorUtils.toColor(Long.parseLong(otherHex, 16) | 0xff000000L))));
         }
         case 12:
            return ComparableUtils.compareValues((Comparable) ((Map.Entry) rhs).getValue(), (Comparable) ((Map.Entry) lhs).getValue());
         case 13:
            return ComparableUtils.compareValues((Integer) ((ValuePair) lhs).first, (Integer) ((ValuePair) rhs).first);
         case 14:
            return Long.valueOf(((PatternPayload) rhs).time).compareTo(((PatternPayload) lhs).time);
         case 15: {
            TreeNode node = (TreeNode) lhs;
            TreeNode otherNode = (TreeNode) rhs;
            int order = Values.compare(node.depth, otherNode.depth);
            return order == 0 ? Values.compare(node.hashCode(), otherNode.hashCode()) : order;
         }
         case 17:
            // Descending by the absolute value of second, so -7 sorts before 3;
            // Math.abs(Integer.MIN_VALUE) stays negative and sorts last.
            return Integer.valueOf(Math.abs(((Number) ((ValuePair) rhs).second).intValue()))
                  .compareTo(Math.abs(((Number) ((ValuePair) lhs).second).intValue()));
         case 18:
            return Long.valueOf(((TimedEntry) rhs).time).compareTo(((TimedEntry) lhs).time);
         case 19:
            return Double.valueOf(((Score) lhs).value).compareTo(((Score) rhs).value);
         case 20: {
            String name = ((PatternPayload) lhs).name;
            // Lower-casing with Locale.ROOT keeps the result independent of the default locale.
            Locale locale = Locale.ROOT;
            String lowerName = name.toLowerCase(locale);
            String otherName = ((PatternPayload) rhs).name;
            String otherLowerName = otherName.toLowerCase(locale);
            return lowerName.compareTo(otherLowerName);
         }
         case 21:
            return Long.valueOf(((PatternPayload) rhs).time).compareTo(((PatternPayload) lhs).time);
         case 22: {
            // Compare only the leading run of letters of each name.
            String name = ((ColorEntry) lhs).name;
            int length = name.length();
            for (int index = 0; index < length; index++) {
               if (!Character.isLetter(name.charAt(index))) {
                  name = name.substring(0, index);
                  break;
               }
            }
            String otherName = ((ColorEntry) rhs).name;
            int otherLength = otherName.length();
            for (int index = 0; index < otherLength; index++) {
               if (!Character.isLetter(otherName.charAt(index))) {
                  otherName = otherName.substring(0, index);
                  break;
               }
            }
            // Example: "Red2" and "Red10" are both cut to "Red" and compare equal.
            return name.compareTo(otherName);
         }
         case 23:
            return Integer.valueOf(((ColorEntry) lhs).id).compareTo(((ColorEntry) rhs).id);
         case 24:
            return Integer.valueOf(((Rank) rhs).value).compareTo(((Rank) lhs).value);
         case 25:
            return Integer.valueOf(((Rank) rhs).value).compareTo(((Rank) lhs).value);
         case 26:
            return Integer.valueOf(((Rank) rhs).value).compareTo(((Rank) lhs).value);
         case 27: {
            // Strips "mard", parses the rest in base 10 and uses 0 when that fails; the rhs number
            // is compared with the lhs one, so "mard12" sorts before "mard3".
            Integer parsed = NumberUtils.parseIntOrNull(10, StringUtils.removePrefix((String) rhs, "mard"));
            Integer number = parsed != null ? parsed.intValue() : 0;
            Integer otherParsed = NumberUtils.parseIntOrNull(10, StringUtils.removePrefix((String) lhs, "mard"));
            return number.compareTo(Integer.valueOf(otherParsed != null ? otherParsed.intValue() : 0));
         }
         case 28:
            return ComparableUtils.compareValues((Integer) ((Map.Entry) rhs).getValue(), (Integer) ((Map.Entry) lhs).getValue());
         default:
            return ComparableUtils.compareValues((Comparable) ((ValuePair) rhs).second, (Comparable) ((ValuePair) lhs).second);
      }
   }

   static {
      // Only ids 0 to 5 get shared instances. BY_FOCUS_DEPTH runs the tree-position order,
      // BY_ZORDER the left-first bounds order, BY_STACK_ORDER depth descending,
      // BY_NAME_CASE_INSENSITIVE the right-first bounds order, and BY_NUMERIC_SUFFIX the pair
      // order by top and bottom.
      BY_VERSION = new SortOrder2((byte)0);
      BY_FOCUS_DEPTH = new SortOrder2((byte)1);
      BY_ZORDER = new SortOrder2((byte)2);
      BY_STACK_ORDER = new SortOrder2((byte)3);
      BY_NAME_CASE_INSENSITIVE = new SortOrder2((byte)4);
      BY_NUMERIC_SUFFIX = new SortOrder2((byte)5);
   }
}

// Stand-in for Kawa's gnu.lists.LList: a list of values (argument lists, type lists and YAIL lists).
package gnu.lists;

import java.util.*;

/**
 * This is an ArrayList, whereas Kawa's LList is a chain of Pair cells.
 */
public class LList extends ArrayList<Object> {
  public static final LList Empty = new LList();

  public static LList makeList(List<?> items) {
    LList list = new LList();
    list.addAll(items);
    return list;
  }

  public static LList list1(Object a) { return makeList(Arrays.asList(a)); }
  public static LList list2(Object a, Object b) { return makeList(Arrays.asList(a, b)); }
  public static LList list3(Object a, Object b, Object c) { return makeList(Arrays.asList(a, b, c)); }
  public static LList list4(Object a, Object b, Object c, Object d) { return makeList(Arrays.asList(a, b, c, d)); }
}

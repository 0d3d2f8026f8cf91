/*
 * Evaluates one comparison on a column, with one method per operator. Cache.eval passes its result
 * set as the second argument. It passes its search set as the third; that set can be null when an
 * index handles the column.
 */
package zallarex.cache;

import java.util.Set;
import java.util.SortedSet;

interface ArithmeticOperations {

  void eq(Object o, SortedSet removed, Set eval, Column column);
  void ne(Object o, SortedSet removed, Set eval, Column column);
  void gt(Object o, SortedSet removed, Set eval, Column column);   
  void lt(Object o, SortedSet removed, Set eval, Column column);
  void ge(Object o, SortedSet removed, Set eval, Column column);
  void le(Object o, SortedSet removed, Set eval, Column column);  
  void lk(Object o, SortedSet removed, Set eval, Column column);
  /**
   * The array forms take a ParamList's values: bw for BETWEEN, in for IN and nn for NIN.
   */
  void bw(Object[] o, SortedSet removed, Set eval, Column column);
  void in(Object[] o, SortedSet removed, Set eval, Column column);
  void nn(Object[] o, SortedSet removed, Set eval, Column column);

}

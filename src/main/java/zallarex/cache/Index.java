package zallarex.cache;

import java.util.Comparator;
import java.util.Set;
import java.util.TreeMap;

/**
 * Abstract class that represents a secondary index.
 */
abstract class Index implements ArithmeticOperations{
   protected TreeMap index;
   protected Cache cache;
   protected Column[] columns;

   /**
    * Entries are ordered by the given comparator; a null comparator gives the keys' natural
    * ordering.
    */
   public Index(Column[] columns,Comparator comp,Cache cache){
      index=new TreeMap(comp);
      this.cache=cache;
      this.columns=columns;
   }

   public final void updateKey(Key key){
      // Copies each indexed column's value into the key's values slot given by the column's own
      // index, so comparators can read it from the key.
      for(int i=0;i<columns.length;i++)
         key.values[columns[i].getIndex()]=columns[i].getValue(key.e);
   }

   public final String getName(){
      // The index is named after its first column; columns must not be empty.
      return columns[0].getName();
   }

   public final int size(){
      return index.size();
   }

   public String toString(){
      return index.keySet().toString();
   }

   public final Comparator comparator(){
      return index.comparator();
   }

   public final void clear(){
      index.clear();
   }

   // Prefer the given search results when they are under a tenth of the index size.
   boolean useSearchResults(Set searchIn){
      if(searchIn==null)
         return false;
      // Example: 50 search results against an index of 1000 entries gives 0.05, under the 0.1
      // limit, so true. An empty index divides by zero, giving NaN or infinity and so false.
      return (double)searchIn.size()/size()<0.1;
   }

}

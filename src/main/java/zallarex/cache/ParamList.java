/*
 * Ordered list of query parameters. values returns them as an array, and clone copies each Param
 * through its own clone, so cloned named parameters lose their bound values.
 */
package zallarex.cache;

import java.util.ArrayList;

class ParamList {
  
  private ArrayList values=new ArrayList(0);
  
  final void add(Param param) {
    values.add(param);
  }//add(Param)
  
  Object[] values() {
    return values.toArray();
  }//values()
  
  /* Object interface */
  
  @Override
  public final Object clone() {
    ParamList p=new ParamList();
    for(int i=0;i<values.size();i++) {
      p.add((Param)((Param)values.get(i)).clone());
    }//for
    return p;
  }//clone()
  
}//ParamList

/*
 * Evaluates query conditions without an index by scanning the candidate keys in searchIn and
 * testing each entity's column value with the column's comparator. Matching keys are added to
 * results, so each call narrows a given candidate set instead of searching the whole cache. The
 * comparison methods share one loop shape and differ only in their test, while lk matches strings
 * against a regular expression.
 */
package zallarex.cache;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.regexp.RE;

class NoIndex implements ArithmeticOperations {
  /**
   * Shared logger. The static block gives log4j a basic setup at WARN level only when the root has
   * no appenders yet, so an existing configuration is left alone.
   */
  static Category cat = Category.getInstance(NoIndex.class.getName());
  
  static {
    if (!Category.getRoot().getAllAppenders().hasMoreElements()){
      BasicConfigurator.configure();
      Category.getRoot().setPriority(Priority.WARN);
    }
  }
  
  /* ArithmeticOperations interface */
  public void eq(Object value2,SortedSet results, Set searchIn, Column column) {
    // value2 is the second argument to compare, so each sign test reads as entity value against
    // parameter value.
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)==0) {
        results.add(key);
      }//if
    }//for
  }//eq
  
  public void ne(Object value2,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)!=0) {
        results.add(key);
      }//if
    }//for
  }//ne
  
  public void gt(Object value2,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)>0) {
        results.add(key);
      }//if
    }//for
  }//gt
  
  public void lt(Object value2,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)<0) {
        results.add(key);
      }//if
    }//for
  }//lt
  
  public void ge(Object value2,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)>=0) {
        results.add(key);
      }//if
    }//for
  }//ge
  
  public void le(Object value2,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value1 = column.getValue(key.e);
      if(c.compare(value1,value2)<=0) {
        results.add(key);
      }//if
    }//for
  }//le
  
  public void lk(Object value2,SortedSet results, Set searchIn, Column column) {
    // sybToRegex yields the regular expression in slot 0. A null there, or a pattern that does not
    // compile, is logged and the method returns with results unchanged.
    String[] val = SecondaryIndex.sybToRegex((String)value2);
    if(val[0]==null) {
      cat.error("Cannot perform likes on null strings");
      return;
    }//if
    
    RE re=null;
    try {
      re=new RE(val[0]);
    } catch(Exception any) {
      cat.error("Exception in creating Reg Exp ");
      return;
    }//try-catch
    
    String value;
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      value=(String)column.getValue(key.e);
      // Entities whose column value is null never match.
      if(value!=null&&re.match(value)) {
        results.add(key);
      }//if
    }//for
  }//lk
  
  public void bw(Object[] values,SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    Object val1=((Param)values[0]).getValue();
    Object val2=((Param)values[1]).getValue();
    // The bounds are ordered with the comparator and both ends are included, so bw(10,3) keeps
    // values from 3 to 10. Equal bounds take the else branch and keep values equal to them.
    int result=c.compare(val1,val2);
    if(result<0) {
      for(Iterator i=searchIn.iterator();i.hasNext();) {
        Key key=(Key)i.next();
        Object value=column.getValue(key.e);
        if(c.compare(val1,value)<=0 && c.compare(val2,value)>=0) {
          results.add(key);
        }//if
      }//for
    } else {
      for(Iterator i=searchIn.iterator();i.hasNext();) {
        Key key=(Key)i.next();
        Object value=column.getValue(key.e);
        if(c.compare(val2,value)<=0 && c.compare(val1,value)>=0) {
          results.add(key);
        }//if
      }//for
    }//if-else
  }//bw
  
  public void in(Object[] _values, SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value=column.getValue(key.e);
      for (int j=0;j<_values.length;j++){
        if(c.compare(((Param)_values[j]).getValue(),value)==0) {
          results.add(key);
          // Stops at the first matching parameter, since one match is enough to add the key.
          break;
        }//if
      }//for
    }//for
  }//in
  
  public void nn(Object[] _values, SortedSet results, Set searchIn, Column column) {
    Comparator c = column.getComparator();
    for(Iterator i=searchIn.iterator();i.hasNext();) {
      Key key=(Key)i.next();
      Object value=column.getValue(key.e);
      // A key is kept only if its value matches none of the parameters; with an empty array every
      // key in searchIn is kept.
      boolean toAdd=true;
      for(int j=0;j<_values.length;j++) {
        if(c.compare(((Param)_values[j]).getValue(),value)==0) {
          toAdd=false;
          break;
        }//if
      }//for
      if(toAdd) {
        results.add(key);
      }//if
    }//for
  }//nn
  
}//NoIndex

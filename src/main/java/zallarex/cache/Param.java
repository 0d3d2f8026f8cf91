/*
 * Wraps one query value. getStringValue throws ClassCastException unless the value is a String.
 */
package zallarex.cache;

class Param {
  protected Object value;
  
  Param(Object value) {
    this.value=value;
  }//Param(Object)
  
  final String getStringValue() {
    return (String)value;
  }//getStringValue()
  
  final Object getValue() {
    return value;
  }//getValue()
  
  /* Object interface */
  @Override
  public Object clone() {
    return new Param(value);
  }//clone()
  
}//Param

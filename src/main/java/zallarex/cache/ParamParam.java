/*
 * Named placeholder whose value starts as null and is filled in by setValue; clone keeps the name
 * but not the value.
 */
package zallarex.cache;

class ParamParam extends Param {

  private String name;

  ParamParam(String name) {
    super(null);
    this.name=name;
  }//ParamParam(String)

  final void setValue(Object value) {
    this.value=value;
  }//setValue(Object)

  final String getName() {
    return name;
  }//getName()

  /* Object interface */

  @Override
  public final Object clone() {
    return new ParamParam(name);
  }//clone()

}//ParamParam

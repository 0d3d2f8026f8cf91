/*
 * Pairs a name with a SelectQuery so callers can bind named parameters through setParam.
 * setSelectQuery must come before setParam or createSoftCopy, because both dereference query. The
 * soft copy keeps the name and takes query.createSoftCopy(null).
 */
package zallarex.cache;

public final class PrecompiledSelect {
  
  private String name;
  
  private SelectQuery query;
  
  private PrecompiledSelect() {}
  
  PrecompiledSelect(String name) {
    this.name=name;
  }//PrecompiledSelect(String)
  
  final void setSelectQuery(SelectQuery query) {
    this.query=query;
  }//setSelectQuery(SelectQuery)
  
  final PrecompiledSelect createSoftCopy() {
    PrecompiledSelect select=new PrecompiledSelect();
    select.name=name;
    select.query=query.createSoftCopy(null);
    return select;
  }//createSoftCopy()
  
  public final void setParam(String paramName,Object paramValue) {
    query.setParam(paramName,paramValue);
  }//setParam(String,Object)
  
  public final String getName() {
    return name;
  }//getName()
  
  final SelectQuery getSelectQuery() {
    return query;
  }//getSelectQuery()
  
}//PrecompiledSelect

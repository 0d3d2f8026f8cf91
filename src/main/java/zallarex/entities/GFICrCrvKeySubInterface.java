/*
 * Adds getters and setters for the CrCrvKeyNam and CrCrvKeyVal strings to the base sub-entity
 * contract.
 */
package zallarex.entities;

public
interface GFICrCrvKeySubInterface extends
    GFIBaseSubEntity


{



  public
  String getCrCrvKeyNam();

  public
  void setCrCrvKeyNam(String v);


  public
  String getCrCrvKeyVal();

  public
  void setCrCrvKeyVal(String v);



}

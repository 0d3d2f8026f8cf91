/*
 * Accessor contract for amount sub-entity fields, letting the map classes read and write entities
 * without depending on GFIAmtSubEntity.
 */
package zallarex.entities;

public interface GFIAmtSubInterface
  extends GFIBaseSubEntity
{

  String getAmtTyp();
  void setAmtTyp(String v);

  double getAmtR();
  void setAmtR(double v);

  double getAmtValA();
  void setAmtValA(double v);

  String getAmtCrcyC();
  void setAmtCrcyC(String v);

  int getIntDysCt();
  void setIntDysCt(int v);

  String getCalcSrcC();
  void setCalcSrcC(String v);


}

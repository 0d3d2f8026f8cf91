/*
 * Declares the property contract for a position record on top of GFIBaseEntity, with one getter
 * and setter pair per value, held as strings, ints or doubles. Both message maps in the document
 * cast entities to this type and copy its values, from OrigSysC onward, to and from message
 * fields.
 */
package zallarex.entities;

public interface GFIPositionInterface extends GFIBaseEntity {
   int getPostionI();
   void setPostionI(int i_PostionI);
   int getPositionVersNum();
   void setPositionVersNum(int i_PositionVersNum);
   String getSrcSys();
   void setSrcSys(String i_SrcSys);
   String getOrigSysC();
   void setOrigSysC(String i_OrigSysC);
   String getStlmD();
   void setStlmD(String i_StlmD);
   /**
    * The only int among the mapped body values; the RV reader fills it from any Number through
    * intValue.
    */
   int getMiI();
   void setMiI(int i_MiI);
   String getFiAltI();
   void setFiAltI(String i_FiAltI);
   String getFiAltITyp();
   void setFiAltITyp(String i_FiAltITyp);
   String getActAltI();
   void setActAltI(String i_ActAltI);
   String getActAltITyp();
   void setActAltITyp(String i_ActAltITyp);
   String getActTypC();
   void setActTypC(String i_ActTypC);
   String getDeskShrtNm();
   void setDeskShrtNm(String i_DeskShrtNm);
   String getTmstmp();
   void setTmstmp(String i_Tmstmp);
   /**
    * Eight double pairs follow, and both maps read and write each of them as a double.
    */
   double getDBuyQty();
   void setDBuyQty(double i_DBuyQty);
   double getDBuyAvgP();
   void setDBuyAvgP(double i_DBuyAvgP);
   double getDSellQty();
   void setDSellQty(double i_DSellQty);
   double getDSellAvgP();
   void setDSellAvgP(double i_DSellAvgP);
   double getRBuyQty();
   void setRBuyQty(double i_RBuyQty);
   double getRBuyAvgP();
   void setRBuyAvgP(double i_RBuyAvgP);
   double getRSellQty();
   void setRSellQty(double i_RSellQty);
   double getRSellAvgP();
   void setRSellAvgP(double i_RSellAvgP);
   double getFctrR();
   void setFctrR(double i_FctrR);
   String getFctrEffD();
   void setFctrEffD(String i_FctrEffD);
}

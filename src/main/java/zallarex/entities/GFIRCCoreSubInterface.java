/*
 * Declares a get/set pair for each of the seventeen sub-entity fields on top of GFIBaseSubEntity.
 * GFIRCCoreSubEntity implements it, and both mapper classes read and write entities only through
 * these methods.
 */
package zallarex.entities;

// <xm>
// Primary framework description of a sub-entity
// </xm>

public interface GFIRCCoreSubInterface extends GFIBaseSubEntity {
   /**
    * Getters return whatever the setter stored; getMessageArray guards against null strings before
    * building CORBA structs.
    */
   String getRCSrcSys();
   void setRCSrcSys(String v);

   int getRCI();
   void setRCI(int v);

   int getRCVNum();
   void setRCVNum(int v);

   String getRCEvntTyp();
   void setRCEvntTyp(String v);

   String getRCDestSys();
   void setRCDestSys(String v);

   String getExeTmStmp();
   void setExeTmStmp(String v);

   String getBckOffcTrdID();
   void setBckOffcTrdID(String v);

   double getRCRate();
   void setRCRate(double v);

   String getRateEffDt();
   void setRateEffDt(String v);

   String getTESDocID();
   void setTESDocID(String v);

   String getTESScrnID();
   void setTESScrnID(String v);

   String getRCMsgState();
   void setRCMsgState(String v);

   String getRCBckOffcDestSys();
   void setRCBckOffcDestSys(String v);

   int getRCFlowStat();
   void setRCFlowStat(int v);

   int getRCBckOffcStat();
   void setRCBckOffcStat(int v);

   String getRCFlowStatCmmnt();
   void setRCFlowStatCmmnt(String v);

   String getRCStat();
   void setRCStat(String v);

}

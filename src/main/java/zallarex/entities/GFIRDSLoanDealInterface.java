/*
 * Defines the property contract for a loan deal record: paired getters and setters for scalar
 * fields, plus six groups of sub-entities. GFIRDSLoanDealJmsMap casts a GFIBaseEntity to this
 * interface. It fills the record one field at a time from a JMS MapMessage and reads it back the
 * same way when building a message, so each scalar pair matches one named map entry there. Each
 * sub-entity group can be reached two ways: as a whole GFISubEntityList, or one element at a time
 * by a string key.
 */
package zallarex.entities;

/**
 * Extends GFIBaseEntity so that mapper methods typed on the base entity, such as
 * populateEntityBodyFromMsg, can accept an implementation and cast it to this interface.
 */
public interface GFIRDSLoanDealInterface extends GFIBaseEntity
{
/* key properties */
   public int getentity_id();
   public void setentity_id(int str);
   
   public int getentity_version();
   public void setentity_version(int str);
   
   public String getsrc_sys();
   public void setsrc_sys(String str);
   
   public String getTmstmp();
   public void setTmstmp(String str);
   
   public String getProdActnC();
   public void setProdActnC(String str);
   
   /**
    * The list getter and setter swap the whole RDSAltLoanDealI collection, which is how the JMS
    * mapper sets it in one call. The keyed getter and single setter work on one element; what the
    * key looks like is left to the implementing class.
    */
   public GFISubEntityList getRDSAltLoanDealIList();
   public void  setRDSAltLoanDealIList (GFISubEntityList ls);
   public GFIRDSAltLoanDealISubInterface getRDSAltLoanDealI(String key);
   public void setRDSAltLoanDealI(GFIRDSAltLoanDealISubInterface sub);      

      
   public int getRDSLnDealI();
   public void setRDSLnDealI(int str);
   
   public String getRDSLnDealName();
   public void setRDSLnDealName(String str);
   
   public String getLnDealTyp();
   public void setLnDealTyp(String str);
   
   /**
    * Status and flag fields are single chars. When read from a JMS message, a missing or empty
    * string becomes (char)0. When written, the char is sent as a one-character string, so 'Y'
    * becomes "Y". A 0 char is sent as a one-character string holding NUL, which reads back as 0
    * again.
    */
   public char getLnDealStatC();
   public void setLnDealStatC(char str);
   
   /**
    * Agreement dates are plain strings. The JMS mapper copies them as they are, with no parsing,
    * so the format is not checked at this level.
    */
   public String getCrAgrmntD();
   public void setCrAgrmntD(String str);
   
   public String getCrAgrmntClsD();
   public void setCrAgrmntClsD(String str);
   
   public String getCrAgrmntEffD();
   public void setCrAgrmntEffD(String str);
   
   public String getCrAgrmntMatD();
   public void setCrAgrmntMatD(String str);
   
   /**
    * The global size is a double and travels as a JMS double item, with no currency applied; the
    * currency code is held separately in GlbCrcyC.
    */
   public double getGlbSz();
   public void setGlbSz(double sz);
   
   public String getGlbCrcyC();
   public void setGlbCrcyC(String str);
   
   public String getSyndCntryC();
   public void setSyndCntryC(String str);
   
   public char getLnDealRefiF();
   public void setLnDealRefiF(char str);
   
   public char getLnDealAmndF();
   public void setLnDealAmndF(char str);
   
   public char getLnDealRsttF();
   public void setLnDealRsttF(char str);
   
   public double getAssgnMinAmt();
   public void setAssgnMinAmt(double str);
   
   public char getBrrwrCnsntF();
   public void setBrrwrCnsntF(char str);
   
   public String getBusDayRul();
   public void setBusDayRul(String str);
   
   /**
    * The issuer id is an int and is read with MapMessage.getInt, unlike the other issuer fields,
    * which are strings or chars.
    */
   public int getLnDealIssID();
   public void setLnDealIssID(int str);
   
   public String getLnDealIssNam();
   public void setLnDealIssNam(String str);
   
   public char getLnDealIssStatC();
   public void setLnDealIssStatC(char str);
   
   public String getLnDealIssTckr();
   public void setLnDealIssTckr(String str);
   
   public String getLnDealIssCntryC();
   public void setLnDealIssCntryC(String str);
   
   public String getMOODYIndC();
   public void setMOODYIndC(String str);
   
   public String getMOODYIndNam();
   public void setMOODYIndNam(String str);
   
   public String getMOODYDvrsIndC();
   public void setMOODYDvrsIndC(String str);
   
   public String getMOODYDvrsIndNam();
   public void setMOODYDvrsIndNam(String str);
   
   public String getSAndPIndC();
   public void setSAndPIndC(String str);
   
   public String getSAndPIndNam();
   public void setSAndPIndNam(String str);
   
   public String getSAndPDvrsIndC();
   public void setSAndPDvrsIndC(String str);
   
   public String getSAndPDvrsIndNam();
   public void setSAndPDvrsIndNam(String str);
   
   public String getFITCHIndC();
   public void setFITCHIndC(String str);
   
   public String getFITCHIndNam();
   public void setFITCHIndNam(String str);
   
   public String getRDSSICIndC();
   public void setRDSSICIndC(String str);
   
   public String getRDSSICIndNam();
   public void setRDSSICIndNam(String str);
   
   public String getRDSCOBSIndC();
   public void setRDSCOBSIndC(String str);
   
   public String getRDSCOBSIndNam();
   public void setRDSCOBSIndNam(String str);
   
   /**
    * The remaining five sub-entity groups follow the same four-method pattern as RDSAltLoanDealI:
    * replace the whole list, or get or set one element by key.
    */
   public GFISubEntityList getRDSLoanRateList();
   public void  setRDSLoanRateList (GFISubEntityList ls);
   public GFIRDSLoanRateSubInterface getRDSLoanRate(String key);
   public void setRDSLoanRate(GFIRDSLoanRateSubInterface sub);      
      
   public GFISubEntityList getRDSAltLoanDealIssrIList();
   public void  setRDSAltLoanDealIssrIList (GFISubEntityList ls);
   public GFIRDSAltLoanDealIssrISubInterface getRDSAltLoanDealIssrI(String key);
   public void setRDSAltLoanDealIssrI(GFIRDSAltLoanDealIssrISubInterface sub);      
      
   public GFISubEntityList getRDSLoanFeeList();
   public void  setRDSLoanFeeList (GFISubEntityList ls);
   public GFIRDSLoanFeeSubInterface getRDSLoanFee(String key);
   public void setRDSLoanFee(GFIRDSLoanFeeSubInterface sub);      
      
   public GFISubEntityList getRDSLoanDealRoleList();
   public void  setRDSLoanDealRoleList (GFISubEntityList ls);
   public GFIRDSLoanDealRoleSubInterface getRDSLoanDealRole(String key);
   public void setRDSLoanDealRole(GFIRDSLoanDealRoleSubInterface sub);      
      
   public GFISubEntityList getRDSLnDealRltnshpList();
   public void  setRDSLnDealRltnshpList (GFISubEntityList ls);
   public GFIRDSLnDealRltnshpSubInterface getRDSLnDealRltnshp(String key);
   public void setRDSLnDealRltnshp(GFIRDSLnDealRltnshpSubInterface sub);      
      
}

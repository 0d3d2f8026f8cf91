/*
 * Holds one sub-record of string, double and char fields, identified only by the RFQFIKey string.
 * The default constructor fills default values through initializeFields. The copy constructor and
 * clone duplicate every field. The key built from RFQFIKey decides validity, equals, hashCode and
 * toString. The JMS and Rendezvous map classes in this package build instances from messages and
 * write them back through the interface getters and setters.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIRFQFISubEntity implements GFIRFQFISubInterface {
 //members
 private String RFQFIKey;
 private String MatD;
 private String HdgStrtgy;
 private String ExecAcctI;
 private String ExecAcctITyp;
 private double ExpsrVal;
 private double DV01;
 private double DefCustSprd;
 private String CntngGrpInfo;
 private double FctrR;
 private char PoolTBAF;
 /** Serial Version Id. */
 static final long serialVersionUID = -8764754030060752052L;


 //constructors
 public GFIRFQFISubEntity() {
   // Without this call the strings would start as null; with it they start empty, so a new entity
   // fails isRequiredFieldsSet until setRFQFIKey receives a non-empty value.
   initializeFields();
 }

 //copy
 public GFIRFQFISubEntity(GFIRFQFISubEntity entity) {
     // Copies each of the eleven fields one by one, and clone relies on this, so a newly added
     // field must also be copied here.
     this.RFQFIKey = entity.RFQFIKey;
     this.MatD = entity.MatD;
     this.HdgStrtgy = entity.HdgStrtgy;
     this.ExecAcctI = entity.ExecAcctI;
     this.ExecAcctITyp = entity.ExecAcctITyp;
     this.ExpsrVal = entity.ExpsrVal;
     this.DV01 = entity.DV01;
     this.DefCustSprd = entity.DefCustSprd;
     this.CntngGrpInfo = entity.CntngGrpInfo;
     this.FctrR = entity.FctrR;
     this.PoolTBAF = entity.PoolTBAF;
 }

 public final int getEntityType() {
     return 4159;
 }

 public boolean isValidEntity() {
   return isRequiredFieldsSet();
 }

 /**
  * Only RFQFIKey is checked: null or empty gives false, and any other value gives true, whatever
  * the other fields hold.
  */
 public boolean isRequiredFieldsSet() {
 if (getRFQFIKey() == null || getRFQFIKey().equals("")){ // required field1
   return false;
 } else {
   return true;
 }
 }

 public String getKey() {
   // StringBuffer.append turns a null RFQFIKey into the text "null", so the key is never null and
   // equals and hashCode cannot fail on it; an empty RFQFIKey gives an empty key.
   return new StringBuffer().append(RFQFIKey).toString();
 }

 //accessors
 public String getRFQFIKey() {
   return RFQFIKey;
 }

 public void setRFQFIKey(String v) {
   this.RFQFIKey = v;
 }


 public String getMatD() {
   return MatD;
 }

 public void setMatD(String v) {
   this.MatD = v;
 }


 public String getHdgStrtgy() {
   return HdgStrtgy;
 }

 public void setHdgStrtgy(String v) {
   this.HdgStrtgy = v;
 }


 public String getExecAcctI() {
   return ExecAcctI;
 }

 public void setExecAcctI(String v) {
   this.ExecAcctI = v;
 }


 public String getExecAcctITyp() {
   return ExecAcctITyp;
 }

 public void setExecAcctITyp(String v) {
   this.ExecAcctITyp = v;
 }


 public double getExpsrVal() {
   return ExpsrVal;
 }

 public void setExpsrVal(double v) {
   this.ExpsrVal = v;
 }


 public double getDV01() {
   return DV01;
 }

 public void setDV01(double v) {
   this.DV01 = v;
 }


 public double getDefCustSprd() {
   return DefCustSprd;
 }

 public void setDefCustSprd(double v) {
   this.DefCustSprd = v;
 }


 public String getCntngGrpInfo() {
   return CntngGrpInfo;
 }

 public void setCntngGrpInfo(String v) {
   this.CntngGrpInfo = v;
 }


 public double getFctrR() {
   return FctrR;
 }

 public void setFctrR(double v) {
   this.FctrR = v;
 }


 public char getPoolTBAF() {
   return PoolTBAF;
 }

 public void setPoolTBAF(char v) {
   this.PoolTBAF = v;
 }

 public void setKey(String v)
 {
  // Only prints a stack trace to standard error and changes no field, because the key is always
  // derived from RFQFIKey.
  new Exception("ERROR: "+getClass().getName()
        +".setKey("+v+") should not be called and will be removed in"
        +" the next release. The correct way to set the key is by calling"
        +" the set<key field(s)>(...) method(s). Stack trace to this call is:")
        	.printStackTrace();
 }

 public void print(PrintStream out) {
  out.println(" RFQFIKey = "+this.RFQFIKey);
  out.println(" MatD = "+this.MatD);
  out.println(" HdgStrtgy = "+this.HdgStrtgy);
  out.println(" ExecAcctI = "+this.ExecAcctI);
  out.println(" ExecAcctITyp = "+this.ExecAcctITyp);
  out.println(" ExpsrVal = "+this.ExpsrVal);
  out.println(" DV01 = "+this.DV01);
  out.println(" DefCustSprd = "+this.DefCustSprd);
  out.println(" CntngGrpInfo = "+this.CntngGrpInfo);
  out.println(" FctrR = "+this.FctrR);
  out.println(" PoolTBAF = "+this.PoolTBAF);
 }

 /**
  * The defaults are empty strings, 0 for the doubles and a space for PoolTBAF; GFIRFQFISubRvMap
  * can skip exactly these values (and NUL for PoolTBAF) when writing.
  */
 public void initializeFields() {
  this.RFQFIKey = "";
  this.MatD = "";
  this.HdgStrtgy = "";
  this.ExecAcctI = "";
  this.ExecAcctITyp = "";
  this.ExpsrVal = 0;
  this.DV01 = 0;
  this.DefCustSprd = 0;
  this.CntngGrpInfo = "";
  this.FctrR = 0;
  this.PoolTBAF = ' ';
 }

 public Object clone() {return new GFIRFQFISubEntity(this);}

 public String toString() {
   return "GFIRFQFISubEntity:"+getKey();
 }

 /**
  * Equality is by key alone: the argument must be a GFIBaseSubEntity and its getKey must match by
  * reference or by equals, so DV01, MatD and the other fields are ignored.
  */
 public boolean equals(Object obj) {
   if (obj != null && obj instanceof GFIBaseSubEntity) {
     GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
     return (this.getKey() == src.getKey() ||
             this.getKey().equals(src.getKey()));
   } else {
     return false;
   }
 }

 /**
  * Hashes the same key that equals compares, which keeps the two consistent; changing RFQFIKey
  * after an entity is put into a hash-based collection changes its hash.
  */
 public int hashCode() {
   return this.getKey().hashCode();
 }
}

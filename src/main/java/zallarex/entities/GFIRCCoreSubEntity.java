/*
 * Holds the seventeen fields of one sub-entity (twelve strings, four ints and a double) as a
 * mutable bean with a getter and setter per field and no validation. The default constructor fills
 * every field through initializeFields, while the copy constructor and clone copy every field from
 * another instance. toString, hashCode and equals all derive from getKey, and the two mapper
 * classes fill and read instances through the GFIRCCoreSubInterface methods.
 */
package zallarex.entities;

import java.io.PrintStream;

// <xm>
// Primary framework data class for sub-entity
// </xm>

public class GFIRCCoreSubEntity implements GFIRCCoreSubInterface{

/**
 * These fields match the RCCoreSubStruct members and the JMS field-name constants one to one, so a
 * new field also needs handling in both mappers.
 */
private String RCSrcSys;
private int RCI;
private int RCVNum;
private String RCEvntTyp;
private String RCDestSys;
private String ExeTmStmp;
private String BckOffcTrdID;
private double RCRate;
private String RateEffDt;
private String TESDocID;
private String TESScrnID;
private String RCMsgState;
private String RCBckOffcDestSys;
private int RCFlowStat;
private int RCBckOffcStat;
private String RCFlowStatCmmnt;
private String RCStat;

/**
 * accessor to get Entity Type
 */
public final int getEntityType()
{
   // Returns the same constant for every instance, whatever the field values are.
   return 4172;
}
/**
 * method to check if the entity is valid
 */
public boolean isValidEntity()
{
   // Validity rests only on isRequiredFieldsSet, which returns true for every instance, so
   // isValidEntity never rejects an entity.
   return isRequiredFieldsSet();
}
/**
 * checks that the required fields are set
 */
public boolean isRequiredFieldsSet()
{
   return true;
}
/**
 * get key value
 */
public String getKey()
{
   return "" + "";
}
public GFIRCCoreSubEntity()
{
   // Starting from empty strings and zeros instead of Java's null defaults means a freshly built
   // entity never hands a null string to print or to the mappers.
   initializeFields();
}
public GFIRCCoreSubEntity(GFIRCCoreSubEntity entity)
{
   // Copies field by field; strings are immutable, so sharing the references is enough. A null
   // argument throws NullPointerException on this first access.
   this.RCSrcSys = entity.RCSrcSys;
   this.RCI = entity.RCI;
   this.RCVNum = entity.RCVNum;
   this.RCEvntTyp = entity.RCEvntTyp;
   this.RCDestSys = entity.RCDestSys;
   this.ExeTmStmp = entity.ExeTmStmp;
   this.BckOffcTrdID = entity.BckOffcTrdID;
   this.RCRate = entity.RCRate;
   this.RateEffDt = entity.RateEffDt;
   this.TESDocID = entity.TESDocID;
   this.TESScrnID = entity.TESScrnID;
   this.RCMsgState = entity.RCMsgState;
   this.RCBckOffcDestSys = entity.RCBckOffcDestSys;
   this.RCFlowStat = entity.RCFlowStat;
   this.RCBckOffcStat = entity.RCBckOffcStat;
   this.RCFlowStatCmmnt = entity.RCFlowStatCmmnt;
   this.RCStat = entity.RCStat;
}
/**
 * getRCSrcSys Accessor
 */
public String getRCSrcSys()
{
   return this.RCSrcSys;
}
/**
 * setRCSrcSys Mutator
 */
public void setRCSrcSys(String v)
{
   // Setters store their argument as given, including null; GFIRCCoreSubCorbaMap.getMessageArray
   // turns null strings back into empty ones on the way out.
   this.RCSrcSys = v;
}

/**
 * getRCI Accessor
 */
public int getRCI()
{
   return this.RCI;
}
/**
 * setRCI Mutator
 */
public void setRCI(int v)
{
   this.RCI = v;
}

/**
 * getRCVNum Accessor
 */
public int getRCVNum()
{
   return this.RCVNum;
}
/**
 * setRCVNum Mutator
 */
public void setRCVNum(int v)
{
   this.RCVNum = v;
}

/**
 * getRCEvntTyp Accessor
 */
public String getRCEvntTyp()
{
   return this.RCEvntTyp;
}
/**
 * setRCEvntTyp Mutator
 */
public void setRCEvntTyp(String v)
{
   this.RCEvntTyp = v;
}

/**
 * getRCDestSys Accessor
 */
public String getRCDestSys()
{
   return this.RCDestSys;
}
/**
 * setRCDestSys Mutator
 */
public void setRCDestSys(String v)
{
   this.RCDestSys = v;
}

/**
 * getExeTmStmp Accessor
 */
public String getExeTmStmp()
{
   return this.ExeTmStmp;
}
/**
 * setExeTmStmp Mutator
 */
public void setExeTmStmp(String v)
{
   this.ExeTmStmp = v;
}

/**
 * getBckOffcTrdID Accessor
 */
public String getBckOffcTrdID()
{
   return this.BckOffcTrdID;
}
/**
 * setBckOffcTrdID Mutator
 */
public void setBckOffcTrdID(String v)
{
   this.BckOffcTrdID = v;
}

/**
 * getRCRate Accessor
 */
public double getRCRate()
{
   return this.RCRate;
}
/**
 * setRCRate Mutator
 */
public void setRCRate(double v)
{
   this.RCRate = v;
}

/**
 * getRateEffDt Accessor
 */
public String getRateEffDt()
{
   return this.RateEffDt;
}
/**
 * setRateEffDt Mutator
 */
public void setRateEffDt(String v)
{
   this.RateEffDt = v;
}

/**
 * getTESDocID Accessor
 */
public String getTESDocID()
{
   return this.TESDocID;
}
/**
 * setTESDocID Mutator
 */
public void setTESDocID(String v)
{
   this.TESDocID = v;
}

/**
 * getTESScrnID Accessor
 */
public String getTESScrnID()
{
   return this.TESScrnID;
}
/**
 * setTESScrnID Mutator
 */
public void setTESScrnID(String v)
{
   this.TESScrnID = v;
}

/**
 * getRCMsgState Accessor
 */
public String getRCMsgState()
{
   return this.RCMsgState;
}
/**
 * setRCMsgState Mutator
 */
public void setRCMsgState(String v)
{
   this.RCMsgState = v;
}

/**
 * getRCBckOffcDestSys Accessor
 */
public String getRCBckOffcDestSys()
{
   return this.RCBckOffcDestSys;
}
/**
 * setRCBckOffcDestSys Mutator
 */
public void setRCBckOffcDestSys(String v)
{
   this.RCBckOffcDestSys = v;
}

/**
 * getRCFlowStat Accessor
 */
public int getRCFlowStat()
{
   return this.RCFlowStat;
}
/**
 * setRCFlowStat Mutator
 */
public void setRCFlowStat(int v)
{
   this.RCFlowStat = v;
}

/**
 * getRCBckOffcStat Accessor
 */
public int getRCBckOffcStat()
{
   return this.RCBckOffcStat;
}
/**
 * setRCBckOffcStat Mutator
 */
public void setRCBckOffcStat(int v)
{
   this.RCBckOffcStat = v;
}

/**
 * getRCFlowStatCmmnt Accessor
 */
public String getRCFlowStatCmmnt()
{
   return this.RCFlowStatCmmnt;
}
/**
 * setRCFlowStatCmmnt Mutator
 */
public void setRCFlowStatCmmnt(String v)
{
   this.RCFlowStatCmmnt = v;
}

/**
 * getRCStat Accessor
 */
public String getRCStat()
{
   return this.RCStat;
}
/**
 * setRCStat Mutator
 */
public void setRCStat(String v)
{
   this.RCStat = v;
}

/**
 * setKey
 */
public void setKey(String v)
{
   // Changes no field; it only prints a stack trace to standard error that names the caller.
   new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:").printStackTrace();
}
/**
 * print method
 */
public void print(java.io.PrintStream out)
{
// Writes one line per field in declaration order, for example " RCI = 0" for a fresh entity; null
// strings print as "null".
out.println(" RCSrcSys = " + this.RCSrcSys);
out.println(" RCI = " + this.RCI);
out.println(" RCVNum = " + this.RCVNum);
out.println(" RCEvntTyp = " + this.RCEvntTyp);
out.println(" RCDestSys = " + this.RCDestSys);
out.println(" ExeTmStmp = " + this.ExeTmStmp);
out.println(" BckOffcTrdID = " + this.BckOffcTrdID);
out.println(" RCRate = " + this.RCRate);
out.println(" RateEffDt = " + this.RateEffDt);
out.println(" TESDocID = " + this.TESDocID);
out.println(" TESScrnID = " + this.TESScrnID);
out.println(" RCMsgState = " + this.RCMsgState);
out.println(" RCBckOffcDestSys = " + this.RCBckOffcDestSys);
out.println(" RCFlowStat = " + this.RCFlowStat);
out.println(" RCBckOffcStat = " + this.RCBckOffcStat);
out.println(" RCFlowStatCmmnt = " + this.RCFlowStatCmmnt);
out.println(" RCStat = " + this.RCStat);
}
/**
 * method to initialize the entity fields
 */
public void initializeFields()
{
// Resets every field, so calling it after the entity is populated discards the numbers as well as
// the strings.
this.RCSrcSys = "";
this.RCI = 0;
this.RCVNum = 0;
this.RCEvntTyp = "";
this.RCDestSys = "";
this.ExeTmStmp = "";
this.BckOffcTrdID = "";
this.RCRate = 0.0;
this.RateEffDt = "";
this.TESDocID = "";
this.TESScrnID = "";
this.RCMsgState = "";
this.RCBckOffcDestSys = "";
this.RCFlowStat = 0;
this.RCBckOffcStat = 0;
this.RCFlowStatCmmnt = "";
this.RCStat = "";
}
/**
 * clone method
 */
public Object clone()
{
   // Delegates to the copy constructor rather than Object.clone, so the result is always a
   // GFIRCCoreSubEntity with the same field values.
   return new GFIRCCoreSubEntity(this);
}
/**
 * display method
 */
public String toString()
{
   return "GFIRCCoreSubEntity:" + this.getKey();
}
/**
 * get hash code
 */
public int hashCode()
{
   // Both hashCode and equals go through getKey, so equal objects get equal hash codes; field
   // values outside the key play no part.
   return getKey().hashCode();
}
/**
 * equality by key
 */
public boolean equals(Object obj)
{
   // Accepts any GFIBaseSubEntity, not only this class, so equality can hold between different
   // entity types that yield the same key.
   if (obj == null || !(obj instanceof GFIBaseSubEntity))
      return false;
   else
   {
      GFIBaseSubEntity src = (GFIBaseSubEntity)obj;
      return (this.getKey() == src.getKey() || this.getKey().equals(src.getKey()));
   }
}
}

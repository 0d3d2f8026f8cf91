/*
 * Holds one GFIMuniRpstrySub record: an int SeqNum and a String DisclFileTyp. Its identity is its
 * key, the decimal text of SeqNum. equals and hashCode both go through getKey, so two entities
 * with the same SeqNum match in hash-based collections whatever their DisclFileTyp.
 */
package zallarex.entities;

import java.io.PrintStream;

public class GFIMuniRpstrySubEntity implements GFIMuniRpstrySubInterface {

	private int SeqNum;
	private String DisclFileTyp;


  public GFIMuniRpstrySubEntity() {
   super();
   // A new entity starts with SeqNum 0 and an empty DisclFileTyp rather than null.
   initializeFields();
  }

  /**
   * This copy constructor serves clone. The int is copied, and the immutable String reference is
   * shared.
   */
  public GFIMuniRpstrySubEntity(GFIMuniRpstrySubEntity entity) {
  	super();
      	SeqNum = entity.SeqNum;
  	DisclFileTyp = entity.DisclFileTyp;
  }

  public final int getEntityType() {
    return 4180;
  }

  public boolean isValidEntity() {
  	return isRequiredFieldsSet();
  }

/**
 * No field is checked, so isValidEntity always returns true.
 */
public boolean isRequiredFieldsSet() {
return true;
}

	public String getKey() {
	// The key holds only SeqNum; for example, SeqNum 42 gives the key "42".
	return new StringBuffer()
	.append(String.valueOf(SeqNum))
	.toString();
	}

public int getSeqNum() {
	return SeqNum;
}

public void setSeqNum(int v) {
	SeqNum = v;
}

public String getDisclFileTyp() {
	return DisclFileTyp;
}

public void setDisclFileTyp(String v) {
	DisclFileTyp = v;
}


/**
 * This method should not be used; the key is set through the set<key>(...) methods.
 * It only prints a stack trace and does not change the entity.
 */
  public void setKey(String v) {
    (new Exception(
"ERROR: " 
+ getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:")).printStackTrace();

  }


  public void print(PrintStream out) {
    out.println( " SeqNum = " + SeqNum);
    out.println( " DisclFileTyp = " + DisclFileTyp);
  }

  public void initializeFields() {
SeqNum = 0;
DisclFileTyp = "";
  }



  public Object clone() {
    return new GFIMuniRpstrySubEntity(this);
  }

  /* (non-Javadoc)
   * @see java.lang.Object#toString()
   */
  public String toString() {
    return "GFIMuniRpstrySubEntity:" + getKey();
  }

  /* (non-Javadoc)
   * @see java.lang.Object#equals(java.lang.Object)
   */
  public boolean equals(Object obj) {
    // Any GFIBaseSubEntity is compared by key, not only this class. Another entity type with key
    // "42" therefore equals one here with SeqNum 42.
    if(obj==null || !(obj instanceof GFIBaseSubEntity))
      return false;
    else {
      GFIBaseSubEntity src = (GFIBaseSubEntity) obj;

         return getKey() == src.getKey() || (getKey().equals(src.getKey()));
      }
  }

  /* (non-Javadoc)
   * @see java.lang.Object#hashCode()
   */
  public int hashCode() {

      // This agrees with equals because both derive from getKey.
      return getKey().hashCode();


  }


}

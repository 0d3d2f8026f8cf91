package zallarex.entities;

import java.io.PrintStream;

/*
 * Exchange (market venue) sub-entity, keyed by its exchange code.
 */

public class GFIExchSubEntity implements GFIExchSubInterface
{

  private String ExchC;
  private String ExchNm;
  private char ExchF;
  private double MinPrcVal;

  static final long serialVersionUID = 1981252397354873587L;


  public GFIExchSubEntity()
  {
    initializeFields();
  }

  public GFIExchSubEntity( final GFIExchSubEntity entity)
  {
    // The copy holds the same field values as the source. The strings are immutable, so sharing
    // the references is enough for a copy.
    this.ExchC = entity.ExchC;
    this.ExchNm = entity.ExchNm;
    this.ExchF = entity.ExchF;
    this.MinPrcVal =entity.MinPrcVal;
  }

  public final int getEntityType() { return GFIEntityTypes.GFI_SUB_EXCH; }


  public boolean isValidEntity()
  {
    return isRequiredFieldsSet();
  }

  public boolean isRequiredFieldsSet()
  {
     // The exchange code is the key, so it is the only required field. Both null and empty make
     // the entity invalid.
     if( getExchC() == null || getExchC().equals("") ) return false;

     return true;
  }

  public String getKey()
  {
    // The key is just the exchange code. When the code is null, the key is the four-character text
    // "null".
    return new StringBuffer().append(this.ExchC).toString();
  }


  public String getExchC()
  {
    return this.ExchC;
  }

  public void setExchC(String v)
  {
    ExchC = v;
  }

  public String getExchNm()
  {
    return this.ExchNm;
  }

  public void setExchNm(String v)
  {
    ExchNm = v;
  }

  public char getExchF()
  {
    return this.ExchF;
  }

  public void setExchF(char v)
  {
    ExchF = v;
  }

  public double getMinPrcVal()
  {
    return this.MinPrcVal;
  }

  public void setMinPrcVal(double v)
  {
    MinPrcVal = v;
  }
  /**
      Note: this method is obsolete and will be removed in the next release.  The correct way to set the key is by calling the set<key field(s)> methods
    */
  public void setKey(String v)
  {
    // This call never changes any field. It only prints a stack trace, so callers must set the key
    // through setExchC.
    Exception e = new Exception( "ERROR: " + this.getClass().getName() + ".setKey("+v+") should not be called and will be removed in the "+
                                 "next release. The correct way to set the key is by calling the set<key field(s)>(...) method(s). "+
                                 "Stack trace to this call is:" );
    e.printStackTrace();
  }

  /**
    Prints each entity on a line.  No formatting is
    accomplished here.
  */
  public void print(PrintStream out)
  {
    out.println( " ExchC = " + ExchC);
    out.println( " ExchNm = " + ExchNm);
    out.println( " ExchF = " + ExchF);
    out.println( " MinPrcVal = " + MinPrcVal);
  } // end of print(...)

  public void initializeFields()
  {
    // A fresh entity has an empty code, so isRequiredFieldsSet returns false until setExchC is
    // called.
    ExchC = "";
    ExchNm = "";
    ExchF = ' ';
    MinPrcVal = 0.0;
  }

  /**
    Makes a copy of this object
    @return the copy of this object
  */
   @Override
   public Object clone()
   {
     // The clone is built with the copy constructor, so it carries the same key and compares equal
     // to the original.
     return new GFIExchSubEntity( this );
   }

   @Override
   public String toString()
   {
     return new StringBuffer("GFIExchSubEntity:").append(getKey()).toString();
   }

   @Override
   public boolean equals(Object obj)
   {
		if ( obj != null
			 && obj instanceof GFIBaseSubEntity) {
	    GFIBaseSubEntity src = (GFIBaseSubEntity)obj;

	    // Equality depends only on the key. Two entities with the same exchange code are equal
	    // even when their names or prices differ.
	    return (this.getKey() == src.getKey()
		    || this.getKey().equals(src.getKey()));
		}

		return false;
    }

    @Override
    public int hashCode()
    {
      // The hash comes from the key, matching equals. The getKey method never returns null.
      return this.getKey().hashCode();
    }

}

/*
 * Holds one product additional-info record: a required name and two optional string values. A
 * fresh instance sets all three to empty strings, so it fails isRequiredFieldsSet until a
 * non-empty name is set. Identity is the name alone: getKey returns it, and equals and hashCode
 * both work from that key, so two records with the same name but different values are equal. The
 * copy constructor, which clone uses, copies the three string references field by field.
 */
package zallarex.entities;

public class GFIPrdAddnInfoSubEntity implements GFIPrdAddnInfoSubInterface {
    private String                    PrdAddnNm;     // required
    private String                    PrdAddnV1;
    private String                    PrdAddnV2;

    public GFIPrdAddnInfoSubEntity() {
        initializeFields();
    }

    public GFIPrdAddnInfoSubEntity(GFIPrdAddnInfoSubEntity entity) {
        PrdAddnNm    = entity.PrdAddnNm   ;
        PrdAddnV1    = entity.PrdAddnV1   ;
        PrdAddnV2    = entity.PrdAddnV2   ;
    }

    public final int getEntityType() {
        return 4204;
    }

    public boolean     isValidEntity() {
                return isRequiredFieldsSet();    
    }

    public boolean     isRequiredFieldsSet() {
        // A null or empty name fails; the two values are never checked.
        if (getPrdAddnNm ()       == null ||
            getPrdAddnNm ().equals("")
        ) return false;
        return true;
    }

    /**
     * StringBuffer.append turns a null name into the text "null", so the key is never null; a name
     * of "Color" gives key "Color" and toString "GFIPrdAddnInfoSubEntity:Color".
     */
    public String getKey() {
                return new StringBuffer()
                        .append(PrdAddnNm)
                .toString();
    }


    public String getPrdAddnNm           ()       { return PrdAddnNm           ;       }
    public void   setPrdAddnNm        (String v)       { PrdAddnNm            = v;        }

    public String getPrdAddnV1           ()       { return PrdAddnV1           ;       }
    public void   setPrdAddnV1        (String v)       { PrdAddnV1            = v;        }

    public String getPrdAddnV2           ()       { return PrdAddnV2           ;       }
    public void   setPrdAddnV2        (String v)       { PrdAddnV2            = v;        }


        /**
         * Changes nothing: the key comes only from the name field, so this just prints a stack
         * trace to standard error and returns.
         */
        public void setKey(String v) {
                (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. " +
                        "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"))
                .printStackTrace();
        }

    public void print(java.io.PrintStream out) 
    {
		out.println (" PrdAddnNm = " + PrdAddnNm);
		out.println (" PrdAddnV1 = " + PrdAddnV1);
		out.println (" PrdAddnV2 = " + PrdAddnV2);
    }

    public void initializeFields() {
		// Empty strings rather than null, so print shows blanks and getKey yields an empty key for
		// a new record.
		PrdAddnNm                 = "";
		PrdAddnV1                 = "";
		PrdAddnV2                 = "";
    }

    public Object clone() {
            return new GFIPrdAddnInfoSubEntity(this);
    }

    public String toString() {
            return "GFIPrdAddnInfoSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        // Any GFIBaseSubEntity whose key string matches counts as equal, whatever its class; a
        // GFIPrdCrpsAddnInfoSubEntity keyed "0^Color" does not match a record keyed "Color".
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        return getKey().hashCode();                
    }
}

/*
 * Holds one product additional-info entry that carries an integer sequence number besides a
 * required name and two optional string values. The key joins the sequence number and the name
 * with a caret, and equals and hashCode use only that key, so the two values play no part in
 * identity. A fresh instance has sequence 0 and empty strings, so it fails isRequiredFieldsSet
 * until a non-empty name is set; the copy constructor behind clone copies all four fields.
 */
package zallarex.entities;

public class GFIPrdCrpsAddnInfoSubEntity implements GFIPrdCrpsAddnInfoSubInterface {
    private int                       CrpsSeqNum;
    private String                    CrpsAddnNm;        // required
    private String                    CrpsAddnV1;
    private String                    CrpsAddnV2;

    public GFIPrdCrpsAddnInfoSubEntity() {
        initializeFields();
    }

    public GFIPrdCrpsAddnInfoSubEntity(GFIPrdCrpsAddnInfoSubEntity entity) {
        CrpsSeqNum   = entity.CrpsSeqNum  ;
        CrpsAddnNm   = entity.CrpsAddnNm  ;
        CrpsAddnV1   = entity.CrpsAddnV1  ;
        CrpsAddnV2   = entity.CrpsAddnV2  ;
    }

    public final int getEntityType() {
        return 4212;
    }

    public boolean     isValidEntity() {
                return isRequiredFieldsSet();    
    }

    public boolean     isRequiredFieldsSet() {
        // Only the name is checked; a sequence number of 0 passes.
        if (getCrpsAddnNm ()       == null ||
            getCrpsAddnNm ().equals("")
        ) return false;
        return true;
    }

    public String getKey() {
                // Sequence 3 with name "Color" gives key "3^Color"; a null name becomes the text
                // "null", giving "3^null".
                return new StringBuffer()
                        .append(String.valueOf(CrpsSeqNum))
                        .append("^")
                        .append(CrpsAddnNm)
                .toString();
    }


    public int    getCrpsSeqNum          ()       { return CrpsSeqNum          ;       }
    public void   setCrpsSeqNum       (int v)       { CrpsSeqNum           = v;        }

    public String getCrpsAddnNm          ()       { return CrpsAddnNm          ;       }
    public void   setCrpsAddnNm       (String v)       { CrpsAddnNm           = v;        }

    public String getCrpsAddnV1          ()       { return CrpsAddnV1          ;       }
    public void   setCrpsAddnV1       (String v)       { CrpsAddnV1           = v;        }

    public String getCrpsAddnV2          ()       { return CrpsAddnV2          ;       }
    public void   setCrpsAddnV2       (String v)       { CrpsAddnV2           = v;        }

        /**
         * Changes nothing: the key comes from the sequence number and name, so this only prints a
         * stack trace to standard error.
         */
        public void setKey(String v) {
                (new Exception("ERROR: " + this.getClass().getName() + ".setKey(" + v + ") should not be called and will be removed in the next release. " +
                        "The correct way to set the key is by calling the set<key field(s)>(...) method(s). Stack trace to this call is:"))
                .printStackTrace();
        }

    public void print(java.io.PrintStream out) 
    {
		out.println (" CrpsSeqNum = " + CrpsSeqNum);
		out.println (" CrpsAddnNm = " + CrpsAddnNm);
		out.println (" CrpsAddnV1 = " + CrpsAddnV1);
		out.println (" CrpsAddnV2 = " + CrpsAddnV2);
    }

    public void initializeFields() {
		// Sequence 0 with empty strings gives a fresh entry the key "0^".
		CrpsSeqNum                = 0;
		CrpsAddnNm                = "";
		CrpsAddnV1                = "";
		CrpsAddnV2                = "";
    }

    public Object clone() {
            return new GFIPrdCrpsAddnInfoSubEntity(this);
    }

    public String toString() {
            return "GFIPrdCrpsAddnInfoSubEntity:" + getKey();
    }

    public boolean equals(Object obj) {
        // Equal to any GFIBaseSubEntity whose key string matches, whatever its class; two entries
        // differing only in CrpsAddnV1 are equal.
        if (obj == null || !(obj instanceof GFIBaseSubEntity)) return false;
        GFIBaseSubEntity src = (GFIBaseSubEntity) obj;
        return (getKey() == src.getKey() || getKey().equals(src.getKey()));
    }

    public int hashCode() {
        return getKey().hashCode();                
    }
}

/*
 * Holds the values of one GFITPSSDIStruct as public fields, with no behaviour beyond its two
 * constructors. GFITPSSDIStructHelper reads and writes these fields in declaration order, and its
 * TypeCode lists them in that same order. Adding, removing, retyping or reordering a field here
 * therefore needs the same change in the helper's type(), read and write.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFITPSSDIStruct implements IDLEntity 
{
    public double majVers;
    public double minVers;
    public int EntityID;
    public int EntityVersion;
    public String EntitySourceSystem;
    public int REC_TYPE;
    public int REC_STATUS;
    public int MSG_TYPE;
    public String MsgTmStmp;
    public String SDIActnC;
    public AltActSubStruct[] AltActList;
    public int SlsInstID;
    public String SDIFrmt;
    public char SDISellF;
    public char SDIBuyF;
    public String StlmInst1T;
    public String StlmInst2T;
    public String StlmInst3T;
    public String StlmInst4T;
    public String DlvryTypC;
    public String DVPTo;
    public SDIStlmCrcySubStruct[] SDIStlmCrcyList;
    public SDIPrdTypSubStruct[] SDIPrdTypList;

    /**
     * Leaves the strings and the three arrays null and the numeric and char fields zero. The
     * helper's write touches every field, so callers set them before marshalling.
     */
    public GFITPSSDIStruct()
    {
    }
    /**
     * Stores each argument as given. The three arrays are kept by reference, so later changes to a
     * caller's array show through this object.
     */
    public GFITPSSDIStruct(double majVers, double minVers, int EntityID, int EntityVersion, String EntitySourceSystem, int REC_TYPE, int REC_STATUS, int MSG_TYPE, String MsgTmStmp, String SDIActnC, AltActSubStruct[] AltActList, int SlsInstID, String SDIFrmt, char SDISellF, char SDIBuyF, String StlmInst1T, String StlmInst2T, String StlmInst3T, String StlmInst4T, String DlvryTypC, String DVPTo, SDIStlmCrcySubStruct[] SDIStlmCrcyList, SDIPrdTypSubStruct[] SDIPrdTypList)
    {
        this.majVers = majVers;
        this.minVers = minVers;
        this.EntityID = EntityID;
        this.EntityVersion = EntityVersion;
        this.EntitySourceSystem = EntitySourceSystem;
        this.REC_TYPE = REC_TYPE;
        this.REC_STATUS = REC_STATUS;
        this.MSG_TYPE = MSG_TYPE;
        this.MsgTmStmp = MsgTmStmp;
        this.SDIActnC = SDIActnC;
        this.AltActList = AltActList;
        this.SlsInstID = SlsInstID;
        this.SDIFrmt = SDIFrmt;
        this.SDISellF = SDISellF;
        this.SDIBuyF = SDIBuyF;
        this.StlmInst1T = StlmInst1T;
        this.StlmInst2T = StlmInst2T;
        this.StlmInst3T = StlmInst3T;
        this.StlmInst4T = StlmInst4T;
        this.DlvryTypC = DlvryTypC;
        this.DVPTo = DVPTo;
        this.SDIStlmCrcyList = SDIStlmCrcyList;
        this.SDIPrdTypList = SDIPrdTypList;
    }
}

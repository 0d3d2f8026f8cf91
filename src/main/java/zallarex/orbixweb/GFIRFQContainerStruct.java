/*
 * Plain data carrier for a container record. It holds two version numbers, an entity id, version
 * and source system, three record or message codes, and two arrays of nested structs. It has no
 * behaviour; GFIRFQContainerStructHelper reads and writes these fields in declaration order.
 */
package zallarex.orbixweb;

import org.omg.CORBA.portable.IDLEntity;

public final class GFIRFQContainerStruct implements IDLEntity
{
    public double majVers;
    public double minVers;
    public int    EntityID;
    public int    EntityVersion;
    public String EntitySourceSystem;
    public int    REC_TYPE;
    public int    REC_STATUS;
    public int    MSG_TYPE;
    /**
     * Both arrays are marshalled as length-prefixed sequences, so neither may be null when the
     * struct is written.
     */
    public GFIRFQCollectionStruct RFQCollectionList[];
    public GFIRFQStruct RFQList[];

    public GFIRFQContainerStruct()
    {
    }

    public GFIRFQContainerStruct( double _majVers, double _minVers,
                                 int _EntityID, int _EntityVersion,
				 String _EntitySourceSystem,
                                 int _REC_TYPE, int _REC_STATUS, int _MSG_TYPE,
				 GFIRFQCollectionStruct[] _RFQCollectionList,
                                 GFIRFQStruct[] _RFQList)
    {
        this.majVers              = _majVers;
        this.minVers              = _minVers;
        this.EntityID             = _EntityID;
        this.EntityVersion        = _EntityVersion;
        this.EntitySourceSystem   = _EntitySourceSystem;
        this.REC_TYPE             = _REC_TYPE;
        this.REC_STATUS           = _REC_STATUS;
        this.MSG_TYPE             = _MSG_TYPE;
        // The arrays are stored by reference, not copied, so later changes to the caller's arrays
        // show through here.
        this.RFQCollectionList    = _RFQCollectionList;
        this.RFQList              = _RFQList;
    }
}

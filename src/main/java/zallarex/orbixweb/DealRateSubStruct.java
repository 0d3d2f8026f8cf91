/*
 * Holds nine string fields as public members with no checks, in three sets of three sharing the
 * prefixes MdRt, SPRt and FtchRt. The no-argument constructor leaves all nine null, and the other
 * constructor assigns each parameter to the field of the same name.
 */
package zallarex.orbixweb;

public final class DealRateSubStruct implements org.omg.CORBA.portable.IDLEntity
{
	public String MdRtLngTrm;
	public String MdRtShrtTrm;
	public String MdRtCmmnt;
	public String SPRtLngTrm;
	public String SPRtShrtTrm;
	public String SPRtCmmnt;
	public String FtchRtLngTrm;
	public String FtchRtShrtTrm;
	public String FtchRtCmmnt;

    public DealRateSubStruct() { }
    public DealRateSubStruct(
    						String _MdRtLngTrm,
    						String _MdRtShrtTrm,
    						String _MdRtCmmnt,
    						String _SPRtLngTrm,
    						String _SPRtShrtTrm,
    						String _SPRtCmmnt,
    						String _FtchRtLngTrm,
    						String _FtchRtShrtTrm,
    						String _FtchRtCmmnt
							)
    {
		MdRtLngTrm = _MdRtLngTrm;
		MdRtShrtTrm = _MdRtShrtTrm;
		MdRtCmmnt = _MdRtCmmnt;
		SPRtLngTrm = _SPRtLngTrm;
		SPRtShrtTrm = _SPRtShrtTrm;
		SPRtCmmnt = _SPRtCmmnt;
		FtchRtLngTrm = _FtchRtLngTrm;
		FtchRtShrtTrm = _FtchRtShrtTrm;
		FtchRtCmmnt = _FtchRtCmmnt;
    }
}

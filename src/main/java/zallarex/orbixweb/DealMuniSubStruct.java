/*
 * Holds the twelve fields of a DealMuniSubStruct as public members with no checks. The no-argument
 * constructor leaves the strings null, MultSerF as the zero char and SeriesCnt at 0. The full
 * constructor takes its parameters in the order DealMuniSubStructHelper streams the fields.
 */
package zallarex.orbixweb;

public final class DealMuniSubStruct implements org.omg.CORBA.portable.IDLEntity
{
	public String TmZoneC;
	public String CspBase1;
	public char MultSerF;
	public String StartROPDT;
	public String StopROPDT;
	public String StartIOPDT;
	public String StopIOPDT;
	public String SnrMngr;
	public String BkRunMngr;
	public String SSBDealRole;
	/**
	 * Sent as a 32-bit IDL long.
	 */
	public int SeriesCnt;
	public String ExpPriceD;

    public DealMuniSubStruct() { }
    public DealMuniSubStruct(
    						String _TmZoneC,
    						String _CspBase1,
    						char _MultSerF,
    						String _StartROPDT,
    						String _StopROPDT,
    						String _StartIOPDT,
    						String _StopIOPDT,
    						String _SnrMngr,
    						String _BkRunMngr,
    						String _SSBDealRole,
    						int _SeriesCnt,
    						String _ExpPriceD
							)
    {
		TmZoneC = _TmZoneC;
		CspBase1 = _CspBase1;
		MultSerF = _MultSerF;
		StartROPDT = _StartROPDT;
		StopROPDT = _StopROPDT;
		StartIOPDT = _StartIOPDT;
		StopIOPDT = _StopIOPDT;
		SnrMngr = _SnrMngr;
		BkRunMngr = _BkRunMngr;
		SSBDealRole = _SSBDealRole;
        SeriesCnt = _SeriesCnt;
        ExpPriceD = _ExpPriceD;
    }
}

/*
 * Value type with public mutable fields: two doubles, five ints, five strings and an array of
 * CtrlMsgListSubStruct. The no-argument constructor leaves zeros and nulls; the full constructor
 * assigns each argument to its field in declaration order, storing the array reference as given
 * rather than copying it.
 */
package zallarex.orbixweb;

public final class GFIControlMessageStruct
	implements org.omg.CORBA.portable.IDLEntity{
	public double majVers = (double)0;
	public double minVers = (double)0;
	public int EntityID = 0;
	public int EntityVersion = 0;
	public String EntitySourceSystem = null;
	public int REC_TYPE = 0;
	public int REC_STATUS = 0;
	public int MSG_TYPE = 0;
	public String Tmstmp = null;
	public String CtrlMsgSendSys = null;
	public String CtrlMsgTyp = null;
	public String CtrlMsgBus = null;
	/**
	 * Null by default, so code reading it must allow for the no-argument constructor.
	 */
	public zallarex.orbixweb.CtrlMsgListSubStruct[] CtrlMsgListList = null;
	public GFIControlMessageStruct (){
	}
	public GFIControlMessageStruct (
		double _majVers,
		double _minVers,
		int _EntityID,
		int _EntityVersion,
		String _EntitySourceSystem,
		int _REC_TYPE,
		int _REC_STATUS,
		int _MSG_TYPE,
		String _Tmstmp,
		String _CtrlMsgSendSys,
		String _CtrlMsgTyp,
		String _CtrlMsgBus,
		zallarex.orbixweb.CtrlMsgListSubStruct[] _CtrlMsgListList
	){
		majVers = _majVers;
		minVers = _minVers;
		EntityID = _EntityID;
		EntityVersion = _EntityVersion;
		EntitySourceSystem = _EntitySourceSystem;
		REC_TYPE = _REC_TYPE;
		REC_STATUS = _REC_STATUS;
		MSG_TYPE = _MSG_TYPE;
		Tmstmp = _Tmstmp;
		CtrlMsgSendSys = _CtrlMsgSendSys;
		CtrlMsgTyp = _CtrlMsgTyp;
		CtrlMsgBus = _CtrlMsgBus;
		CtrlMsgListList = _CtrlMsgListList;
	}
}

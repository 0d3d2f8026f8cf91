/*
 * Record for one GP preference message carried over CORBA: the common header fields, a GpNum
 * string, a single-char Deleted flag and a nested array of GPPrefSubStruct entries, all public and
 * set either by the full constructor or by GFIGPPreferenceStructHelper.read.
 */
package zallarex.orbixweb;

public final class GFIGPPreferenceStruct implements org.omg.CORBA.portable.IDLEntity{
	public double majVers;
	public double minVers;
	public int EntityID;
	public int EntityVersion;
	public String EntitySourceSystem;
	public int REC_TYPE;
	public int REC_STATUS;
	public int MSG_TYPE;
	public String GpNum;
	/**
	 * A single char rather than a boolean; no set of allowed values is defined here.
	 */
	public char Deleted;
	/**
	 * Null until assigned; GFIGPPreferenceStructHelper.write passes it straight to
	 * GPPrefSubStructListHelper.
	 */
	public zallarex.orbixweb.GPPrefSubStruct[] GPPrefList;
	public GFIGPPreferenceStruct () {
	} // ctor

        /**
         * Assigns each argument to its field with no copying or checks, so the array passed as
         * _GPPrefList is the same array object the caller holds.
         */
        public GFIGPPreferenceStruct (double _majVers,
			double _minVers,
			int _EntityID,
			int _EntityVersion,
			String _EntitySourceSystem,
			int _REC_TYPE,
			int _REC_STATUS,
			int _MSG_TYPE,
			String _GpNum,
			char _Deleted,
			zallarex.orbixweb.GPPrefSubStruct[] _GPPrefList) {
                majVers = _majVers;
                minVers = _minVers;
                EntityID = _EntityID;
                EntityVersion = _EntityVersion;
                EntitySourceSystem = _EntitySourceSystem;
                REC_TYPE = _REC_TYPE;
                REC_STATUS = _REC_STATUS;
                MSG_TYPE = _MSG_TYPE;
                GpNum = _GpNum;
                Deleted = _Deleted;
                GPPrefList = _GPPrefList;
        } // ctor

} // class GFIGPPreferenceStruct

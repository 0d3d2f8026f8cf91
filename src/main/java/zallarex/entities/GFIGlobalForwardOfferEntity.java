/*
 * Holds one record of entity type 9933: identity fields (id, version, and a source system stored
 * in OfrSrcSys), message state (REC_STATUS, MSG_TYPE and two header strings), a block of currency,
 * scaling and flag fields, and twenty-three suffix groups from _ON to _2Y, each holding a
 * date-like string, an int and eight doubles. The no-argument constructor and initializeFields
 * both run one private helper. That helper resets header, identity and payload fields to "", 0,
 * 0.0, ' ' or -1, and sets MSG_TYPE to 8. Generic accessors such as getEntityID and
 * getEntitySourceSystem forward to the field-named getters and setters, and setentity_version
 * saves the outgoing version in PrevEntityVersion before overwriting it. Copies come from the copy
 * constructor, which clone also uses. equals compares identity and payload field by field, while
 * hashCode hashes only type, id, version and source system, so equal instances share a hash.
 */
package zallarex.entities;

import java.io.PrintStream;

/** The GFIGlobalForwardOfferEntity class implements the GFIGlobalForwardOfferInterface interface and is
	used to represent GFI Global Forward Offer data, (entity type 9933).
*/
public class GFIGlobalForwardOfferEntity implements GFIGlobalForwardOfferInterface
{
/**
 * Free-form header text that starts as "" from this initializer and is set to "" again by
 * initializeFieldsHelper. The copy constructor copies it, but equals, hashCode and print all
 * ignore it, so two entities that differ only in header still compare equal.
 */
private String header = "";
/**
 * Treated the same way as header: it starts as "", is copied by the copy constructor, is reset by
 * initializeFieldsHelper, and is left out of equals, hashCode and print. It is reached through
 * getReplyHeader and setReplyHeader, whose capitalization differs from the field name.
 */
private String replyheader = "";
/**
 * Record status code, set to 0 by initializeFieldsHelper and accepted as any int by setREC_STATUS.
 * It is copied and printed but not compared in equals, so a status change alone does not make an
 * entity unequal to an earlier copy of itself.
 */
private int REC_STATUS;
/**
 * Message type code. The shown code writes only two values: 8 from markContentsAsFull and
 * initializeFieldsHelper, and 1 from markContentsAsUpdate. Like REC_STATUS, it is excluded from
 * equals and hashCode, so marking an entity as an update does not change its identity.
 */
private int MSG_TYPE;
/**
 * Holds the entity_version value that was current before the last setentity_version call, and -1
 * when none is recorded. The copy constructor does not assign it, so a copy or clone starts with
 * -1 from this initializer, whatever the source object held.
 */
private int PrevEntityVersion = -1;
/**
 * The major and minor schema numbers are returned by getMajVers and getMinVers. Because they are
 * static final constants, every instance shares them, and they are never copied, compared or
 * reset. print shows them with a trailing "..", for example " MajVers = 1.0..".
 */
public static final double MajVers = 1.0;
public static final double MinVers = 1.0;
/**
 * A package-private constant with the name that Java serialization looks up. No method shown here
 * reads it.
 */
static final long serialVersionUID = 1L;
/**
 * Identity number, -1 after initialization. getEntityID and setEntityID reach it through
 * getentity_id and setentity_id, and the value feeds isSameEntity, equals, hashCode and toString.
 */
private int entity_id;
/**
 * Version number, -1 after initialization. Apart from the direct assignment in the copy
 * constructor, it is written only through setentity_version, either directly or via
 * setEntityVersion. Each such write first saves the current value into PrevEntityVersion.
 */
private int entity_version;
/**
 * Source system string that also serves as the generic entity source system, because
 * getEntitySourceSystem and setEntitySourceSystem forward here. isRequiredFieldsSet treats null or
 * "" as missing, so a freshly constructed entity is not valid until this is set.
 */
private String OfrSrcSys;
/**
 * Descriptor strings, all "" after initialization. equals compares them through isObjectEquals, so
 * null and "" count as different values even though neither carries content.
 */
private String FiAltI;
private String FiAltITyp;
private String BaseCrcy;
private String TermCrcy;
/**
 * Four int settings, initialized to 0 and compared with != in equals. No arithmetic in this class
 * reads them; they are only stored, copied, printed and compared as given.
 */
private int PntsSclFctr;
private int PntsPrcsn;
private int InvPntsSclFctr;
private int InvPntsPrcsn;
/**
 * Three more int fields, each 0 after initialization. No code here checks them against the number
 * of suffix groups or against any range; any int value is stored as passed.
 */
private int FwdValCnt;
private int PstSpSFwSt;
private int PstSpLFwSt;
/**
 * Twelve strings in two sets of six, SFw… and LFw…, each set split into Bs and Tm with indices 1
 * to 3. All start as "", and the copy constructor, print, initializeFieldsHelper and equals each
 * handle them in this declaration order.
 */
private String SFwBsBr1;
private String SFwBsBr2;
private String SFwBsBr3;
private String SFwTmBr1;
private String SFwTmBr2;
private String SFwTmBr3;
private String LFwBsBr1;
private String LFwBsBr2;
private String LFwBsBr3;
private String LFwTmBr1;
private String LFwTmBr2;
private String LFwTmBr3;
/**
 * Four single-character flags whose default is the space character ' '. equals compares them with
 * !=, and print writes the raw character, so a default flag appears as a blank after the equals
 * sign.
 */
private char UsrSuspF;
private char TolFailF;
private char MDSFailF;
private char SpotDiffF;
/**
 * String field defaulting to "". Like the MatD_ strings and Tmstmp, it is stored without any
 * parsing or format check, so its content is whatever the caller supplied.
 */
private String TrdPrcD;
/**
 * Start of the _ON group. Every suffix group from _ON to _2Y declares the same run: a MatD_
 * string, an OffrStC_ int and eight doubles (BidPVA, AskPVA, USDLmt, BaseLmt, XBTCpt, XATCpt,
 * XBBCpt, XABCpt). Only _ON and _TN also carry six Brch strings. When you add a field, keep the
 * same order in the copy constructor, print, initializeFieldsHelper and equals.
 */
private String MatD_ON;
private int OffrStC_ON;
private String ONBBrch1;
private String ONBBrch2;
private String ONBBrch3;
private String ONTBrch1;
private String ONTBrch2;
private String ONTBrch3;
/**
 * The doubles in each group default to 0.0. equals compares them exactly with != and no tolerance,
 * so values that differ only by a rounding step make two entities unequal.
 */
private double BidPVA_ON;
private double AskPVA_ON;
private double USDLmt_ON;
private double BaseLmt_ON;
private double XBTCpt_ON;
private double XATCpt_ON;
private double XBBCpt_ON;
private double XABCpt_ON;
/**
 * The _TN group mirrors _ON field for field, including its own six Brch strings, named TNBBrch1-3
 * and TNTBrch1-3.
 */
private String MatD_TN;
private int OffrStC_TN;
private String TNBBrch1;
private String TNBBrch2;
private String TNBBrch3;
private String TNTBrch1;
private String TNTBrch2;
private String TNTBrch3;
private double BidPVA_TN;
private double AskPVA_TN;
private double USDLmt_TN;
private double BaseLmt_TN;
private double XBTCpt_TN;
private double XATCpt_TN;
private double XBBCpt_TN;
private double XABCpt_TN;
/**
 * From _SN onward, each group has only the ten common fields and no Brch strings.
 */
private String MatD_SN;
private int OffrStC_SN;
private double BidPVA_SN;
private double AskPVA_SN;
private double USDLmt_SN;
private double BaseLmt_SN;
private double XBTCpt_SN;
private double XATCpt_SN;
private double XBBCpt_SN;
private double XABCpt_SN;
/**
 * The groups continue as _1W, _2W, _3W and _4W, then _1M to _11M, then _1Y, _15M, _18M, _21M and
 * _2Y. Copying, printing, resetting and equals all visit them in exactly this order.
 */
private String MatD_1W;
private int OffrStC_1W;
private double BidPVA_1W;
private double AskPVA_1W;
private double USDLmt_1W;
private double BaseLmt_1W;
private double XBTCpt_1W;
private double XATCpt_1W;
private double XBBCpt_1W;
private double XABCpt_1W;
private String MatD_2W;
private int OffrStC_2W;
private double BidPVA_2W;
private double AskPVA_2W;
private double USDLmt_2W;
private double BaseLmt_2W;
private double XBTCpt_2W;
private double XATCpt_2W;
private double XBBCpt_2W;
private double XABCpt_2W;
private String MatD_3W;
private int OffrStC_3W;
private double BidPVA_3W;
private double AskPVA_3W;
private double USDLmt_3W;
private double BaseLmt_3W;
private double XBTCpt_3W;
private double XATCpt_3W;
private double XBBCpt_3W;
private double XABCpt_3W;
private String MatD_4W;
private int OffrStC_4W;
private double BidPVA_4W;
private double AskPVA_4W;
private double USDLmt_4W;
private double BaseLmt_4W;
private double XBTCpt_4W;
private double XATCpt_4W;
private double XBBCpt_4W;
private double XABCpt_4W;
private String MatD_1M;
private int OffrStC_1M;
private double BidPVA_1M;
private double AskPVA_1M;
private double USDLmt_1M;
private double BaseLmt_1M;
private double XBTCpt_1M;
private double XATCpt_1M;
private double XBBCpt_1M;
private double XABCpt_1M;
private String MatD_2M;
private int OffrStC_2M;
private double BidPVA_2M;
private double AskPVA_2M;
private double USDLmt_2M;
private double BaseLmt_2M;
private double XBTCpt_2M;
private double XATCpt_2M;
private double XBBCpt_2M;
private double XABCpt_2M;
private String MatD_3M;
private int OffrStC_3M;
private double BidPVA_3M;
private double AskPVA_3M;
private double USDLmt_3M;
private double BaseLmt_3M;
private double XBTCpt_3M;
private double XATCpt_3M;
private double XBBCpt_3M;
private double XABCpt_3M;
private String MatD_4M;
private int OffrStC_4M;
private double BidPVA_4M;
private double AskPVA_4M;
private double USDLmt_4M;
private double BaseLmt_4M;
private double XBTCpt_4M;
private double XATCpt_4M;
private double XBBCpt_4M;
private double XABCpt_4M;
private String MatD_5M;
private int OffrStC_5M;
private double BidPVA_5M;
private double AskPVA_5M;
private double USDLmt_5M;
private double BaseLmt_5M;
private double XBTCpt_5M;
private double XATCpt_5M;
private double XBBCpt_5M;
private double XABCpt_5M;
private String MatD_6M;
private int OffrStC_6M;
private double BidPVA_6M;
private double AskPVA_6M;
private double USDLmt_6M;
private double BaseLmt_6M;
private double XBTCpt_6M;
private double XATCpt_6M;
private double XBBCpt_6M;
private double XABCpt_6M;
private String MatD_7M;
private int OffrStC_7M;
private double BidPVA_7M;
private double AskPVA_7M;
private double USDLmt_7M;
private double BaseLmt_7M;
private double XBTCpt_7M;
private double XATCpt_7M;
private double XBBCpt_7M;
private double XABCpt_7M;
private String MatD_8M;
private int OffrStC_8M;
private double BidPVA_8M;
private double AskPVA_8M;
private double USDLmt_8M;
private double BaseLmt_8M;
private double XBTCpt_8M;
private double XATCpt_8M;
private double XBBCpt_8M;
private double XABCpt_8M;
private String MatD_9M;
private int OffrStC_9M;
private double BidPVA_9M;
private double AskPVA_9M;
private double USDLmt_9M;
private double BaseLmt_9M;
private double XBTCpt_9M;
private double XATCpt_9M;
private double XBBCpt_9M;
private double XABCpt_9M;
private String MatD_10M;
private int OffrStC_10M;
private double BidPVA_10M;
private double AskPVA_10M;
private double USDLmt_10M;
private double BaseLmt_10M;
private double XBTCpt_10M;
private double XATCpt_10M;
private double XBBCpt_10M;
private double XABCpt_10M;
private String MatD_11M;
private int OffrStC_11M;
private double BidPVA_11M;
private double AskPVA_11M;
private double USDLmt_11M;
private double BaseLmt_11M;
private double XBTCpt_11M;
private double XATCpt_11M;
private double XBBCpt_11M;
private double XABCpt_11M;
private String MatD_1Y;
private int OffrStC_1Y;
private double BidPVA_1Y;
private double AskPVA_1Y;
private double USDLmt_1Y;
private double BaseLmt_1Y;
private double XBTCpt_1Y;
private double XATCpt_1Y;
private double XBBCpt_1Y;
private double XABCpt_1Y;
private String MatD_15M;
private int OffrStC_15M;
private double BidPVA_15M;
private double AskPVA_15M;
private double USDLmt_15M;
private double BaseLmt_15M;
private double XBTCpt_15M;
private double XATCpt_15M;
private double XBBCpt_15M;
private double XABCpt_15M;
private String MatD_18M;
private int OffrStC_18M;
private double BidPVA_18M;
private double AskPVA_18M;
private double USDLmt_18M;
private double BaseLmt_18M;
private double XBTCpt_18M;
private double XATCpt_18M;
private double XBBCpt_18M;
private double XABCpt_18M;
private String MatD_21M;
private int OffrStC_21M;
private double BidPVA_21M;
private double AskPVA_21M;
private double USDLmt_21M;
private double BaseLmt_21M;
private double XBTCpt_21M;
private double XATCpt_21M;
private double XBBCpt_21M;
private double XABCpt_21M;
private String MatD_2Y;
private int OffrStC_2Y;
private double BidPVA_2Y;
private double AskPVA_2Y;
private double USDLmt_2Y;
private double BaseLmt_2Y;
private double XBTCpt_2Y;
private double XATCpt_2Y;
private double XBBCpt_2Y;
private double XABCpt_2Y;
/**
 * The last two record fields. Both strings default to "" and are the final entries handled by the
 * copy constructor, print, initializeFieldsHelper and equals.
 */
private String Tmstmp;
private String TmZoneC;

/**
 * Decides whether two arbitrary entities have the same identity without reading this instance's
 * own fields. Type, id and version must match exactly, and the source system strings must be equal
 * by String.equals. Payload is ignored: two entities with type 9933, id 42, version 3 and source
 * "SYS" match even if every double differs.
 */
public boolean isSameEntity( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
{
	// The && chain short-circuits, so the source system comparison runs only after type, id and
	// version all match. Only then does a null source on updateEntity raise NullPointerException;
	// a null source on mergeTgt just yields false.
	if (
		   updateEntity.getEntityType() == mergeTgt.getEntityType()
		&& updateEntity.getEntityID() == mergeTgt.getEntityID()
		&& updateEntity.getEntityVersion() == mergeTgt.getEntityVersion()
		&& updateEntity.getEntitySourceSystem().equals( mergeTgt.getEntitySourceSystem() )
		) return true;
	return false;
}
/**
 * Marks the contents as full by setting MSG_TYPE to 8. initializeFieldsHelper sets the same value,
 * so a new or reinitialized entity already reads as full until markContentsAsUpdate runs.
 */
@Override
public void markContentsAsFull()  { this.setMSG_TYPE( 8 ); }
/**
 * Sets MSG_TYPE to 1 and changes nothing else. It overwrites any earlier value, including one set
 * through setMSG_TYPE.
 */
@Override
public void markContentsAsUpdate()  { this.setMSG_TYPE( 1 ); }
/**
 * Only the source system is treated as required; id and version may stay at -1 and this still
 * returns true.
 */
public boolean isRequiredFieldsSet()
{
	// Read through getEntitySourceSystem, so the check sees whatever setOfrSrcSys or
	// setEntitySourceSystem stored last.
	String lSrcSys = getEntitySourceSystem();
	// null and "" both fail. A single space " " passes, because no trimming is done.
	if (lSrcSys == null || lSrcSys.equals("")) return false;
	return true;
}
/**
 * Validity is exactly the required-field check. After construction the source is "", so this
 * returns false until a non-empty source system is set.
 */
@Override
public boolean isValidEntity(){ return isRequiredFieldsSet(); }

    /** default constructor sets all fields to default values (0 for int and double, "" for a String and ' ' for a char)  */
    public GFIGlobalForwardOfferEntity() 
	{ 
		// Field initializers run before this call, so PrevEntityVersion and fixedUpdate already
		// hold -1 and false. The helper then overwrites the record fields, leaving MSG_TYPE at 8
		// and PrevEntityVersion back at -1.
		initializeFieldsHelper();
	}
	
/** copy constructor clones all fields from an existing instance */	
public GFIGlobalForwardOfferEntity( GFIGlobalForwardOfferEntity entity )
{
	// Copies the record fields by plain assignment, including REC_STATUS, MSG_TYPE and both
	// headers. Strings are shared references and primitives are copied by value. PrevEntityVersion
	// and fixedUpdate are not assigned here, so the new object keeps their initializer values -1
	// and false. A null argument raises NullPointerException at this first field read.
	REC_STATUS = entity.REC_STATUS;
	MSG_TYPE = entity.MSG_TYPE;
	header = entity.header;
	replyheader = entity.replyheader;
	// entity_version is assigned directly rather than through setentity_version. That way, copying
	// does not trigger the version shift that would otherwise overwrite PrevEntityVersion.
	entity_id = entity.entity_id;
	entity_version = entity.entity_version;
	OfrSrcSys = entity.OfrSrcSys;
	FiAltI = entity.FiAltI;
	FiAltITyp = entity.FiAltITyp;
	BaseCrcy = entity.BaseCrcy;
	TermCrcy = entity.TermCrcy;
	PntsSclFctr = entity.PntsSclFctr;
	PntsPrcsn = entity.PntsPrcsn;
	InvPntsSclFctr = entity.InvPntsSclFctr;
	InvPntsPrcsn = entity.InvPntsPrcsn;
	FwdValCnt = entity.FwdValCnt;
	PstSpSFwSt = entity.PstSpSFwSt;
	PstSpLFwSt = entity.PstSpLFwSt;
	SFwBsBr1 = entity.SFwBsBr1;
	SFwBsBr2 = entity.SFwBsBr2;
	SFwBsBr3 = entity.SFwBsBr3;
	SFwTmBr1 = entity.SFwTmBr1;
	SFwTmBr2 = entity.SFwTmBr2;
	SFwTmBr3 = entity.SFwTmBr3;
	LFwBsBr1 = entity.LFwBsBr1;
	LFwBsBr2 = entity.LFwBsBr2;
	LFwBsBr3 = entity.LFwBsBr3;
	LFwTmBr1 = entity.LFwTmBr1;
	LFwTmBr2 = entity.LFwTmBr2;
	LFwTmBr3 = entity.LFwTmBr3;
	UsrSuspF = entity.UsrSuspF;
	TolFailF = entity.TolFailF;
	MDSFailF = entity.MDSFailF;
	SpotDiffF = entity.SpotDiffF;
	TrdPrcD = entity.TrdPrcD;
	// The payload copy follows the declaration order group by group. A field left out here would
	// silently keep its Java default (null, 0 or 0.0) in copies and clones.
	MatD_ON = entity.MatD_ON;
	OffrStC_ON = entity.OffrStC_ON;
	ONBBrch1 = entity.ONBBrch1;
	ONBBrch2 = entity.ONBBrch2;
	ONBBrch3 = entity.ONBBrch3;
	ONTBrch1 = entity.ONTBrch1;
	ONTBrch2 = entity.ONTBrch2;
	ONTBrch3 = entity.ONTBrch3;
	BidPVA_ON = entity.BidPVA_ON;
	AskPVA_ON = entity.AskPVA_ON;
	USDLmt_ON = entity.USDLmt_ON;
	BaseLmt_ON = entity.BaseLmt_ON;
	XBTCpt_ON = entity.XBTCpt_ON;
	XATCpt_ON = entity.XATCpt_ON;
	XBBCpt_ON = entity.XBBCpt_ON;
	XABCpt_ON = entity.XABCpt_ON;
	MatD_TN = entity.MatD_TN;
	OffrStC_TN = entity.OffrStC_TN;
	TNBBrch1 = entity.TNBBrch1;
	TNBBrch2 = entity.TNBBrch2;
	TNBBrch3 = entity.TNBBrch3;
	TNTBrch1 = entity.TNTBrch1;
	TNTBrch2 = entity.TNTBrch2;
	TNTBrch3 = entity.TNTBrch3;
	BidPVA_TN = entity.BidPVA_TN;
	AskPVA_TN = entity.AskPVA_TN;
	USDLmt_TN = entity.USDLmt_TN;
	BaseLmt_TN = entity.BaseLmt_TN;
	XBTCpt_TN = entity.XBTCpt_TN;
	XATCpt_TN = entity.XATCpt_TN;
	XBBCpt_TN = entity.XBBCpt_TN;
	XABCpt_TN = entity.XABCpt_TN;
	MatD_SN = entity.MatD_SN;
	OffrStC_SN = entity.OffrStC_SN;
	BidPVA_SN = entity.BidPVA_SN;
	AskPVA_SN = entity.AskPVA_SN;
	USDLmt_SN = entity.USDLmt_SN;
	BaseLmt_SN = entity.BaseLmt_SN;
	XBTCpt_SN = entity.XBTCpt_SN;
	XATCpt_SN = entity.XATCpt_SN;
	XBBCpt_SN = entity.XBBCpt_SN;
	XABCpt_SN = entity.XABCpt_SN;
	MatD_1W = entity.MatD_1W;
	OffrStC_1W = entity.OffrStC_1W;
	BidPVA_1W = entity.BidPVA_1W;
	AskPVA_1W = entity.AskPVA_1W;
	USDLmt_1W = entity.USDLmt_1W;
	BaseLmt_1W = entity.BaseLmt_1W;
	XBTCpt_1W = entity.XBTCpt_1W;
	XATCpt_1W = entity.XATCpt_1W;
	XBBCpt_1W = entity.XBBCpt_1W;
	XABCpt_1W = entity.XABCpt_1W;
	MatD_2W = entity.MatD_2W;
	OffrStC_2W = entity.OffrStC_2W;
	BidPVA_2W = entity.BidPVA_2W;
	AskPVA_2W = entity.AskPVA_2W;
	USDLmt_2W = entity.USDLmt_2W;
	BaseLmt_2W = entity.BaseLmt_2W;
	XBTCpt_2W = entity.XBTCpt_2W;
	XATCpt_2W = entity.XATCpt_2W;
	XBBCpt_2W = entity.XBBCpt_2W;
	XABCpt_2W = entity.XABCpt_2W;
	MatD_3W = entity.MatD_3W;
	OffrStC_3W = entity.OffrStC_3W;
	BidPVA_3W = entity.BidPVA_3W;
	AskPVA_3W = entity.AskPVA_3W;
	USDLmt_3W = entity.USDLmt_3W;
	BaseLmt_3W = entity.BaseLmt_3W;
	XBTCpt_3W = entity.XBTCpt_3W;
	XATCpt_3W = entity.XATCpt_3W;
	XBBCpt_3W = entity.XBBCpt_3W;
	XABCpt_3W = entity.XABCpt_3W;
	MatD_4W = entity.MatD_4W;
	OffrStC_4W = entity.OffrStC_4W;
	BidPVA_4W = entity.BidPVA_4W;
	AskPVA_4W = entity.AskPVA_4W;
	USDLmt_4W = entity.USDLmt_4W;
	BaseLmt_4W = entity.BaseLmt_4W;
	XBTCpt_4W = entity.XBTCpt_4W;
	XATCpt_4W = entity.XATCpt_4W;
	XBBCpt_4W = entity.XBBCpt_4W;
	XABCpt_4W = entity.XABCpt_4W;
	MatD_1M = entity.MatD_1M;
	OffrStC_1M = entity.OffrStC_1M;
	BidPVA_1M = entity.BidPVA_1M;
	AskPVA_1M = entity.AskPVA_1M;
	USDLmt_1M = entity.USDLmt_1M;
	BaseLmt_1M = entity.BaseLmt_1M;
	XBTCpt_1M = entity.XBTCpt_1M;
	XATCpt_1M = entity.XATCpt_1M;
	XBBCpt_1M = entity.XBBCpt_1M;
	XABCpt_1M = entity.XABCpt_1M;
	MatD_2M = entity.MatD_2M;
	OffrStC_2M = entity.OffrStC_2M;
	BidPVA_2M = entity.BidPVA_2M;
	AskPVA_2M = entity.AskPVA_2M;
	USDLmt_2M = entity.USDLmt_2M;
	BaseLmt_2M = entity.BaseLmt_2M;
	XBTCpt_2M = entity.XBTCpt_2M;
	XATCpt_2M = entity.XATCpt_2M;
	XBBCpt_2M = entity.XBBCpt_2M;
	XABCpt_2M = entity.XABCpt_2M;
	MatD_3M = entity.MatD_3M;
	OffrStC_3M = entity.OffrStC_3M;
	BidPVA_3M = entity.BidPVA_3M;
	AskPVA_3M = entity.AskPVA_3M;
	USDLmt_3M = entity.USDLmt_3M;
	BaseLmt_3M = entity.BaseLmt_3M;
	XBTCpt_3M = entity.XBTCpt_3M;
	XATCpt_3M = entity.XATCpt_3M;
	XBBCpt_3M = entity.XBBCpt_3M;
	XABCpt_3M = entity.XABCpt_3M;
	MatD_4M = entity.MatD_4M;
	OffrStC_4M = entity.OffrStC_4M;
	BidPVA_4M = entity.BidPVA_4M;
	AskPVA_4M = entity.AskPVA_4M;
	USDLmt_4M = entity.USDLmt_4M;
	BaseLmt_4M = entity.BaseLmt_4M;
	XBTCpt_4M = entity.XBTCpt_4M;
	XATCpt_4M = entity.XATCpt_4M;
	XBBCpt_4M = entity.XBBCpt_4M;
	XABCpt_4M = entity.XABCpt_4M;
	MatD_5M = entity.MatD_5M;
	OffrStC_5M = entity.OffrStC_5M;
	BidPVA_5M = entity.BidPVA_5M;
	AskPVA_5M = entity.AskPVA_5M;
	USDLmt_5M = entity.USDLmt_5M;
	BaseLmt_5M = entity.BaseLmt_5M;
	XBTCpt_5M = entity.XBTCpt_5M;
	XATCpt_5M = entity.XATCpt_5M;
	XBBCpt_5M = entity.XBBCpt_5M;
	XABCpt_5M = entity.XABCpt_5M;
	MatD_6M = entity.MatD_6M;
	OffrStC_6M = entity.OffrStC_6M;
	BidPVA_6M = entity.BidPVA_6M;
	AskPVA_6M = entity.AskPVA_6M;
	USDLmt_6M = entity.USDLmt_6M;
	BaseLmt_6M = entity.BaseLmt_6M;
	XBTCpt_6M = entity.XBTCpt_6M;
	XATCpt_6M = entity.XATCpt_6M;
	XBBCpt_6M = entity.XBBCpt_6M;
	XABCpt_6M = entity.XABCpt_6M;
	MatD_7M = entity.MatD_7M;
	OffrStC_7M = entity.OffrStC_7M;
	BidPVA_7M = entity.BidPVA_7M;
	AskPVA_7M = entity.AskPVA_7M;
	USDLmt_7M = entity.USDLmt_7M;
	BaseLmt_7M = entity.BaseLmt_7M;
	XBTCpt_7M = entity.XBTCpt_7M;
	XATCpt_7M = entity.XATCpt_7M;
	XBBCpt_7M = entity.XBBCpt_7M;
	XABCpt_7M = entity.XABCpt_7M;
	MatD_8M = entity.MatD_8M;
	OffrStC_8M = entity.OffrStC_8M;
	BidPVA_8M = entity.BidPVA_8M;
	AskPVA_8M = entity.AskPVA_8M;
	USDLmt_8M = entity.USDLmt_8M;
	BaseLmt_8M = entity.BaseLmt_8M;
	XBTCpt_8M = entity.XBTCpt_8M;
	XATCpt_8M = entity.XATCpt_8M;
	XBBCpt_8M = entity.XBBCpt_8M;
	XABCpt_8M = entity.XABCpt_8M;
	MatD_9M = entity.MatD_9M;
	OffrStC_9M = entity.OffrStC_9M;
	BidPVA_9M = entity.BidPVA_9M;
	AskPVA_9M = entity.AskPVA_9M;
	USDLmt_9M = entity.USDLmt_9M;
	BaseLmt_9M = entity.BaseLmt_9M;
	XBTCpt_9M = entity.XBTCpt_9M;
	XATCpt_9M = entity.XATCpt_9M;
	XBBCpt_9M = entity.XBBCpt_9M;
	XABCpt_9M = entity.XABCpt_9M;
	MatD_10M = entity.MatD_10M;
	OffrStC_10M = entity.OffrStC_10M;
	BidPVA_10M = entity.BidPVA_10M;
	AskPVA_10M = entity.AskPVA_10M;
	USDLmt_10M = entity.USDLmt_10M;
	BaseLmt_10M = entity.BaseLmt_10M;
	XBTCpt_10M = entity.XBTCpt_10M;
	XATCpt_10M = entity.XATCpt_10M;
	XBBCpt_10M = entity.XBBCpt_10M;
	XABCpt_10M = entity.XABCpt_10M;
	MatD_11M = entity.MatD_11M;
	OffrStC_11M = entity.OffrStC_11M;
	BidPVA_11M = entity.BidPVA_11M;
	AskPVA_11M = entity.AskPVA_11M;
	USDLmt_11M = entity.USDLmt_11M;
	BaseLmt_11M = entity.BaseLmt_11M;
	XBTCpt_11M = entity.XBTCpt_11M;
	XATCpt_11M = entity.XATCpt_11M;
	XBBCpt_11M = entity.XBBCpt_11M;
	XABCpt_11M = entity.XABCpt_11M;
	MatD_1Y = entity.MatD_1Y;
	OffrStC_1Y = entity.OffrStC_1Y;
	BidPVA_1Y = entity.BidPVA_1Y;
	AskPVA_1Y = entity.AskPVA_1Y;
	USDLmt_1Y = entity.USDLmt_1Y;
	BaseLmt_1Y = entity.BaseLmt_1Y;
	XBTCpt_1Y = entity.XBTCpt_1Y;
	XATCpt_1Y = entity.XATCpt_1Y;
	XBBCpt_1Y = entity.XBBCpt_1Y;
	XABCpt_1Y = entity.XABCpt_1Y;
	MatD_15M = entity.MatD_15M;
	OffrStC_15M = entity.OffrStC_15M;
	BidPVA_15M = entity.BidPVA_15M;
	AskPVA_15M = entity.AskPVA_15M;
	USDLmt_15M = entity.USDLmt_15M;
	BaseLmt_15M = entity.BaseLmt_15M;
	XBTCpt_15M = entity.XBTCpt_15M;
	XATCpt_15M = entity.XATCpt_15M;
	XBBCpt_15M = entity.XBBCpt_15M;
	XABCpt_15M = entity.XABCpt_15M;
	MatD_18M = entity.MatD_18M;
	OffrStC_18M = entity.OffrStC_18M;
	BidPVA_18M = entity.BidPVA_18M;
	AskPVA_18M = entity.AskPVA_18M;
	USDLmt_18M = entity.USDLmt_18M;
	BaseLmt_18M = entity.BaseLmt_18M;
	XBTCpt_18M = entity.XBTCpt_18M;
	XATCpt_18M = entity.XATCpt_18M;
	XBBCpt_18M = entity.XBBCpt_18M;
	XABCpt_18M = entity.XABCpt_18M;
	MatD_21M = entity.MatD_21M;
	OffrStC_21M = entity.OffrStC_21M;
	BidPVA_21M = entity.BidPVA_21M;
	AskPVA_21M = entity.AskPVA_21M;
	USDLmt_21M = entity.USDLmt_21M;
	BaseLmt_21M = entity.BaseLmt_21M;
	XBTCpt_21M = entity.XBTCpt_21M;
	XATCpt_21M = entity.XATCpt_21M;
	XBBCpt_21M = entity.XBBCpt_21M;
	XABCpt_21M = entity.XABCpt_21M;
	MatD_2Y = entity.MatD_2Y;
	OffrStC_2Y = entity.OffrStC_2Y;
	BidPVA_2Y = entity.BidPVA_2Y;
	AskPVA_2Y = entity.AskPVA_2Y;
	USDLmt_2Y = entity.USDLmt_2Y;
	BaseLmt_2Y = entity.BaseLmt_2Y;
	XBTCpt_2Y = entity.XBTCpt_2Y;
	XATCpt_2Y = entity.XATCpt_2Y;
	XBBCpt_2Y = entity.XBBCpt_2Y;
	XABCpt_2Y = entity.XABCpt_2Y;
	// Final fields of the copy. Any new field must also be added to this constructor, or clone
	// will return objects that lack it.
	Tmstmp = entity.Tmstmp;
	TmZoneC = entity.TmZoneC;
}

/**
 * Fixed at 9933 whatever the state. getREC_TYPE, hashCode and toString-style identity checks such
 * as isSameEntity all rely on this value to tell this entity type apart.
 */
@Override
public int getEntityType() { return 9933; }
/**
 * Returns the static constants, so every instance reports 1.0 for both the major and the minor
 * value.
 */
@Override
public double getMajVers() { return MajVers; }
@Override
public double getMinVers() { return MinVers; }
	
/**
 * Both header getters return the stored strings, which are "" unless a setter stored something
 * else, including null.
 */
@Override
public String getHeader() { return header; }
@Override
public String getReplyHeader() { return replyheader; }
/**
 * The status and type getters return the raw ints. MSG_TYPE is 8 or 1 when set through the mark
 * methods, but setMSG_TYPE can store any int.
 */
@Override
public int getREC_STATUS() { return REC_STATUS; }
@Override
public int getMSG_TYPE() { return MSG_TYPE; }
/**
 * Forwards to getEntityType, so REC_TYPE is always 9933 and setREC_TYPE has nothing to store.
 */
@Override
public int getREC_TYPE() { return this.getEntityType(); }
/**
 * The generic identity getters forward to the field-named getters. hashCode and toString go
 * through these generic ones, while equals calls getentity_id and getentity_version directly.
 */
@Override
public int getEntityID() { return getentity_id(); }
@Override
public int getEntityVersion() { return getentity_version(); }
/**
 * Returns the version saved by the last setentity_version call, or -1 if there has been no such
 * call since construction or since initializeFieldsHelper reset it.
 */
@Override
public int getPrevEntityVersion() { return PrevEntityVersion; }
/**
 * The source system comes from OfrSrcSys; there is no separate field for it.
 */
@Override
public String getEntitySourceSystem() { return getOfrSrcSys(); }

/**
 * Plain assignments with no validation: any string, including null, is stored as given.
 */
public void setHeader( String v ) { header = v; }
public void setReplyHeader( String v ) { replyheader = v; }
/**
 * Any int is accepted. Apart from initializeFieldsHelper, the mark methods are the only code shown
 * that picks specific values.
 */
public void setREC_STATUS( int v ) { REC_STATUS = v; }
public void setMSG_TYPE( int v ) { MSG_TYPE = v; }
/** Cannot set an entity type value, always returns 9933 */
public void setREC_TYPE( int v ) {}
/**
 * Forwards to setentity_id, which stores the id without touching any other field.
 */
@Override
public void setEntityID( int v ) { this.setentity_id(v); }
/**
 * Forwards to setentity_version, so it also shifts the current version into PrevEntityVersion
 * before storing. For example, starting at version 3, setEntityVersion(4) leaves version 4 and
 * previous version 3.
 */
@Override
public void setEntityVersion( int v ) { this.setentity_version(v); }
/**
 * Overrides the saved previous version directly. initializeFieldsHelper uses this to undo the
 * shift caused by its own setEntityVersion(-1) call.
 */
public void setPrevEntityVersion( int v ) { PrevEntityVersion = v; }
/**
 * Writes OfrSrcSys, so the value passed here decides the results of isRequiredFieldsSet,
 * isSameEntity, equals, hashCode and toString.
 */
@Override
public void setEntitySourceSystem( String v ) { this.setOfrSrcSys(v); }
/**
 * Flag exposed through isFixedUpdate, false by default. initializeFieldsHelper does not reset it,
 * the copy constructor does not copy it, and equals and print leave it out. Although it is
 * declared after the constructors, its initializer still runs before any constructor body.
 */
private boolean fixedUpdate = false;

/**
 * Stores the flag as given. It is the only way to change fixedUpdate, since initialization leaves
 * it alone.
 */
public void setFixedUpdate( boolean fixedUpdate ) { this.fixedUpdate = fixedUpdate; }
@Override
public boolean isFixedUpdate() { return this.fixedUpdate; }
	
/**
 * The field getters return stored values with no conversion. A String getter can return null if a
 * setter stored null; only initialization guarantees "".
 */
public int getentity_id(){ return entity_id; }
public int getentity_version(){ return entity_version; }
/**
 * Also the source of getEntitySourceSystem, so this value doubles as part of the entity's
 * identity.
 */
public String getOfrSrcSys(){ return OfrSrcSys; }
public String getFiAltI(){ return FiAltI; }
public String getFiAltITyp(){ return FiAltITyp; }
public String getBaseCrcy(){ return BaseCrcy; }
public String getTermCrcy(){ return TermCrcy; }
public int getPntsSclFctr(){ return PntsSclFctr; }
public int getPntsPrcsn(){ return PntsPrcsn; }
public int getInvPntsSclFctr(){ return InvPntsSclFctr; }
public int getInvPntsPrcsn(){ return InvPntsPrcsn; }
public int getFwdValCnt(){ return FwdValCnt; }
public int getPstSpSFwSt(){ return PstSpSFwSt; }
public int getPstSpLFwSt(){ return PstSpLFwSt; }
public String getSFwBsBr1(){ return SFwBsBr1; }
public String getSFwBsBr2(){ return SFwBsBr2; }
public String getSFwBsBr3(){ return SFwBsBr3; }
public String getSFwTmBr1(){ return SFwTmBr1; }
public String getSFwTmBr2(){ return SFwTmBr2; }
public String getSFwTmBr3(){ return SFwTmBr3; }
public String getLFwBsBr1(){ return LFwBsBr1; }
public String getLFwBsBr2(){ return LFwBsBr2; }
public String getLFwBsBr3(){ return LFwBsBr3; }
public String getLFwTmBr1(){ return LFwTmBr1; }
public String getLFwTmBr2(){ return LFwTmBr2; }
public String getLFwTmBr3(){ return LFwTmBr3; }
/**
 * These return the raw flag character, which is ' ' after initialization.
 */
public char getUsrSuspF(){ return UsrSuspF; }
public char getTolFailF(){ return TolFailF; }
public char getMDSFailF(){ return MDSFailF; }
public char getSpotDiffF(){ return SpotDiffF; }
public String getTrdPrcD(){ return TrdPrcD; }
/**
 * Each suffix group exposes its ten common fields through getters in declaration order; _ON and
 * _TN also expose their Brch strings.
 */
public String getMatD_ON(){ return MatD_ON; }
public int getOffrStC_ON(){ return OffrStC_ON; }
public String getONBBrch1(){ return ONBBrch1; }
public String getONBBrch2(){ return ONBBrch2; }
public String getONBBrch3(){ return ONBBrch3; }
public String getONTBrch1(){ return ONTBrch1; }
public String getONTBrch2(){ return ONTBrch2; }
public String getONTBrch3(){ return ONTBrch3; }
public double getBidPVA_ON(){ return BidPVA_ON; }
public double getAskPVA_ON(){ return AskPVA_ON; }
public double getUSDLmt_ON(){ return USDLmt_ON; }
public double getBaseLmt_ON(){ return BaseLmt_ON; }
public double getXBTCpt_ON(){ return XBTCpt_ON; }
public double getXATCpt_ON(){ return XATCpt_ON; }
public double getXBBCpt_ON(){ return XBBCpt_ON; }
public double getXABCpt_ON(){ return XABCpt_ON; }
public String getMatD_TN(){ return MatD_TN; }
public int getOffrStC_TN(){ return OffrStC_TN; }
public String getTNBBrch1(){ return TNBBrch1; }
public String getTNBBrch2(){ return TNBBrch2; }
public String getTNBBrch3(){ return TNBBrch3; }
public String getTNTBrch1(){ return TNTBrch1; }
public String getTNTBrch2(){ return TNTBrch2; }
public String getTNTBrch3(){ return TNTBrch3; }
public double getBidPVA_TN(){ return BidPVA_TN; }
public double getAskPVA_TN(){ return AskPVA_TN; }
public double getUSDLmt_TN(){ return USDLmt_TN; }
public double getBaseLmt_TN(){ return BaseLmt_TN; }
public double getXBTCpt_TN(){ return XBTCpt_TN; }
public double getXATCpt_TN(){ return XATCpt_TN; }
public double getXBBCpt_TN(){ return XBBCpt_TN; }
public double getXABCpt_TN(){ return XABCpt_TN; }
public String getMatD_SN(){ return MatD_SN; }
public int getOffrStC_SN(){ return OffrStC_SN; }
public double getBidPVA_SN(){ return BidPVA_SN; }
public double getAskPVA_SN(){ return AskPVA_SN; }
public double getUSDLmt_SN(){ return USDLmt_SN; }
public double getBaseLmt_SN(){ return BaseLmt_SN; }
public double getXBTCpt_SN(){ return XBTCpt_SN; }
public double getXATCpt_SN(){ return XATCpt_SN; }
public double getXBBCpt_SN(){ return XBBCpt_SN; }
public double getXABCpt_SN(){ return XABCpt_SN; }
public String getMatD_1W(){ return MatD_1W; }
public int getOffrStC_1W(){ return OffrStC_1W; }
public double getBidPVA_1W(){ return BidPVA_1W; }
public double getAskPVA_1W(){ return AskPVA_1W; }
public double getUSDLmt_1W(){ return USDLmt_1W; }
public double getBaseLmt_1W(){ return BaseLmt_1W; }
public double getXBTCpt_1W(){ return XBTCpt_1W; }
public double getXATCpt_1W(){ return XATCpt_1W; }
public double getXBBCpt_1W(){ return XBBCpt_1W; }
public double getXABCpt_1W(){ return XABCpt_1W; }
public String getMatD_2W(){ return MatD_2W; }
public int getOffrStC_2W(){ return OffrStC_2W; }
public double getBidPVA_2W(){ return BidPVA_2W; }
public double getAskPVA_2W(){ return AskPVA_2W; }
public double getUSDLmt_2W(){ return USDLmt_2W; }
public double getBaseLmt_2W(){ return BaseLmt_2W; }
public double getXBTCpt_2W(){ return XBTCpt_2W; }
public double getXATCpt_2W(){ return XATCpt_2W; }
public double getXBBCpt_2W(){ return XBBCpt_2W; }
public double getXABCpt_2W(){ return XABCpt_2W; }
public String getMatD_3W(){ return MatD_3W; }
public int getOffrStC_3W(){ return OffrStC_3W; }
public double getBidPVA_3W(){ return BidPVA_3W; }
public double getAskPVA_3W(){ return AskPVA_3W; }
public double getUSDLmt_3W(){ return USDLmt_3W; }
public double getBaseLmt_3W(){ return BaseLmt_3W; }
public double getXBTCpt_3W(){ return XBTCpt_3W; }
public double getXATCpt_3W(){ return XATCpt_3W; }
public double getXBBCpt_3W(){ return XBBCpt_3W; }
public double getXABCpt_3W(){ return XABCpt_3W; }
public String getMatD_4W(){ return MatD_4W; }
public int getOffrStC_4W(){ return OffrStC_4W; }
public double getBidPVA_4W(){ return BidPVA_4W; }
public double getAskPVA_4W(){ return AskPVA_4W; }
public double getUSDLmt_4W(){ return USDLmt_4W; }
public double getBaseLmt_4W(){ return BaseLmt_4W; }
public double getXBTCpt_4W(){ return XBTCpt_4W; }
public double getXATCpt_4W(){ return XATCpt_4W; }
public double getXBBCpt_4W(){ return XBBCpt_4W; }
public double getXABCpt_4W(){ return XABCpt_4W; }
public String getMatD_1M(){ return MatD_1M; }
public int getOffrStC_1M(){ return OffrStC_1M; }
public double getBidPVA_1M(){ return BidPVA_1M; }
public double getAskPVA_1M(){ return AskPVA_1M; }
public double getUSDLmt_1M(){ return USDLmt_1M; }
public double getBaseLmt_1M(){ return BaseLmt_1M; }
public double getXBTCpt_1M(){ return XBTCpt_1M; }
public double getXATCpt_1M(){ return XATCpt_1M; }
public double getXBBCpt_1M(){ return XBBCpt_1M; }
public double getXABCpt_1M(){ return XABCpt_1M; }
public String getMatD_2M(){ return MatD_2M; }
public int getOffrStC_2M(){ return OffrStC_2M; }
public double getBidPVA_2M(){ return BidPVA_2M; }
public double getAskPVA_2M(){ return AskPVA_2M; }
public double getUSDLmt_2M(){ return USDLmt_2M; }
public double getBaseLmt_2M(){ return BaseLmt_2M; }
public double getXBTCpt_2M(){ return XBTCpt_2M; }
public double getXATCpt_2M(){ return XATCpt_2M; }
public double getXBBCpt_2M(){ return XBBCpt_2M; }
public double getXABCpt_2M(){ return XABCpt_2M; }
public String getMatD_3M(){ return MatD_3M; }
public int getOffrStC_3M(){ return OffrStC_3M; }
public double getBidPVA_3M(){ return BidPVA_3M; }
public double getAskPVA_3M(){ return AskPVA_3M; }
public double getUSDLmt_3M(){ return USDLmt_3M; }
public double getBaseLmt_3M(){ return BaseLmt_3M; }
public double getXBTCpt_3M(){ return XBTCpt_3M; }
public double getXATCpt_3M(){ return XATCpt_3M; }
public double getXBBCpt_3M(){ return XBBCpt_3M; }
public double getXABCpt_3M(){ return XABCpt_3M; }
public String getMatD_4M(){ return MatD_4M; }
public int getOffrStC_4M(){ return OffrStC_4M; }
public double getBidPVA_4M(){ return BidPVA_4M; }
public double getAskPVA_4M(){ return AskPVA_4M; }
public double getUSDLmt_4M(){ return USDLmt_4M; }
public double getBaseLmt_4M(){ return BaseLmt_4M; }
public double getXBTCpt_4M(){ return XBTCpt_4M; }
public double getXATCpt_4M(){ return XATCpt_4M; }
public double getXBBCpt_4M(){ return XBBCpt_4M; }
public double getXABCpt_4M(){ return XABCpt_4M; }
public String getMatD_5M(){ return MatD_5M; }
public int getOffrStC_5M(){ return OffrStC_5M; }
public double getBidPVA_5M(){ return BidPVA_5M; }
public double getAskPVA_5M(){ return AskPVA_5M; }
public double getUSDLmt_5M(){ return USDLmt_5M; }
public double getBaseLmt_5M(){ return BaseLmt_5M; }
public double getXBTCpt_5M(){ return XBTCpt_5M; }
public double getXATCpt_5M(){ return XATCpt_5M; }
public double getXBBCpt_5M(){ return XBBCpt_5M; }
public double getXABCpt_5M(){ return XABCpt_5M; }
public String getMatD_6M(){ return MatD_6M; }
public int getOffrStC_6M(){ return OffrStC_6M; }
public double getBidPVA_6M(){ return BidPVA_6M; }
public double getAskPVA_6M(){ return AskPVA_6M; }
public double getUSDLmt_6M(){ return USDLmt_6M; }
public double getBaseLmt_6M(){ return BaseLmt_6M; }
public double getXBTCpt_6M(){ return XBTCpt_6M; }
public double getXATCpt_6M(){ return XATCpt_6M; }
public double getXBBCpt_6M(){ return XBBCpt_6M; }
public double getXABCpt_6M(){ return XABCpt_6M; }
public String getMatD_7M(){ return MatD_7M; }
public int getOffrStC_7M(){ return OffrStC_7M; }
public double getBidPVA_7M(){ return BidPVA_7M; }
public double getAskPVA_7M(){ return AskPVA_7M; }
public double getUSDLmt_7M(){ return USDLmt_7M; }
public double getBaseLmt_7M(){ return BaseLmt_7M; }
public double getXBTCpt_7M(){ return XBTCpt_7M; }
public double getXATCpt_7M(){ return XATCpt_7M; }
public double getXBBCpt_7M(){ return XBBCpt_7M; }
public double getXABCpt_7M(){ return XABCpt_7M; }
public String getMatD_8M(){ return MatD_8M; }
public int getOffrStC_8M(){ return OffrStC_8M; }
public double getBidPVA_8M(){ return BidPVA_8M; }
public double getAskPVA_8M(){ return AskPVA_8M; }
public double getUSDLmt_8M(){ return USDLmt_8M; }
public double getBaseLmt_8M(){ return BaseLmt_8M; }
public double getXBTCpt_8M(){ return XBTCpt_8M; }
public double getXATCpt_8M(){ return XATCpt_8M; }
public double getXBBCpt_8M(){ return XBBCpt_8M; }
public double getXABCpt_8M(){ return XABCpt_8M; }
public String getMatD_9M(){ return MatD_9M; }
public int getOffrStC_9M(){ return OffrStC_9M; }
public double getBidPVA_9M(){ return BidPVA_9M; }
public double getAskPVA_9M(){ return AskPVA_9M; }
public double getUSDLmt_9M(){ return USDLmt_9M; }
public double getBaseLmt_9M(){ return BaseLmt_9M; }
public double getXBTCpt_9M(){ return XBTCpt_9M; }
public double getXATCpt_9M(){ return XATCpt_9M; }
public double getXBBCpt_9M(){ return XBBCpt_9M; }
public double getXABCpt_9M(){ return XABCpt_9M; }
public String getMatD_10M(){ return MatD_10M; }
public int getOffrStC_10M(){ return OffrStC_10M; }
public double getBidPVA_10M(){ return BidPVA_10M; }
public double getAskPVA_10M(){ return AskPVA_10M; }
public double getUSDLmt_10M(){ return USDLmt_10M; }
public double getBaseLmt_10M(){ return BaseLmt_10M; }
public double getXBTCpt_10M(){ return XBTCpt_10M; }
public double getXATCpt_10M(){ return XATCpt_10M; }
public double getXBBCpt_10M(){ return XBBCpt_10M; }
public double getXABCpt_10M(){ return XABCpt_10M; }
public String getMatD_11M(){ return MatD_11M; }
public int getOffrStC_11M(){ return OffrStC_11M; }
public double getBidPVA_11M(){ return BidPVA_11M; }
public double getAskPVA_11M(){ return AskPVA_11M; }
public double getUSDLmt_11M(){ return USDLmt_11M; }
public double getBaseLmt_11M(){ return BaseLmt_11M; }
public double getXBTCpt_11M(){ return XBTCpt_11M; }
public double getXATCpt_11M(){ return XATCpt_11M; }
public double getXBBCpt_11M(){ return XBBCpt_11M; }
public double getXABCpt_11M(){ return XABCpt_11M; }
public String getMatD_1Y(){ return MatD_1Y; }
public int getOffrStC_1Y(){ return OffrStC_1Y; }
public double getBidPVA_1Y(){ return BidPVA_1Y; }
public double getAskPVA_1Y(){ return AskPVA_1Y; }
public double getUSDLmt_1Y(){ return USDLmt_1Y; }
public double getBaseLmt_1Y(){ return BaseLmt_1Y; }
public double getXBTCpt_1Y(){ return XBTCpt_1Y; }
public double getXATCpt_1Y(){ return XATCpt_1Y; }
public double getXBBCpt_1Y(){ return XBBCpt_1Y; }
public double getXABCpt_1Y(){ return XABCpt_1Y; }
public String getMatD_15M(){ return MatD_15M; }
public int getOffrStC_15M(){ return OffrStC_15M; }
public double getBidPVA_15M(){ return BidPVA_15M; }
public double getAskPVA_15M(){ return AskPVA_15M; }
public double getUSDLmt_15M(){ return USDLmt_15M; }
public double getBaseLmt_15M(){ return BaseLmt_15M; }
public double getXBTCpt_15M(){ return XBTCpt_15M; }
public double getXATCpt_15M(){ return XATCpt_15M; }
public double getXBBCpt_15M(){ return XBBCpt_15M; }
public double getXABCpt_15M(){ return XABCpt_15M; }
public String getMatD_18M(){ return MatD_18M; }
public int getOffrStC_18M(){ return OffrStC_18M; }
public double getBidPVA_18M(){ return BidPVA_18M; }
public double getAskPVA_18M(){ return AskPVA_18M; }
public double getUSDLmt_18M(){ return USDLmt_18M; }
public double getBaseLmt_18M(){ return BaseLmt_18M; }
public double getXBTCpt_18M(){ return XBTCpt_18M; }
public double getXATCpt_18M(){ return XATCpt_18M; }
public double getXBBCpt_18M(){ return XBBCpt_18M; }
public double getXABCpt_18M(){ return XABCpt_18M; }
public String getMatD_21M(){ return MatD_21M; }
public int getOffrStC_21M(){ return OffrStC_21M; }
public double getBidPVA_21M(){ return BidPVA_21M; }
public double getAskPVA_21M(){ return AskPVA_21M; }
public double getUSDLmt_21M(){ return USDLmt_21M; }
public double getBaseLmt_21M(){ return BaseLmt_21M; }
public double getXBTCpt_21M(){ return XBTCpt_21M; }
public double getXATCpt_21M(){ return XATCpt_21M; }
public double getXBBCpt_21M(){ return XBBCpt_21M; }
public double getXABCpt_21M(){ return XABCpt_21M; }
public String getMatD_2Y(){ return MatD_2Y; }
public int getOffrStC_2Y(){ return OffrStC_2Y; }
public double getBidPVA_2Y(){ return BidPVA_2Y; }
public double getAskPVA_2Y(){ return AskPVA_2Y; }
public double getUSDLmt_2Y(){ return USDLmt_2Y; }
public double getBaseLmt_2Y(){ return BaseLmt_2Y; }
public double getXBTCpt_2Y(){ return XBTCpt_2Y; }
public double getXATCpt_2Y(){ return XATCpt_2Y; }
public double getXBBCpt_2Y(){ return XBBCpt_2Y; }
public double getXABCpt_2Y(){ return XABCpt_2Y; }
/**
 * The last getters, for the two trailing strings, which default to "".
 */
public String getTmstmp(){ return Tmstmp; }
public String getTmZoneC(){ return TmZoneC; }
	
/**
 * Stores the id with no side effects, unlike setentity_version.
 */
public void setentity_id( int v ){ entity_id = v; }
/**
 * Order matters: the current version is read and saved before the new one is stored. Setting the
 * same value twice makes PrevEntityVersion equal the current version. For example, setting 5 and
 * then 5 again leaves previous version 5, not the value before the first call.
 */
public void setentity_version( int v ){ this.setPrevEntityVersion(getEntityVersion()); entity_version = v; }
/**
 * Stores the source system that the identity checks use, with no trimming and no null check.
 */
public void setOfrSrcSys( String v ){ OfrSrcSys = v; }
public void setFiAltI( String v ){ FiAltI = v; }
public void setFiAltITyp( String v ){ FiAltITyp = v; }
public void setBaseCrcy( String v ){ BaseCrcy = v; }
public void setTermCrcy( String v ){ TermCrcy = v; }
public void setPntsSclFctr( int v ){ PntsSclFctr = v; }
public void setPntsPrcsn( int v ){ PntsPrcsn = v; }
public void setInvPntsSclFctr( int v ){ InvPntsSclFctr = v; }
public void setInvPntsPrcsn( int v ){ InvPntsPrcsn = v; }
public void setFwdValCnt( int v ){ FwdValCnt = v; }
public void setPstSpSFwSt( int v ){ PstSpSFwSt = v; }
public void setPstSpLFwSt( int v ){ PstSpLFwSt = v; }
/**
 * The remaining setters are plain assignments with no validation or range checks; each stores any
 * value its parameter type allows.
 */
public void setSFwBsBr1( String v ){ SFwBsBr1 = v; }
public void setSFwBsBr2( String v ){ SFwBsBr2 = v; }
public void setSFwBsBr3( String v ){ SFwBsBr3 = v; }
public void setSFwTmBr1( String v ){ SFwTmBr1 = v; }
public void setSFwTmBr2( String v ){ SFwTmBr2 = v; }
public void setSFwTmBr3( String v ){ SFwTmBr3 = v; }
public void setLFwBsBr1( String v ){ LFwBsBr1 = v; }
public void setLFwBsBr2( String v ){ LFwBsBr2 = v; }
public void setLFwBsBr3( String v ){ LFwBsBr3 = v; }
public void setLFwTmBr1( String v ){ LFwTmBr1 = v; }
public void setLFwTmBr2( String v ){ LFwTmBr2 = v; }
public void setLFwTmBr3( String v ){ LFwTmBr3 = v; }
public void setUsrSuspF( char v ){ UsrSuspF = v; }
public void setTolFailF( char v ){ TolFailF = v; }
public void setMDSFailF( char v ){ MDSFailF = v; }
public void setSpotDiffF( char v ){ SpotDiffF = v; }
public void setTrdPrcD( String v ){ TrdPrcD = v; }
public void setMatD_ON( String v ){ MatD_ON = v; }
public void setOffrStC_ON( int v ){ OffrStC_ON = v; }
public void setONBBrch1( String v ){ ONBBrch1 = v; }
public void setONBBrch2( String v ){ ONBBrch2 = v; }
public void setONBBrch3( String v ){ ONBBrch3 = v; }
public void setONTBrch1( String v ){ ONTBrch1 = v; }
public void setONTBrch2( String v ){ ONTBrch2 = v; }
public void setONTBrch3( String v ){ ONTBrch3 = v; }
public void setBidPVA_ON( double v ){ BidPVA_ON = v; }
public void setAskPVA_ON( double v ){ AskPVA_ON = v; }
public void setUSDLmt_ON( double v ){ USDLmt_ON = v; }
public void setBaseLmt_ON( double v ){ BaseLmt_ON = v; }
public void setXBTCpt_ON( double v ){ XBTCpt_ON = v; }
public void setXATCpt_ON( double v ){ XATCpt_ON = v; }
public void setXBBCpt_ON( double v ){ XBBCpt_ON = v; }
public void setXABCpt_ON( double v ){ XABCpt_ON = v; }
public void setMatD_TN( String v ){ MatD_TN = v; }
public void setOffrStC_TN( int v ){ OffrStC_TN = v; }
public void setTNBBrch1( String v ){ TNBBrch1 = v; }
public void setTNBBrch2( String v ){ TNBBrch2 = v; }
public void setTNBBrch3( String v ){ TNBBrch3 = v; }
public void setTNTBrch1( String v ){ TNTBrch1 = v; }
public void setTNTBrch2( String v ){ TNTBrch2 = v; }
public void setTNTBrch3( String v ){ TNTBrch3 = v; }
public void setBidPVA_TN( double v ){ BidPVA_TN = v; }
public void setAskPVA_TN( double v ){ AskPVA_TN = v; }
public void setUSDLmt_TN( double v ){ USDLmt_TN = v; }
public void setBaseLmt_TN( double v ){ BaseLmt_TN = v; }
public void setXBTCpt_TN( double v ){ XBTCpt_TN = v; }
public void setXATCpt_TN( double v ){ XATCpt_TN = v; }
public void setXBBCpt_TN( double v ){ XBBCpt_TN = v; }
public void setXABCpt_TN( double v ){ XABCpt_TN = v; }
public void setMatD_SN( String v ){ MatD_SN = v; }
public void setOffrStC_SN( int v ){ OffrStC_SN = v; }
public void setBidPVA_SN( double v ){ BidPVA_SN = v; }
public void setAskPVA_SN( double v ){ AskPVA_SN = v; }
public void setUSDLmt_SN( double v ){ USDLmt_SN = v; }
public void setBaseLmt_SN( double v ){ BaseLmt_SN = v; }
public void setXBTCpt_SN( double v ){ XBTCpt_SN = v; }
public void setXATCpt_SN( double v ){ XATCpt_SN = v; }
public void setXBBCpt_SN( double v ){ XBBCpt_SN = v; }
public void setXABCpt_SN( double v ){ XABCpt_SN = v; }
public void setMatD_1W( String v ){ MatD_1W = v; }
public void setOffrStC_1W( int v ){ OffrStC_1W = v; }
public void setBidPVA_1W( double v ){ BidPVA_1W = v; }
public void setAskPVA_1W( double v ){ AskPVA_1W = v; }
public void setUSDLmt_1W( double v ){ USDLmt_1W = v; }
public void setBaseLmt_1W( double v ){ BaseLmt_1W = v; }
public void setXBTCpt_1W( double v ){ XBTCpt_1W = v; }
public void setXATCpt_1W( double v ){ XATCpt_1W = v; }
public void setXBBCpt_1W( double v ){ XBBCpt_1W = v; }
public void setXABCpt_1W( double v ){ XABCpt_1W = v; }
public void setMatD_2W( String v ){ MatD_2W = v; }
public void setOffrStC_2W( int v ){ OffrStC_2W = v; }
public void setBidPVA_2W( double v ){ BidPVA_2W = v; }
public void setAskPVA_2W( double v ){ AskPVA_2W = v; }
public void setUSDLmt_2W( double v ){ USDLmt_2W = v; }
public void setBaseLmt_2W( double v ){ BaseLmt_2W = v; }
public void setXBTCpt_2W( double v ){ XBTCpt_2W = v; }
public void setXATCpt_2W( double v ){ XATCpt_2W = v; }
public void setXBBCpt_2W( double v ){ XBBCpt_2W = v; }
public void setXABCpt_2W( double v ){ XABCpt_2W = v; }
public void setMatD_3W( String v ){ MatD_3W = v; }
public void setOffrStC_3W( int v ){ OffrStC_3W = v; }
public void setBidPVA_3W( double v ){ BidPVA_3W = v; }
public void setAskPVA_3W( double v ){ AskPVA_3W = v; }
public void setUSDLmt_3W( double v ){ USDLmt_3W = v; }
public void setBaseLmt_3W( double v ){ BaseLmt_3W = v; }
public void setXBTCpt_3W( double v ){ XBTCpt_3W = v; }
public void setXATCpt_3W( double v ){ XATCpt_3W = v; }
public void setXBBCpt_3W( double v ){ XBBCpt_3W = v; }
public void setXABCpt_3W( double v ){ XABCpt_3W = v; }
public void setMatD_4W( String v ){ MatD_4W = v; }
public void setOffrStC_4W( int v ){ OffrStC_4W = v; }
public void setBidPVA_4W( double v ){ BidPVA_4W = v; }
public void setAskPVA_4W( double v ){ AskPVA_4W = v; }
public void setUSDLmt_4W( double v ){ USDLmt_4W = v; }
public void setBaseLmt_4W( double v ){ BaseLmt_4W = v; }
public void setXBTCpt_4W( double v ){ XBTCpt_4W = v; }
public void setXATCpt_4W( double v ){ XATCpt_4W = v; }
public void setXBBCpt_4W( double v ){ XBBCpt_4W = v; }
public void setXABCpt_4W( double v ){ XABCpt_4W = v; }
public void setMatD_1M( String v ){ MatD_1M = v; }
public void setOffrStC_1M( int v ){ OffrStC_1M = v; }
public void setBidPVA_1M( double v ){ BidPVA_1M = v; }
public void setAskPVA_1M( double v ){ AskPVA_1M = v; }
public void setUSDLmt_1M( double v ){ USDLmt_1M = v; }
public void setBaseLmt_1M( double v ){ BaseLmt_1M = v; }
public void setXBTCpt_1M( double v ){ XBTCpt_1M = v; }
public void setXATCpt_1M( double v ){ XATCpt_1M = v; }
public void setXBBCpt_1M( double v ){ XBBCpt_1M = v; }
public void setXABCpt_1M( double v ){ XABCpt_1M = v; }
public void setMatD_2M( String v ){ MatD_2M = v; }
public void setOffrStC_2M( int v ){ OffrStC_2M = v; }
public void setBidPVA_2M( double v ){ BidPVA_2M = v; }
public void setAskPVA_2M( double v ){ AskPVA_2M = v; }
public void setUSDLmt_2M( double v ){ USDLmt_2M = v; }
public void setBaseLmt_2M( double v ){ BaseLmt_2M = v; }
public void setXBTCpt_2M( double v ){ XBTCpt_2M = v; }
public void setXATCpt_2M( double v ){ XATCpt_2M = v; }
public void setXBBCpt_2M( double v ){ XBBCpt_2M = v; }
public void setXABCpt_2M( double v ){ XABCpt_2M = v; }
public void setMatD_3M( String v ){ MatD_3M = v; }
public void setOffrStC_3M( int v ){ OffrStC_3M = v; }
public void setBidPVA_3M( double v ){ BidPVA_3M = v; }
public void setAskPVA_3M( double v ){ AskPVA_3M = v; }
public void setUSDLmt_3M( double v ){ USDLmt_3M = v; }
public void setBaseLmt_3M( double v ){ BaseLmt_3M = v; }
public void setXBTCpt_3M( double v ){ XBTCpt_3M = v; }
public void setXATCpt_3M( double v ){ XATCpt_3M = v; }
public void setXBBCpt_3M( double v ){ XBBCpt_3M = v; }
public void setXABCpt_3M( double v ){ XABCpt_3M = v; }
public void setMatD_4M( String v ){ MatD_4M = v; }
public void setOffrStC_4M( int v ){ OffrStC_4M = v; }
public void setBidPVA_4M( double v ){ BidPVA_4M = v; }
public void setAskPVA_4M( double v ){ AskPVA_4M = v; }
public void setUSDLmt_4M( double v ){ USDLmt_4M = v; }
public void setBaseLmt_4M( double v ){ BaseLmt_4M = v; }
public void setXBTCpt_4M( double v ){ XBTCpt_4M = v; }
public void setXATCpt_4M( double v ){ XATCpt_4M = v; }
public void setXBBCpt_4M( double v ){ XBBCpt_4M = v; }
public void setXABCpt_4M( double v ){ XABCpt_4M = v; }
public void setMatD_5M( String v ){ MatD_5M = v; }
public void setOffrStC_5M( int v ){ OffrStC_5M = v; }
public void setBidPVA_5M( double v ){ BidPVA_5M = v; }
public void setAskPVA_5M( double v ){ AskPVA_5M = v; }
public void setUSDLmt_5M( double v ){ USDLmt_5M = v; }
public void setBaseLmt_5M( double v ){ BaseLmt_5M = v; }
public void setXBTCpt_5M( double v ){ XBTCpt_5M = v; }
public void setXATCpt_5M( double v ){ XATCpt_5M = v; }
public void setXBBCpt_5M( double v ){ XBBCpt_5M = v; }
public void setXABCpt_5M( double v ){ XABCpt_5M = v; }
public void setMatD_6M( String v ){ MatD_6M = v; }
public void setOffrStC_6M( int v ){ OffrStC_6M = v; }
public void setBidPVA_6M( double v ){ BidPVA_6M = v; }
public void setAskPVA_6M( double v ){ AskPVA_6M = v; }
public void setUSDLmt_6M( double v ){ USDLmt_6M = v; }
public void setBaseLmt_6M( double v ){ BaseLmt_6M = v; }
public void setXBTCpt_6M( double v ){ XBTCpt_6M = v; }
public void setXATCpt_6M( double v ){ XATCpt_6M = v; }
public void setXBBCpt_6M( double v ){ XBBCpt_6M = v; }
public void setXABCpt_6M( double v ){ XABCpt_6M = v; }
public void setMatD_7M( String v ){ MatD_7M = v; }
public void setOffrStC_7M( int v ){ OffrStC_7M = v; }
public void setBidPVA_7M( double v ){ BidPVA_7M = v; }
public void setAskPVA_7M( double v ){ AskPVA_7M = v; }
public void setUSDLmt_7M( double v ){ USDLmt_7M = v; }
public void setBaseLmt_7M( double v ){ BaseLmt_7M = v; }
public void setXBTCpt_7M( double v ){ XBTCpt_7M = v; }
public void setXATCpt_7M( double v ){ XATCpt_7M = v; }
public void setXBBCpt_7M( double v ){ XBBCpt_7M = v; }
public void setXABCpt_7M( double v ){ XABCpt_7M = v; }
public void setMatD_8M( String v ){ MatD_8M = v; }
public void setOffrStC_8M( int v ){ OffrStC_8M = v; }
public void setBidPVA_8M( double v ){ BidPVA_8M = v; }
public void setAskPVA_8M( double v ){ AskPVA_8M = v; }
public void setUSDLmt_8M( double v ){ USDLmt_8M = v; }
public void setBaseLmt_8M( double v ){ BaseLmt_8M = v; }
public void setXBTCpt_8M( double v ){ XBTCpt_8M = v; }
public void setXATCpt_8M( double v ){ XATCpt_8M = v; }
public void setXBBCpt_8M( double v ){ XBBCpt_8M = v; }
public void setXABCpt_8M( double v ){ XABCpt_8M = v; }
public void setMatD_9M( String v ){ MatD_9M = v; }
public void setOffrStC_9M( int v ){ OffrStC_9M = v; }
public void setBidPVA_9M( double v ){ BidPVA_9M = v; }
public void setAskPVA_9M( double v ){ AskPVA_9M = v; }
public void setUSDLmt_9M( double v ){ USDLmt_9M = v; }
public void setBaseLmt_9M( double v ){ BaseLmt_9M = v; }
public void setXBTCpt_9M( double v ){ XBTCpt_9M = v; }
public void setXATCpt_9M( double v ){ XATCpt_9M = v; }
public void setXBBCpt_9M( double v ){ XBBCpt_9M = v; }
public void setXABCpt_9M( double v ){ XABCpt_9M = v; }
public void setMatD_10M( String v ){ MatD_10M = v; }
public void setOffrStC_10M( int v ){ OffrStC_10M = v; }
public void setBidPVA_10M( double v ){ BidPVA_10M = v; }
public void setAskPVA_10M( double v ){ AskPVA_10M = v; }
public void setUSDLmt_10M( double v ){ USDLmt_10M = v; }
public void setBaseLmt_10M( double v ){ BaseLmt_10M = v; }
public void setXBTCpt_10M( double v ){ XBTCpt_10M = v; }
public void setXATCpt_10M( double v ){ XATCpt_10M = v; }
public void setXBBCpt_10M( double v ){ XBBCpt_10M = v; }
public void setXABCpt_10M( double v ){ XABCpt_10M = v; }
public void setMatD_11M( String v ){ MatD_11M = v; }
public void setOffrStC_11M( int v ){ OffrStC_11M = v; }
public void setBidPVA_11M( double v ){ BidPVA_11M = v; }
public void setAskPVA_11M( double v ){ AskPVA_11M = v; }
public void setUSDLmt_11M( double v ){ USDLmt_11M = v; }
public void setBaseLmt_11M( double v ){ BaseLmt_11M = v; }
public void setXBTCpt_11M( double v ){ XBTCpt_11M = v; }
public void setXATCpt_11M( double v ){ XATCpt_11M = v; }
public void setXBBCpt_11M( double v ){ XBBCpt_11M = v; }
public void setXABCpt_11M( double v ){ XABCpt_11M = v; }
public void setMatD_1Y( String v ){ MatD_1Y = v; }
public void setOffrStC_1Y( int v ){ OffrStC_1Y = v; }
public void setBidPVA_1Y( double v ){ BidPVA_1Y = v; }
public void setAskPVA_1Y( double v ){ AskPVA_1Y = v; }
public void setUSDLmt_1Y( double v ){ USDLmt_1Y = v; }
public void setBaseLmt_1Y( double v ){ BaseLmt_1Y = v; }
public void setXBTCpt_1Y( double v ){ XBTCpt_1Y = v; }
public void setXATCpt_1Y( double v ){ XATCpt_1Y = v; }
public void setXBBCpt_1Y( double v ){ XBBCpt_1Y = v; }
public void setXABCpt_1Y( double v ){ XABCpt_1Y = v; }
public void setMatD_15M( String v ){ MatD_15M = v; }
public void setOffrStC_15M( int v ){ OffrStC_15M = v; }
public void setBidPVA_15M( double v ){ BidPVA_15M = v; }
public void setAskPVA_15M( double v ){ AskPVA_15M = v; }
public void setUSDLmt_15M( double v ){ USDLmt_15M = v; }
public void setBaseLmt_15M( double v ){ BaseLmt_15M = v; }
public void setXBTCpt_15M( double v ){ XBTCpt_15M = v; }
public void setXATCpt_15M( double v ){ XATCpt_15M = v; }
public void setXBBCpt_15M( double v ){ XBBCpt_15M = v; }
public void setXABCpt_15M( double v ){ XABCpt_15M = v; }
public void setMatD_18M( String v ){ MatD_18M = v; }
public void setOffrStC_18M( int v ){ OffrStC_18M = v; }
public void setBidPVA_18M( double v ){ BidPVA_18M = v; }
public void setAskPVA_18M( double v ){ AskPVA_18M = v; }
public void setUSDLmt_18M( double v ){ USDLmt_18M = v; }
public void setBaseLmt_18M( double v ){ BaseLmt_18M = v; }
public void setXBTCpt_18M( double v ){ XBTCpt_18M = v; }
public void setXATCpt_18M( double v ){ XATCpt_18M = v; }
public void setXBBCpt_18M( double v ){ XBBCpt_18M = v; }
public void setXABCpt_18M( double v ){ XABCpt_18M = v; }
public void setMatD_21M( String v ){ MatD_21M = v; }
public void setOffrStC_21M( int v ){ OffrStC_21M = v; }
public void setBidPVA_21M( double v ){ BidPVA_21M = v; }
public void setAskPVA_21M( double v ){ AskPVA_21M = v; }
public void setUSDLmt_21M( double v ){ USDLmt_21M = v; }
public void setBaseLmt_21M( double v ){ BaseLmt_21M = v; }
public void setXBTCpt_21M( double v ){ XBTCpt_21M = v; }
public void setXATCpt_21M( double v ){ XATCpt_21M = v; }
public void setXBBCpt_21M( double v ){ XBBCpt_21M = v; }
public void setXABCpt_21M( double v ){ XABCpt_21M = v; }
public void setMatD_2Y( String v ){ MatD_2Y = v; }
public void setOffrStC_2Y( int v ){ OffrStC_2Y = v; }
public void setBidPVA_2Y( double v ){ BidPVA_2Y = v; }
public void setAskPVA_2Y( double v ){ AskPVA_2Y = v; }
public void setUSDLmt_2Y( double v ){ USDLmt_2Y = v; }
public void setBaseLmt_2Y( double v ){ BaseLmt_2Y = v; }
public void setXBTCpt_2Y( double v ){ XBTCpt_2Y = v; }
public void setXATCpt_2Y( double v ){ XATCpt_2Y = v; }
public void setXBBCpt_2Y( double v ){ XBBCpt_2Y = v; }
public void setXABCpt_2Y( double v ){ XABCpt_2Y = v; }
/**
 * The last setters. A new field needs a getter and setter pair like these, plus entries in the
 * copy constructor, print, initializeFieldsHelper and equals.
 */
public void setTmstmp( String v ){ Tmstmp = v; }
public void setTmZoneC( String v ){ TmZoneC = v; }
	
/**
 * Writes one line per field to the given stream, in declaration order: a leading space, the field
 * name, " = ", then the value as string concatenation renders it. Headers, PrevEntityVersion and
 * fixedUpdate are not printed. A null String appears as "null", doubles use Java's default form
 * such as 0.0, and a null stream raises NullPointerException on the first line.
 */
public void print( PrintStream out )
{
	// The constants are followed by "..", which gives lines such as " MajVers = 1.0..".
	out.println(" MajVers = " + getMajVers() + ".." );
	out.println(" MinVers = " + getMinVers() + ".." );
	// Status and type come first, then identity, then payload. Fields are read directly rather
	// than through getters, so getter overrides in a subclass do not change this output.
	out.println(" REC_STATUS = " + REC_STATUS );
	out.println(" MSG_TYPE = " + MSG_TYPE );
	out.println(" entity_id = " + entity_id );
	out.println(" entity_version = " + entity_version );
	out.println(" OfrSrcSys = " + OfrSrcSys );
	out.println(" FiAltI = " + FiAltI );
	out.println(" FiAltITyp = " + FiAltITyp );
	out.println(" BaseCrcy = " + BaseCrcy );
	out.println(" TermCrcy = " + TermCrcy );
	out.println(" PntsSclFctr = " + PntsSclFctr );
	out.println(" PntsPrcsn = " + PntsPrcsn );
	out.println(" InvPntsSclFctr = " + InvPntsSclFctr );
	out.println(" InvPntsPrcsn = " + InvPntsPrcsn );
	out.println(" FwdValCnt = " + FwdValCnt );
	out.println(" PstSpSFwSt = " + PstSpSFwSt );
	out.println(" PstSpLFwSt = " + PstSpLFwSt );
	out.println(" SFwBsBr1 = " + SFwBsBr1 );
	out.println(" SFwBsBr2 = " + SFwBsBr2 );
	out.println(" SFwBsBr3 = " + SFwBsBr3 );
	out.println(" SFwTmBr1 = " + SFwTmBr1 );
	out.println(" SFwTmBr2 = " + SFwTmBr2 );
	out.println(" SFwTmBr3 = " + SFwTmBr3 );
	out.println(" LFwBsBr1 = " + LFwBsBr1 );
	out.println(" LFwBsBr2 = " + LFwBsBr2 );
	out.println(" LFwBsBr3 = " + LFwBsBr3 );
	out.println(" LFwTmBr1 = " + LFwTmBr1 );
	out.println(" LFwTmBr2 = " + LFwTmBr2 );
	out.println(" LFwTmBr3 = " + LFwTmBr3 );
	// A default flag prints as " UsrSuspF = " followed by the space character, so the line looks
	// empty after the equals sign.
	out.println(" UsrSuspF = " + UsrSuspF );
	out.println(" TolFailF = " + TolFailF );
	out.println(" MDSFailF = " + MDSFailF );
	out.println(" SpotDiffF = " + SpotDiffF );
	out.println(" TrdPrcD = " + TrdPrcD );
	out.println(" MatD_ON = " + MatD_ON );
	out.println(" OffrStC_ON = " + OffrStC_ON );
	out.println(" ONBBrch1 = " + ONBBrch1 );
	out.println(" ONBBrch2 = " + ONBBrch2 );
	out.println(" ONBBrch3 = " + ONBBrch3 );
	out.println(" ONTBrch1 = " + ONTBrch1 );
	out.println(" ONTBrch2 = " + ONTBrch2 );
	out.println(" ONTBrch3 = " + ONTBrch3 );
	out.println(" BidPVA_ON = " + BidPVA_ON );
	out.println(" AskPVA_ON = " + AskPVA_ON );
	out.println(" USDLmt_ON = " + USDLmt_ON );
	out.println(" BaseLmt_ON = " + BaseLmt_ON );
	out.println(" XBTCpt_ON = " + XBTCpt_ON );
	out.println(" XATCpt_ON = " + XATCpt_ON );
	out.println(" XBBCpt_ON = " + XBBCpt_ON );
	out.println(" XABCpt_ON = " + XABCpt_ON );
	out.println(" MatD_TN = " + MatD_TN );
	out.println(" OffrStC_TN = " + OffrStC_TN );
	out.println(" TNBBrch1 = " + TNBBrch1 );
	out.println(" TNBBrch2 = " + TNBBrch2 );
	out.println(" TNBBrch3 = " + TNBBrch3 );
	out.println(" TNTBrch1 = " + TNTBrch1 );
	out.println(" TNTBrch2 = " + TNTBrch2 );
	out.println(" TNTBrch3 = " + TNTBrch3 );
	out.println(" BidPVA_TN = " + BidPVA_TN );
	out.println(" AskPVA_TN = " + AskPVA_TN );
	out.println(" USDLmt_TN = " + USDLmt_TN );
	out.println(" BaseLmt_TN = " + BaseLmt_TN );
	out.println(" XBTCpt_TN = " + XBTCpt_TN );
	out.println(" XATCpt_TN = " + XATCpt_TN );
	out.println(" XBBCpt_TN = " + XBBCpt_TN );
	out.println(" XABCpt_TN = " + XABCpt_TN );
	out.println(" MatD_SN = " + MatD_SN );
	out.println(" OffrStC_SN = " + OffrStC_SN );
	out.println(" BidPVA_SN = " + BidPVA_SN );
	out.println(" AskPVA_SN = " + AskPVA_SN );
	out.println(" USDLmt_SN = " + USDLmt_SN );
	out.println(" BaseLmt_SN = " + BaseLmt_SN );
	out.println(" XBTCpt_SN = " + XBTCpt_SN );
	out.println(" XATCpt_SN = " + XATCpt_SN );
	out.println(" XBBCpt_SN = " + XBBCpt_SN );
	out.println(" XABCpt_SN = " + XABCpt_SN );
	out.println(" MatD_1W = " + MatD_1W );
	out.println(" OffrStC_1W = " + OffrStC_1W );
	out.println(" BidPVA_1W = " + BidPVA_1W );
	out.println(" AskPVA_1W = " + AskPVA_1W );
	out.println(" USDLmt_1W = " + USDLmt_1W );
	out.println(" BaseLmt_1W = " + BaseLmt_1W );
	out.println(" XBTCpt_1W = " + XBTCpt_1W );
	out.println(" XATCpt_1W = " + XATCpt_1W );
	out.println(" XBBCpt_1W = " + XBBCpt_1W );
	out.println(" XABCpt_1W = " + XABCpt_1W );
	out.println(" MatD_2W = " + MatD_2W );
	out.println(" OffrStC_2W = " + OffrStC_2W );
	out.println(" BidPVA_2W = " + BidPVA_2W );
	out.println(" AskPVA_2W = " + AskPVA_2W );
	out.println(" USDLmt_2W = " + USDLmt_2W );
	out.println(" BaseLmt_2W = " + BaseLmt_2W );
	out.println(" XBTCpt_2W = " + XBTCpt_2W );
	out.println(" XATCpt_2W = " + XATCpt_2W );
	out.println(" XBBCpt_2W = " + XBBCpt_2W );
	out.println(" XABCpt_2W = " + XABCpt_2W );
	out.println(" MatD_3W = " + MatD_3W );
	out.println(" OffrStC_3W = " + OffrStC_3W );
	out.println(" BidPVA_3W = " + BidPVA_3W );
	out.println(" AskPVA_3W = " + AskPVA_3W );
	out.println(" USDLmt_3W = " + USDLmt_3W );
	out.println(" BaseLmt_3W = " + BaseLmt_3W );
	out.println(" XBTCpt_3W = " + XBTCpt_3W );
	out.println(" XATCpt_3W = " + XATCpt_3W );
	out.println(" XBBCpt_3W = " + XBBCpt_3W );
	out.println(" XABCpt_3W = " + XABCpt_3W );
	out.println(" MatD_4W = " + MatD_4W );
	out.println(" OffrStC_4W = " + OffrStC_4W );
	out.println(" BidPVA_4W = " + BidPVA_4W );
	out.println(" AskPVA_4W = " + AskPVA_4W );
	out.println(" USDLmt_4W = " + USDLmt_4W );
	out.println(" BaseLmt_4W = " + BaseLmt_4W );
	out.println(" XBTCpt_4W = " + XBTCpt_4W );
	out.println(" XATCpt_4W = " + XATCpt_4W );
	out.println(" XBBCpt_4W = " + XBBCpt_4W );
	out.println(" XABCpt_4W = " + XABCpt_4W );
	out.println(" MatD_1M = " + MatD_1M );
	out.println(" OffrStC_1M = " + OffrStC_1M );
	out.println(" BidPVA_1M = " + BidPVA_1M );
	out.println(" AskPVA_1M = " + AskPVA_1M );
	out.println(" USDLmt_1M = " + USDLmt_1M );
	out.println(" BaseLmt_1M = " + BaseLmt_1M );
	out.println(" XBTCpt_1M = " + XBTCpt_1M );
	out.println(" XATCpt_1M = " + XATCpt_1M );
	out.println(" XBBCpt_1M = " + XBBCpt_1M );
	out.println(" XABCpt_1M = " + XABCpt_1M );
	out.println(" MatD_2M = " + MatD_2M );
	out.println(" OffrStC_2M = " + OffrStC_2M );
	out.println(" BidPVA_2M = " + BidPVA_2M );
	out.println(" AskPVA_2M = " + AskPVA_2M );
	out.println(" USDLmt_2M = " + USDLmt_2M );
	out.println(" BaseLmt_2M = " + BaseLmt_2M );
	out.println(" XBTCpt_2M = " + XBTCpt_2M );
	out.println(" XATCpt_2M = " + XATCpt_2M );
	out.println(" XBBCpt_2M = " + XBBCpt_2M );
	out.println(" XABCpt_2M = " + XABCpt_2M );
	out.println(" MatD_3M = " + MatD_3M );
	out.println(" OffrStC_3M = " + OffrStC_3M );
	out.println(" BidPVA_3M = " + BidPVA_3M );
	out.println(" AskPVA_3M = " + AskPVA_3M );
	out.println(" USDLmt_3M = " + USDLmt_3M );
	out.println(" BaseLmt_3M = " + BaseLmt_3M );
	out.println(" XBTCpt_3M = " + XBTCpt_3M );
	out.println(" XATCpt_3M = " + XATCpt_3M );
	out.println(" XBBCpt_3M = " + XBBCpt_3M );
	out.println(" XABCpt_3M = " + XABCpt_3M );
	out.println(" MatD_4M = " + MatD_4M );
	out.println(" OffrStC_4M = " + OffrStC_4M );
	out.println(" BidPVA_4M = " + BidPVA_4M );
	out.println(" AskPVA_4M = " + AskPVA_4M );
	out.println(" USDLmt_4M = " + USDLmt_4M );
	out.println(" BaseLmt_4M = " + BaseLmt_4M );
	out.println(" XBTCpt_4M = " + XBTCpt_4M );
	out.println(" XATCpt_4M = " + XATCpt_4M );
	out.println(" XBBCpt_4M = " + XBBCpt_4M );
	out.println(" XABCpt_4M = " + XABCpt_4M );
	out.println(" MatD_5M = " + MatD_5M );
	out.println(" OffrStC_5M = " + OffrStC_5M );
	out.println(" BidPVA_5M = " + BidPVA_5M );
	out.println(" AskPVA_5M = " + AskPVA_5M );
	out.println(" USDLmt_5M = " + USDLmt_5M );
	out.println(" BaseLmt_5M = " + BaseLmt_5M );
	out.println(" XBTCpt_5M = " + XBTCpt_5M );
	out.println(" XATCpt_5M = " + XATCpt_5M );
	out.println(" XBBCpt_5M = " + XBBCpt_5M );
	out.println(" XABCpt_5M = " + XABCpt_5M );
	out.println(" MatD_6M = " + MatD_6M );
	out.println(" OffrStC_6M = " + OffrStC_6M );
	out.println(" BidPVA_6M = " + BidPVA_6M );
	out.println(" AskPVA_6M = " + AskPVA_6M );
	out.println(" USDLmt_6M = " + USDLmt_6M );
	out.println(" BaseLmt_6M = " + BaseLmt_6M );
	out.println(" XBTCpt_6M = " + XBTCpt_6M );
	out.println(" XATCpt_6M = " + XATCpt_6M );
	out.println(" XBBCpt_6M = " + XBBCpt_6M );
	out.println(" XABCpt_6M = " + XABCpt_6M );
	out.println(" MatD_7M = " + MatD_7M );
	out.println(" OffrStC_7M = " + OffrStC_7M );
	out.println(" BidPVA_7M = " + BidPVA_7M );
	out.println(" AskPVA_7M = " + AskPVA_7M );
	out.println(" USDLmt_7M = " + USDLmt_7M );
	out.println(" BaseLmt_7M = " + BaseLmt_7M );
	out.println(" XBTCpt_7M = " + XBTCpt_7M );
	out.println(" XATCpt_7M = " + XATCpt_7M );
	out.println(" XBBCpt_7M = " + XBBCpt_7M );
	out.println(" XABCpt_7M = " + XABCpt_7M );
	out.println(" MatD_8M = " + MatD_8M );
	out.println(" OffrStC_8M = " + OffrStC_8M );
	out.println(" BidPVA_8M = " + BidPVA_8M );
	out.println(" AskPVA_8M = " + AskPVA_8M );
	out.println(" USDLmt_8M = " + USDLmt_8M );
	out.println(" BaseLmt_8M = " + BaseLmt_8M );
	out.println(" XBTCpt_8M = " + XBTCpt_8M );
	out.println(" XATCpt_8M = " + XATCpt_8M );
	out.println(" XBBCpt_8M = " + XBBCpt_8M );
	out.println(" XABCpt_8M = " + XABCpt_8M );
	out.println(" MatD_9M = " + MatD_9M );
	out.println(" OffrStC_9M = " + OffrStC_9M );
	out.println(" BidPVA_9M = " + BidPVA_9M );
	out.println(" AskPVA_9M = " + AskPVA_9M );
	out.println(" USDLmt_9M = " + USDLmt_9M );
	out.println(" BaseLmt_9M = " + BaseLmt_9M );
	out.println(" XBTCpt_9M = " + XBTCpt_9M );
	out.println(" XATCpt_9M = " + XATCpt_9M );
	out.println(" XBBCpt_9M = " + XBBCpt_9M );
	out.println(" XABCpt_9M = " + XABCpt_9M );
	out.println(" MatD_10M = " + MatD_10M );
	out.println(" OffrStC_10M = " + OffrStC_10M );
	out.println(" BidPVA_10M = " + BidPVA_10M );
	out.println(" AskPVA_10M = " + AskPVA_10M );
	out.println(" USDLmt_10M = " + USDLmt_10M );
	out.println(" BaseLmt_10M = " + BaseLmt_10M );
	out.println(" XBTCpt_10M = " + XBTCpt_10M );
	out.println(" XATCpt_10M = " + XATCpt_10M );
	out.println(" XBBCpt_10M = " + XBBCpt_10M );
	out.println(" XABCpt_10M = " + XABCpt_10M );
	out.println(" MatD_11M = " + MatD_11M );
	out.println(" OffrStC_11M = " + OffrStC_11M );
	out.println(" BidPVA_11M = " + BidPVA_11M );
	out.println(" AskPVA_11M = " + AskPVA_11M );
	out.println(" USDLmt_11M = " + USDLmt_11M );
	out.println(" BaseLmt_11M = " + BaseLmt_11M );
	out.println(" XBTCpt_11M = " + XBTCpt_11M );
	out.println(" XATCpt_11M = " + XATCpt_11M );
	out.println(" XBBCpt_11M = " + XBBCpt_11M );
	out.println(" XABCpt_11M = " + XABCpt_11M );
	out.println(" MatD_1Y = " + MatD_1Y );
	out.println(" OffrStC_1Y = " + OffrStC_1Y );
	out.println(" BidPVA_1Y = " + BidPVA_1Y );
	out.println(" AskPVA_1Y = " + AskPVA_1Y );
	out.println(" USDLmt_1Y = " + USDLmt_1Y );
	out.println(" BaseLmt_1Y = " + BaseLmt_1Y );
	out.println(" XBTCpt_1Y = " + XBTCpt_1Y );
	out.println(" XATCpt_1Y = " + XATCpt_1Y );
	out.println(" XBBCpt_1Y = " + XBBCpt_1Y );
	out.println(" XABCpt_1Y = " + XABCpt_1Y );
	out.println(" MatD_15M = " + MatD_15M );
	out.println(" OffrStC_15M = " + OffrStC_15M );
	out.println(" BidPVA_15M = " + BidPVA_15M );
	out.println(" AskPVA_15M = " + AskPVA_15M );
	out.println(" USDLmt_15M = " + USDLmt_15M );
	out.println(" BaseLmt_15M = " + BaseLmt_15M );
	out.println(" XBTCpt_15M = " + XBTCpt_15M );
	out.println(" XATCpt_15M = " + XATCpt_15M );
	out.println(" XBBCpt_15M = " + XBBCpt_15M );
	out.println(" XABCpt_15M = " + XABCpt_15M );
	out.println(" MatD_18M = " + MatD_18M );
	out.println(" OffrStC_18M = " + OffrStC_18M );
	out.println(" BidPVA_18M = " + BidPVA_18M );
	out.println(" AskPVA_18M = " + AskPVA_18M );
	out.println(" USDLmt_18M = " + USDLmt_18M );
	out.println(" BaseLmt_18M = " + BaseLmt_18M );
	out.println(" XBTCpt_18M = " + XBTCpt_18M );
	out.println(" XATCpt_18M = " + XATCpt_18M );
	out.println(" XBBCpt_18M = " + XBBCpt_18M );
	out.println(" XABCpt_18M = " + XABCpt_18M );
	out.println(" MatD_21M = " + MatD_21M );
	out.println(" OffrStC_21M = " + OffrStC_21M );
	out.println(" BidPVA_21M = " + BidPVA_21M );
	out.println(" AskPVA_21M = " + AskPVA_21M );
	out.println(" USDLmt_21M = " + USDLmt_21M );
	out.println(" BaseLmt_21M = " + BaseLmt_21M );
	out.println(" XBTCpt_21M = " + XBTCpt_21M );
	out.println(" XATCpt_21M = " + XATCpt_21M );
	out.println(" XBBCpt_21M = " + XBBCpt_21M );
	out.println(" XABCpt_21M = " + XABCpt_21M );
	out.println(" MatD_2Y = " + MatD_2Y );
	out.println(" OffrStC_2Y = " + OffrStC_2Y );
	out.println(" BidPVA_2Y = " + BidPVA_2Y );
	out.println(" AskPVA_2Y = " + AskPVA_2Y );
	out.println(" USDLmt_2Y = " + USDLmt_2Y );
	out.println(" BaseLmt_2Y = " + BaseLmt_2Y );
	out.println(" XBTCpt_2Y = " + XBTCpt_2Y );
	out.println(" XATCpt_2Y = " + XATCpt_2Y );
	out.println(" XBBCpt_2Y = " + XBBCpt_2Y );
	out.println(" XABCpt_2Y = " + XABCpt_2Y );
	// The last two printed fields. The output ends here, with no closing marker line.
	out.println(" Tmstmp = " + Tmstmp );
	out.println(" TmZoneC = " + TmZoneC );
}
/**
 * A public entry to the same reset the default constructor uses. A reused instance ends up
 * matching a new one, except for fixedUpdate, which keeps its current value.
 */
public void initializeFields() {	
	initializeFieldsHelper();
}

/**
 * Being private, this method cannot be overridden, so the constructor always runs this body, even
 * on a subclass instance.
 */
private void initializeFieldsHelper() {
	
	// Message state starts as status 0 and type 8; 8 is the same value that markContentsAsFull
	// writes.
	setREC_STATUS( 0 );
	setMSG_TYPE( 8 );

	// Headers are reset to "" so that a reused instance drops whatever the last message carried.
	setHeader("");
	setReplyHeader("");
	// Identity goes through the generic setters, so the same forwarding paths that callers use
	// also run here.
	setEntityID(-1);
	// This call shifts the old version into PrevEntityVersion. On a new object the old version is
	// 0, the int default; on a reused object it is whatever version was last set. The
	// setPrevEntityVersion(-1) call after it undoes that shift.
	setEntityVersion(-1);
	// The source system becomes "", which makes isRequiredFieldsSet and isValidEntity return false
	// until a caller sets a real one.
	setEntitySourceSystem("");
	// This must follow setEntityVersion, or PrevEntityVersion would end up holding the old version
	// instead of -1. Tracing a new object: setEntityVersion(-1) sets previous to 0 and version to
	// -1, then this call restores previous to -1.
	setPrevEntityVersion(-1);
	// From here on, payload fields are assigned directly, skipping the setters, in declaration
	// order: strings get "" and ints get 0.
	FiAltI = "";
	FiAltITyp = "";
	BaseCrcy = "";
	TermCrcy = "";
	PntsSclFctr = 0;
	PntsPrcsn = 0;
	InvPntsSclFctr = 0;
	InvPntsPrcsn = 0;
	FwdValCnt = 0;
	PstSpSFwSt = 0;
	PstSpLFwSt = 0;
	SFwBsBr1 = "";
	SFwBsBr2 = "";
	SFwBsBr3 = "";
	SFwTmBr1 = "";
	SFwTmBr2 = "";
	SFwTmBr3 = "";
	LFwBsBr1 = "";
	LFwBsBr2 = "";
	LFwBsBr3 = "";
	LFwTmBr1 = "";
	LFwTmBr2 = "";
	LFwTmBr3 = "";
	// Flags reset to the space character rather than '\0', which is why print shows a blank for
	// them.
	UsrSuspF = ' ';
	TolFailF = ' ';
	MDSFailF = ' ';
	SpotDiffF = ' ';
	TrdPrcD = "";
	// Each suffix group gets "" for MatD_, 0 for OffrStC_ and 0.0 for all eight doubles. _ON and
	// _TN also clear their six Brch strings.
	MatD_ON = "";
	OffrStC_ON = 0;
	ONBBrch1 = "";
	ONBBrch2 = "";
	ONBBrch3 = "";
	ONTBrch1 = "";
	ONTBrch2 = "";
	ONTBrch3 = "";
	BidPVA_ON = 0.0;
	AskPVA_ON = 0.0;
	USDLmt_ON = 0.0;
	BaseLmt_ON = 0.0;
	XBTCpt_ON = 0.0;
	XATCpt_ON = 0.0;
	XBBCpt_ON = 0.0;
	XABCpt_ON = 0.0;
	MatD_TN = "";
	OffrStC_TN = 0;
	TNBBrch1 = "";
	TNBBrch2 = "";
	TNBBrch3 = "";
	TNTBrch1 = "";
	TNTBrch2 = "";
	TNTBrch3 = "";
	BidPVA_TN = 0.0;
	AskPVA_TN = 0.0;
	USDLmt_TN = 0.0;
	BaseLmt_TN = 0.0;
	XBTCpt_TN = 0.0;
	XATCpt_TN = 0.0;
	XBBCpt_TN = 0.0;
	XABCpt_TN = 0.0;
	MatD_SN = "";
	OffrStC_SN = 0;
	BidPVA_SN = 0.0;
	AskPVA_SN = 0.0;
	USDLmt_SN = 0.0;
	BaseLmt_SN = 0.0;
	XBTCpt_SN = 0.0;
	XATCpt_SN = 0.0;
	XBBCpt_SN = 0.0;
	XABCpt_SN = 0.0;
	MatD_1W = "";
	OffrStC_1W = 0;
	BidPVA_1W = 0.0;
	AskPVA_1W = 0.0;
	USDLmt_1W = 0.0;
	BaseLmt_1W = 0.0;
	XBTCpt_1W = 0.0;
	XATCpt_1W = 0.0;
	XBBCpt_1W = 0.0;
	XABCpt_1W = 0.0;
	MatD_2W = "";
	OffrStC_2W = 0;
	BidPVA_2W = 0.0;
	AskPVA_2W = 0.0;
	USDLmt_2W = 0.0;
	BaseLmt_2W = 0.0;
	XBTCpt_2W = 0.0;
	XATCpt_2W = 0.0;
	XBBCpt_2W = 0.0;
	XABCpt_2W = 0.0;
	MatD_3W = "";
	OffrStC_3W = 0;
	BidPVA_3W = 0.0;
	AskPVA_3W = 0.0;
	USDLmt_3W = 0.0;
	BaseLmt_3W = 0.0;
	XBTCpt_3W = 0.0;
	XATCpt_3W = 0.0;
	XBBCpt_3W = 0.0;
	XABCpt_3W = 0.0;
	MatD_4W = "";
	OffrStC_4W = 0;
	BidPVA_4W = 0.0;
	AskPVA_4W = 0.0;
	USDLmt_4W = 0.0;
	BaseLmt_4W = 0.0;
	XBTCpt_4W = 0.0;
	XATCpt_4W = 0.0;
	XBBCpt_4W = 0.0;
	XABCpt_4W = 0.0;
	MatD_1M = "";
	OffrStC_1M = 0;
	BidPVA_1M = 0.0;
	AskPVA_1M = 0.0;
	USDLmt_1M = 0.0;
	BaseLmt_1M = 0.0;
	XBTCpt_1M = 0.0;
	XATCpt_1M = 0.0;
	XBBCpt_1M = 0.0;
	XABCpt_1M = 0.0;
	MatD_2M = "";
	OffrStC_2M = 0;
	BidPVA_2M = 0.0;
	AskPVA_2M = 0.0;
	USDLmt_2M = 0.0;
	BaseLmt_2M = 0.0;
	XBTCpt_2M = 0.0;
	XATCpt_2M = 0.0;
	XBBCpt_2M = 0.0;
	XABCpt_2M = 0.0;
	MatD_3M = "";
	OffrStC_3M = 0;
	BidPVA_3M = 0.0;
	AskPVA_3M = 0.0;
	USDLmt_3M = 0.0;
	BaseLmt_3M = 0.0;
	XBTCpt_3M = 0.0;
	XATCpt_3M = 0.0;
	XBBCpt_3M = 0.0;
	XABCpt_3M = 0.0;
	MatD_4M = "";
	OffrStC_4M = 0;
	BidPVA_4M = 0.0;
	AskPVA_4M = 0.0;
	USDLmt_4M = 0.0;
	BaseLmt_4M = 0.0;
	XBTCpt_4M = 0.0;
	XATCpt_4M = 0.0;
	XBBCpt_4M = 0.0;
	XABCpt_4M = 0.0;
	MatD_5M = "";
	OffrStC_5M = 0;
	BidPVA_5M = 0.0;
	AskPVA_5M = 0.0;
	USDLmt_5M = 0.0;
	BaseLmt_5M = 0.0;
	XBTCpt_5M = 0.0;
	XATCpt_5M = 0.0;
	XBBCpt_5M = 0.0;
	XABCpt_5M = 0.0;
	MatD_6M = "";
	OffrStC_6M = 0;
	BidPVA_6M = 0.0;
	AskPVA_6M = 0.0;
	USDLmt_6M = 0.0;
	BaseLmt_6M = 0.0;
	XBTCpt_6M = 0.0;
	XATCpt_6M = 0.0;
	XBBCpt_6M = 0.0;
	XABCpt_6M = 0.0;
	MatD_7M = "";
	OffrStC_7M = 0;
	BidPVA_7M = 0.0;
	AskPVA_7M = 0.0;
	USDLmt_7M = 0.0;
	BaseLmt_7M = 0.0;
	XBTCpt_7M = 0.0;
	XATCpt_7M = 0.0;
	XBBCpt_7M = 0.0;
	XABCpt_7M = 0.0;
	MatD_8M = "";
	OffrStC_8M = 0;
	BidPVA_8M = 0.0;
	AskPVA_8M = 0.0;
	USDLmt_8M = 0.0;
	BaseLmt_8M = 0.0;
	XBTCpt_8M = 0.0;
	XATCpt_8M = 0.0;
	XBBCpt_8M = 0.0;
	XABCpt_8M = 0.0;
	MatD_9M = "";
	OffrStC_9M = 0;
	BidPVA_9M = 0.0;
	AskPVA_9M = 0.0;
	USDLmt_9M = 0.0;
	BaseLmt_9M = 0.0;
	XBTCpt_9M = 0.0;
	XATCpt_9M = 0.0;
	XBBCpt_9M = 0.0;
	XABCpt_9M = 0.0;
	MatD_10M = "";
	OffrStC_10M = 0;
	BidPVA_10M = 0.0;
	AskPVA_10M = 0.0;
	USDLmt_10M = 0.0;
	BaseLmt_10M = 0.0;
	XBTCpt_10M = 0.0;
	XATCpt_10M = 0.0;
	XBBCpt_10M = 0.0;
	XABCpt_10M = 0.0;
	MatD_11M = "";
	OffrStC_11M = 0;
	BidPVA_11M = 0.0;
	AskPVA_11M = 0.0;
	USDLmt_11M = 0.0;
	BaseLmt_11M = 0.0;
	XBTCpt_11M = 0.0;
	XATCpt_11M = 0.0;
	XBBCpt_11M = 0.0;
	XABCpt_11M = 0.0;
	MatD_1Y = "";
	OffrStC_1Y = 0;
	BidPVA_1Y = 0.0;
	AskPVA_1Y = 0.0;
	USDLmt_1Y = 0.0;
	BaseLmt_1Y = 0.0;
	XBTCpt_1Y = 0.0;
	XATCpt_1Y = 0.0;
	XBBCpt_1Y = 0.0;
	XABCpt_1Y = 0.0;
	MatD_15M = "";
	OffrStC_15M = 0;
	BidPVA_15M = 0.0;
	AskPVA_15M = 0.0;
	USDLmt_15M = 0.0;
	BaseLmt_15M = 0.0;
	XBTCpt_15M = 0.0;
	XATCpt_15M = 0.0;
	XBBCpt_15M = 0.0;
	XABCpt_15M = 0.0;
	MatD_18M = "";
	OffrStC_18M = 0;
	BidPVA_18M = 0.0;
	AskPVA_18M = 0.0;
	USDLmt_18M = 0.0;
	BaseLmt_18M = 0.0;
	XBTCpt_18M = 0.0;
	XATCpt_18M = 0.0;
	XBBCpt_18M = 0.0;
	XABCpt_18M = 0.0;
	MatD_21M = "";
	OffrStC_21M = 0;
	BidPVA_21M = 0.0;
	AskPVA_21M = 0.0;
	USDLmt_21M = 0.0;
	BaseLmt_21M = 0.0;
	XBTCpt_21M = 0.0;
	XATCpt_21M = 0.0;
	XBBCpt_21M = 0.0;
	XABCpt_21M = 0.0;
	MatD_2Y = "";
	OffrStC_2Y = 0;
	BidPVA_2Y = 0.0;
	AskPVA_2Y = 0.0;
	USDLmt_2Y = 0.0;
	BaseLmt_2Y = 0.0;
	XBTCpt_2Y = 0.0;
	XATCpt_2Y = 0.0;
	XBBCpt_2Y = 0.0;
	XABCpt_2Y = 0.0;
	// The final defaults. fixedUpdate is not among the fields reset here, so it keeps its value
	// across initializeFields.
	Tmstmp = "";
	TmZoneC = "";
}

/** clone() returns a copy of this instance */
@Override
public Object clone() {
	// Builds the copy with the copy constructor rather than Object.clone, so there is no
	// CloneNotSupportedException path, and the result follows the copy constructor's rules:
	// PrevEntityVersion is -1 and fixedUpdate is false on the copy. The copy is equal to the
	// original under equals and has the same hashCode.
	GFIGlobalForwardOfferEntity copy = new GFIGlobalForwardOfferEntity(this);
	return copy;
}
	
/**
 * Summarises only the identity triple. For id 42, version 3 and source "SYS", it gives
 * "GFIGlobalForwardOfferEntity[ID: 42,VERSION: 3,SOURCE SYSTEM: SYS]"; a null source prints as
 * "null".
 */
@Override
public String toString() {
	return "GFIGlobalForwardOfferEntity[ID: " + this.getEntityID()
		+ ",VERSION: " + this.getEntityVersion()
		+ ",SOURCE SYSTEM: " + this.getEntitySourceSystem() + "]";
}

/**
 * Compares id, version, source system and every payload field, returning false at the first
 * difference. header, replyheader, REC_STATUS, MSG_TYPE, PrevEntityVersion and fixedUpdate are not
 * compared, so entities that differ only in message state count as equal. Strings go through
 * isObjectEquals; ints, chars and doubles go through !=.
 */
@Override
public boolean equals(Object obj) {

	// instanceof already rejects null, so this first check only short-circuits. Any instance of a
	// subclass passes the instanceof test and is then compared field by field.
	if (obj == null) return false;
	if (!(obj instanceof GFIGlobalForwardOfferEntity)) return false;
	GFIGlobalForwardOfferEntity src = (GFIGlobalForwardOfferEntity) obj;
	// Identity is checked first, so entities with a different id or version are rejected without
	// scanning the payload.
	if (getentity_id() != src.getentity_id()) return false;
	if (getentity_version() != src.getentity_version()) return false;
	// The source system is compared null-safely: two nulls are equal, but null and "" are not.
	if (!isObjectEquals(getOfrSrcSys(), src.getOfrSrcSys())) return false;
	if (!isObjectEquals(getFiAltI(), src.getFiAltI())) return false;
	if (!isObjectEquals(getFiAltITyp(), src.getFiAltITyp())) return false;
	if (!isObjectEquals(getBaseCrcy(), src.getBaseCrcy())) return false;
	if (!isObjectEquals(getTermCrcy(), src.getTermCrcy())) return false;
	if (getPntsSclFctr() != src.getPntsSclFctr()) return false;
	if (getPntsPrcsn() != src.getPntsPrcsn()) return false;
	if (getInvPntsSclFctr() != src.getInvPntsSclFctr()) return false;
	if (getInvPntsPrcsn() != src.getInvPntsPrcsn()) return false;
	if (getFwdValCnt() != src.getFwdValCnt()) return false;
	if (getPstSpSFwSt() != src.getPstSpSFwSt()) return false;
	if (getPstSpLFwSt() != src.getPstSpLFwSt()) return false;
	if (!isObjectEquals(getSFwBsBr1(), src.getSFwBsBr1())) return false;
	if (!isObjectEquals(getSFwBsBr2(), src.getSFwBsBr2())) return false;
	if (!isObjectEquals(getSFwBsBr3(), src.getSFwBsBr3())) return false;
	if (!isObjectEquals(getSFwTmBr1(), src.getSFwTmBr1())) return false;
	if (!isObjectEquals(getSFwTmBr2(), src.getSFwTmBr2())) return false;
	if (!isObjectEquals(getSFwTmBr3(), src.getSFwTmBr3())) return false;
	if (!isObjectEquals(getLFwBsBr1(), src.getLFwBsBr1())) return false;
	if (!isObjectEquals(getLFwBsBr2(), src.getLFwBsBr2())) return false;
	if (!isObjectEquals(getLFwBsBr3(), src.getLFwBsBr3())) return false;
	if (!isObjectEquals(getLFwTmBr1(), src.getLFwTmBr1())) return false;
	if (!isObjectEquals(getLFwTmBr2(), src.getLFwTmBr2())) return false;
	if (!isObjectEquals(getLFwTmBr3(), src.getLFwTmBr3())) return false;
	// Flag characters are compared by code point, so 'y' and 'Y' differ.
	if (getUsrSuspF() != src.getUsrSuspF()) return false;
	if (getTolFailF() != src.getTolFailF()) return false;
	if (getMDSFailF() != src.getMDSFailF()) return false;
	if (getSpotDiffF() != src.getSpotDiffF()) return false;
	if (!isObjectEquals(getTrdPrcD(), src.getTrdPrcD())) return false;
	if (!isObjectEquals(getMatD_ON(), src.getMatD_ON())) return false;
	if (getOffrStC_ON() != src.getOffrStC_ON()) return false;
	if (!isObjectEquals(getONBBrch1(), src.getONBBrch1())) return false;
	if (!isObjectEquals(getONBBrch2(), src.getONBBrch2())) return false;
	if (!isObjectEquals(getONBBrch3(), src.getONBBrch3())) return false;
	if (!isObjectEquals(getONTBrch1(), src.getONTBrch1())) return false;
	if (!isObjectEquals(getONTBrch2(), src.getONTBrch2())) return false;
	if (!isObjectEquals(getONTBrch3(), src.getONTBrch3())) return false;
	// Doubles are compared exactly: 1.0 and 1.0000000001 differ, while 0.0 and -0.0 count as equal
	// under !=.
	if (getBidPVA_ON() != src.getBidPVA_ON()) return false;
	if (getAskPVA_ON() != src.getAskPVA_ON()) return false;
	if (getUSDLmt_ON() != src.getUSDLmt_ON()) return false;
	if (getBaseLmt_ON() != src.getBaseLmt_ON()) return false;
	if (getXBTCpt_ON() != src.getXBTCpt_ON()) return false;
	if (getXATCpt_ON() != src.getXATCpt_ON()) return false;
	if (getXBBCpt_ON() != src.getXBBCpt_ON()) return false;
	if (getXABCpt_ON() != src.getXABCpt_ON()) return false;
	if (!isObjectEquals(getMatD_TN(), src.getMatD_TN())) return false;
	if (getOffrStC_TN() != src.getOffrStC_TN()) return false;
	if (!isObjectEquals(getTNBBrch1(), src.getTNBBrch1())) return false;
	if (!isObjectEquals(getTNBBrch2(), src.getTNBBrch2())) return false;
	if (!isObjectEquals(getTNBBrch3(), src.getTNBBrch3())) return false;
	if (!isObjectEquals(getTNTBrch1(), src.getTNTBrch1())) return false;
	if (!isObjectEquals(getTNTBrch2(), src.getTNTBrch2())) return false;
	if (!isObjectEquals(getTNTBrch3(), src.getTNTBrch3())) return false;
	if (getBidPVA_TN() != src.getBidPVA_TN()) return false;
	if (getAskPVA_TN() != src.getAskPVA_TN()) return false;
	if (getUSDLmt_TN() != src.getUSDLmt_TN()) return false;
	if (getBaseLmt_TN() != src.getBaseLmt_TN()) return false;
	if (getXBTCpt_TN() != src.getXBTCpt_TN()) return false;
	if (getXATCpt_TN() != src.getXATCpt_TN()) return false;
	if (getXBBCpt_TN() != src.getXBBCpt_TN()) return false;
	if (getXABCpt_TN() != src.getXABCpt_TN()) return false;
	if (!isObjectEquals(getMatD_SN(), src.getMatD_SN())) return false;
	if (getOffrStC_SN() != src.getOffrStC_SN()) return false;
	if (getBidPVA_SN() != src.getBidPVA_SN()) return false;
	if (getAskPVA_SN() != src.getAskPVA_SN()) return false;
	if (getUSDLmt_SN() != src.getUSDLmt_SN()) return false;
	if (getBaseLmt_SN() != src.getBaseLmt_SN()) return false;
	if (getXBTCpt_SN() != src.getXBTCpt_SN()) return false;
	if (getXATCpt_SN() != src.getXATCpt_SN()) return false;
	if (getXBBCpt_SN() != src.getXBBCpt_SN()) return false;
	if (getXABCpt_SN() != src.getXABCpt_SN()) return false;
	if (!isObjectEquals(getMatD_1W(), src.getMatD_1W())) return false;
	if (getOffrStC_1W() != src.getOffrStC_1W()) return false;
	if (getBidPVA_1W() != src.getBidPVA_1W()) return false;
	if (getAskPVA_1W() != src.getAskPVA_1W()) return false;
	if (getUSDLmt_1W() != src.getUSDLmt_1W()) return false;
	if (getBaseLmt_1W() != src.getBaseLmt_1W()) return false;
	if (getXBTCpt_1W() != src.getXBTCpt_1W()) return false;
	if (getXATCpt_1W() != src.getXATCpt_1W()) return false;
	if (getXBBCpt_1W() != src.getXBBCpt_1W()) return false;
	if (getXABCpt_1W() != src.getXABCpt_1W()) return false;
	if (!isObjectEquals(getMatD_2W(), src.getMatD_2W())) return false;
	if (getOffrStC_2W() != src.getOffrStC_2W()) return false;
	if (getBidPVA_2W() != src.getBidPVA_2W()) return false;
	if (getAskPVA_2W() != src.getAskPVA_2W()) return false;
	if (getUSDLmt_2W() != src.getUSDLmt_2W()) return false;
	if (getBaseLmt_2W() != src.getBaseLmt_2W()) return false;
	if (getXBTCpt_2W() != src.getXBTCpt_2W()) return false;
	if (getXATCpt_2W() != src.getXATCpt_2W()) return false;
	if (getXBBCpt_2W() != src.getXBBCpt_2W()) return false;
	if (getXABCpt_2W() != src.getXABCpt_2W()) return false;
	if (!isObjectEquals(getMatD_3W(), src.getMatD_3W())) return false;
	if (getOffrStC_3W() != src.getOffrStC_3W()) return false;
	if (getBidPVA_3W() != src.getBidPVA_3W()) return false;
	if (getAskPVA_3W() != src.getAskPVA_3W()) return false;
	if (getUSDLmt_3W() != src.getUSDLmt_3W()) return false;
	if (getBaseLmt_3W() != src.getBaseLmt_3W()) return false;
	if (getXBTCpt_3W() != src.getXBTCpt_3W()) return false;
	if (getXATCpt_3W() != src.getXATCpt_3W()) return false;
	if (getXBBCpt_3W() != src.getXBBCpt_3W()) return false;
	if (getXABCpt_3W() != src.getXABCpt_3W()) return false;
	if (!isObjectEquals(getMatD_4W(), src.getMatD_4W())) return false;
	if (getOffrStC_4W() != src.getOffrStC_4W()) return false;
	if (getBidPVA_4W() != src.getBidPVA_4W()) return false;
	if (getAskPVA_4W() != src.getAskPVA_4W()) return false;
	if (getUSDLmt_4W() != src.getUSDLmt_4W()) return false;
	if (getBaseLmt_4W() != src.getBaseLmt_4W()) return false;
	if (getXBTCpt_4W() != src.getXBTCpt_4W()) return false;
	if (getXATCpt_4W() != src.getXATCpt_4W()) return false;
	if (getXBBCpt_4W() != src.getXBBCpt_4W()) return false;
	if (getXABCpt_4W() != src.getXABCpt_4W()) return false;
	if (!isObjectEquals(getMatD_1M(), src.getMatD_1M())) return false;
	if (getOffrStC_1M() != src.getOffrStC_1M()) return false;
	if (getBidPVA_1M() != src.getBidPVA_1M()) return false;
	if (getAskPVA_1M() != src.getAskPVA_1M()) return false;
	if (getUSDLmt_1M() != src.getUSDLmt_1M()) return false;
	if (getBaseLmt_1M() != src.getBaseLmt_1M()) return false;
	if (getXBTCpt_1M() != src.getXBTCpt_1M()) return false;
	if (getXATCpt_1M() != src.getXATCpt_1M()) return false;
	if (getXBBCpt_1M() != src.getXBBCpt_1M()) return false;
	if (getXABCpt_1M() != src.getXABCpt_1M()) return false;
	if (!isObjectEquals(getMatD_2M(), src.getMatD_2M())) return false;
	if (getOffrStC_2M() != src.getOffrStC_2M()) return false;
	if (getBidPVA_2M() != src.getBidPVA_2M()) return false;
	if (getAskPVA_2M() != src.getAskPVA_2M()) return false;
	if (getUSDLmt_2M() != src.getUSDLmt_2M()) return false;
	if (getBaseLmt_2M() != src.getBaseLmt_2M()) return false;
	if (getXBTCpt_2M() != src.getXBTCpt_2M()) return false;
	if (getXATCpt_2M() != src.getXATCpt_2M()) return false;
	if (getXBBCpt_2M() != src.getXBBCpt_2M()) return false;
	if (getXABCpt_2M() != src.getXABCpt_2M()) return false;
	if (!isObjectEquals(getMatD_3M(), src.getMatD_3M())) return false;
	if (getOffrStC_3M() != src.getOffrStC_3M()) return false;
	if (getBidPVA_3M() != src.getBidPVA_3M()) return false;
	if (getAskPVA_3M() != src.getAskPVA_3M()) return false;
	if (getUSDLmt_3M() != src.getUSDLmt_3M()) return false;
	if (getBaseLmt_3M() != src.getBaseLmt_3M()) return false;
	if (getXBTCpt_3M() != src.getXBTCpt_3M()) return false;
	if (getXATCpt_3M() != src.getXATCpt_3M()) return false;
	if (getXBBCpt_3M() != src.getXBBCpt_3M()) return false;
	if (getXABCpt_3M() != src.getXABCpt_3M()) return false;
	if (!isObjectEquals(getMatD_4M(), src.getMatD_4M())) return false;
	if (getOffrStC_4M() != src.getOffrStC_4M()) return false;
	if (getBidPVA_4M() != src.getBidPVA_4M()) return false;
	if (getAskPVA_4M() != src.getAskPVA_4M()) return false;
	if (getUSDLmt_4M() != src.getUSDLmt_4M()) return false;
	if (getBaseLmt_4M() != src.getBaseLmt_4M()) return false;
	if (getXBTCpt_4M() != src.getXBTCpt_4M()) return false;
	if (getXATCpt_4M() != src.getXATCpt_4M()) return false;
	if (getXBBCpt_4M() != src.getXBBCpt_4M()) return false;
	if (getXABCpt_4M() != src.getXABCpt_4M()) return false;
	if (!isObjectEquals(getMatD_5M(), src.getMatD_5M())) return false;
	if (getOffrStC_5M() != src.getOffrStC_5M()) return false;
	if (getBidPVA_5M() != src.getBidPVA_5M()) return false;
	if (getAskPVA_5M() != src.getAskPVA_5M()) return false;
	if (getUSDLmt_5M() != src.getUSDLmt_5M()) return false;
	if (getBaseLmt_5M() != src.getBaseLmt_5M()) return false;
	if (getXBTCpt_5M() != src.getXBTCpt_5M()) return false;
	if (getXATCpt_5M() != src.getXATCpt_5M()) return false;
	if (getXBBCpt_5M() != src.getXBBCpt_5M()) return false;
	if (getXABCpt_5M() != src.getXABCpt_5M()) return false;
	if (!isObjectEquals(getMatD_6M(), src.getMatD_6M())) return false;
	if (getOffrStC_6M() != src.getOffrStC_6M()) return false;
	if (getBidPVA_6M() != src.getBidPVA_6M()) return false;
	if (getAskPVA_6M() != src.getAskPVA_6M()) return false;
	if (getUSDLmt_6M() != src.getUSDLmt_6M()) return false;
	if (getBaseLmt_6M() != src.getBaseLmt_6M()) return false;
	if (getXBTCpt_6M() != src.getXBTCpt_6M()) return false;
	if (getXATCpt_6M() != src.getXATCpt_6M()) return false;
	if (getXBBCpt_6M() != src.getXBBCpt_6M()) return false;
	if (getXABCpt_6M() != src.getXABCpt_6M()) return false;
	if (!isObjectEquals(getMatD_7M(), src.getMatD_7M())) return false;
	if (getOffrStC_7M() != src.getOffrStC_7M()) return false;
	if (getBidPVA_7M() != src.getBidPVA_7M()) return false;
	if (getAskPVA_7M() != src.getAskPVA_7M()) return false;
	if (getUSDLmt_7M() != src.getUSDLmt_7M()) return false;
	if (getBaseLmt_7M() != src.getBaseLmt_7M()) return false;
	if (getXBTCpt_7M() != src.getXBTCpt_7M()) return false;
	if (getXATCpt_7M() != src.getXATCpt_7M()) return false;
	if (getXBBCpt_7M() != src.getXBBCpt_7M()) return false;
	if (getXABCpt_7M() != src.getXABCpt_7M()) return false;
	if (!isObjectEquals(getMatD_8M(), src.getMatD_8M())) return false;
	if (getOffrStC_8M() != src.getOffrStC_8M()) return false;
	if (getBidPVA_8M() != src.getBidPVA_8M()) return false;
	if (getAskPVA_8M() != src.getAskPVA_8M()) return false;
	if (getUSDLmt_8M() != src.getUSDLmt_8M()) return false;
	if (getBaseLmt_8M() != src.getBaseLmt_8M()) return false;
	if (getXBTCpt_8M() != src.getXBTCpt_8M()) return false;
	if (getXATCpt_8M() != src.getXATCpt_8M()) return false;
	if (getXBBCpt_8M() != src.getXBBCpt_8M()) return false;
	if (getXABCpt_8M() != src.getXABCpt_8M()) return false;
	if (!isObjectEquals(getMatD_9M(), src.getMatD_9M())) return false;
	if (getOffrStC_9M() != src.getOffrStC_9M()) return false;
	if (getBidPVA_9M() != src.getBidPVA_9M()) return false;
	if (getAskPVA_9M() != src.getAskPVA_9M()) return false;
	if (getUSDLmt_9M() != src.getUSDLmt_9M()) return false;
	if (getBaseLmt_9M() != src.getBaseLmt_9M()) return false;
	if (getXBTCpt_9M() != src.getXBTCpt_9M()) return false;
	if (getXATCpt_9M() != src.getXATCpt_9M()) return false;
	if (getXBBCpt_9M() != src.getXBBCpt_9M()) return false;
	if (getXABCpt_9M() != src.getXABCpt_9M()) return false;
	if (!isObjectEquals(getMatD_10M(), src.getMatD_10M())) return false;
	if (getOffrStC_10M() != src.getOffrStC_10M()) return false;
	if (getBidPVA_10M() != src.getBidPVA_10M()) return false;
	if (getAskPVA_10M() != src.getAskPVA_10M()) return false;
	if (getUSDLmt_10M() != src.getUSDLmt_10M()) return false;
	if (getBaseLmt_10M() != src.getBaseLmt_10M()) return false;
	if (getXBTCpt_10M() != src.getXBTCpt_10M()) return false;
	if (getXATCpt_10M() != src.getXATCpt_10M()) return false;
	if (getXBBCpt_10M() != src.getXBBCpt_10M()) return false;
	if (getXABCpt_10M() != src.getXABCpt_10M()) return false;
	if (!isObjectEquals(getMatD_11M(), src.getMatD_11M())) return false;
	if (getOffrStC_11M() != src.getOffrStC_11M()) return false;
	if (getBidPVA_11M() != src.getBidPVA_11M()) return false;
	if (getAskPVA_11M() != src.getAskPVA_11M()) return false;
	if (getUSDLmt_11M() != src.getUSDLmt_11M()) return false;
	if (getBaseLmt_11M() != src.getBaseLmt_11M()) return false;
	if (getXBTCpt_11M() != src.getXBTCpt_11M()) return false;
	if (getXATCpt_11M() != src.getXATCpt_11M()) return false;
	if (getXBBCpt_11M() != src.getXBBCpt_11M()) return false;
	if (getXABCpt_11M() != src.getXABCpt_11M()) return false;
	if (!isObjectEquals(getMatD_1Y(), src.getMatD_1Y())) return false;
	if (getOffrStC_1Y() != src.getOffrStC_1Y()) return false;
	if (getBidPVA_1Y() != src.getBidPVA_1Y()) return false;
	if (getAskPVA_1Y() != src.getAskPVA_1Y()) return false;
	if (getUSDLmt_1Y() != src.getUSDLmt_1Y()) return false;
	if (getBaseLmt_1Y() != src.getBaseLmt_1Y()) return false;
	if (getXBTCpt_1Y() != src.getXBTCpt_1Y()) return false;
	if (getXATCpt_1Y() != src.getXATCpt_1Y()) return false;
	if (getXBBCpt_1Y() != src.getXBBCpt_1Y()) return false;
	if (getXABCpt_1Y() != src.getXABCpt_1Y()) return false;
	if (!isObjectEquals(getMatD_15M(), src.getMatD_15M())) return false;
	if (getOffrStC_15M() != src.getOffrStC_15M()) return false;
	if (getBidPVA_15M() != src.getBidPVA_15M()) return false;
	if (getAskPVA_15M() != src.getAskPVA_15M()) return false;
	if (getUSDLmt_15M() != src.getUSDLmt_15M()) return false;
	if (getBaseLmt_15M() != src.getBaseLmt_15M()) return false;
	if (getXBTCpt_15M() != src.getXBTCpt_15M()) return false;
	if (getXATCpt_15M() != src.getXATCpt_15M()) return false;
	if (getXBBCpt_15M() != src.getXBBCpt_15M()) return false;
	if (getXABCpt_15M() != src.getXABCpt_15M()) return false;
	if (!isObjectEquals(getMatD_18M(), src.getMatD_18M())) return false;
	if (getOffrStC_18M() != src.getOffrStC_18M()) return false;
	if (getBidPVA_18M() != src.getBidPVA_18M()) return false;
	if (getAskPVA_18M() != src.getAskPVA_18M()) return false;
	if (getUSDLmt_18M() != src.getUSDLmt_18M()) return false;
	if (getBaseLmt_18M() != src.getBaseLmt_18M()) return false;
	if (getXBTCpt_18M() != src.getXBTCpt_18M()) return false;
	if (getXATCpt_18M() != src.getXATCpt_18M()) return false;
	if (getXBBCpt_18M() != src.getXBBCpt_18M()) return false;
	if (getXABCpt_18M() != src.getXABCpt_18M()) return false;
	if (!isObjectEquals(getMatD_21M(), src.getMatD_21M())) return false;
	if (getOffrStC_21M() != src.getOffrStC_21M()) return false;
	if (getBidPVA_21M() != src.getBidPVA_21M()) return false;
	if (getAskPVA_21M() != src.getAskPVA_21M()) return false;
	if (getUSDLmt_21M() != src.getUSDLmt_21M()) return false;
	if (getBaseLmt_21M() != src.getBaseLmt_21M()) return false;
	if (getXBTCpt_21M() != src.getXBTCpt_21M()) return false;
	if (getXATCpt_21M() != src.getXATCpt_21M()) return false;
	if (getXBBCpt_21M() != src.getXBBCpt_21M()) return false;
	if (getXABCpt_21M() != src.getXABCpt_21M()) return false;
	if (!isObjectEquals(getMatD_2Y(), src.getMatD_2Y())) return false;
	if (getOffrStC_2Y() != src.getOffrStC_2Y()) return false;
	if (getBidPVA_2Y() != src.getBidPVA_2Y()) return false;
	if (getAskPVA_2Y() != src.getAskPVA_2Y()) return false;
	if (getUSDLmt_2Y() != src.getUSDLmt_2Y()) return false;
	if (getBaseLmt_2Y() != src.getBaseLmt_2Y()) return false;
	if (getXBTCpt_2Y() != src.getXBTCpt_2Y()) return false;
	if (getXATCpt_2Y() != src.getXATCpt_2Y()) return false;
	if (getXBBCpt_2Y() != src.getXBBCpt_2Y()) return false;
	if (getXABCpt_2Y() != src.getXABCpt_2Y()) return false;
	// The last two string comparisons, also null-safe through isObjectEquals.
	if (!isObjectEquals(getTmstmp(), src.getTmstmp())) return false;
	if (!isObjectEquals(getTmZoneC(), src.getTmZoneC())) return false;
	// Reached only when every compared field has matched.
	return true;
}

/**
 * Joins type, id, version and source system with dots and hashes the resulting string; type 9933,
 * id 42, version 3 and source "SYS" give "9933.42.3.SYS". equals also requires matching id,
 * version and source, so equal instances of this class share a hash, and instances that differ
 * only in payload share one too. A null source contributes "null". Changing id, version or source
 * while the entity sits in a hash-based collection changes its hash.
 */
@Override
public int hashCode() {
	String hashCodeString = this.getEntityType() + "." + this.getEntityID() + "." + this.getEntityVersion() + "." + this.getEntitySourceSystem();
    return hashCodeString.hashCode();
}

/**
 * Null-safe equality used by equals for every String field.
 */
private static boolean isObjectEquals( Object o1, Object o2 ) {
	// Returns true for the same reference, including two nulls, and false when exactly one side is
	// null. Otherwise it delegates to o1.equals(o2), which String implements as a
	// character-by-character comparison.
	return o1==o2 || (o1!=null && o2!=null && o1.equals(o2));
}

}

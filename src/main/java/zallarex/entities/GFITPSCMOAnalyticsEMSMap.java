/*
 * Converts between a TibrvMsg and a CMO analytics entity for entity type 9950 under the "EMS" tag.
 * getEntity creates a fresh entity, lets the base class fill its header, then calls
 * populateEntityBodyFromMsg, which looks up each named field and calls the matching setter only
 * when the field is present. populateMessageBodyFromEntity goes the other way and writes each
 * field under the same FLD_ names. When the system property excludeDefaultRvFields is set, it
 * skips values equal to their type's default: null or empty strings, 0, 0.0, and ' ' or '\0'
 * chars. One shared map is handed out by getInstance. The AltFi sub-list and the fixed_update flag
 * are handled outside that per-field pattern.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/**
 * GFI EMS Rv Message Field Mappinng Class
 * 
 */

public class GFITPSCMOAnalyticsEMSMap extends GFIEntityRvMessageMap {


	/*
	 * Read from the system property "zallarex.entities.excludeDefaultRvFields".
	 * Setting this property to true means fields containing the default value
	 * (for the field type) don't get added to the message payload.
	 */
	private static final boolean excludeDefaultRvFields=Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	/**
	 * Holds the shared map returned by getInstance. It is null until the first successful
	 * getInstance call, and getInstance reads and assigns it only while holding the class lock.
	 * Because it is public and non-final, other code can also read or assign it directly.
	 */
	public static  GFITPSCMOAnalyticsEMSMap _instance = null ;

	/****************************************************************************/
	public static final String FLD_MSGTMSTMP="MsgTmStmp";
	/**
	 * Each FLD_ constant is the Rv field name for one entity property. Both conversion methods use
	 * the same constant, so changing a value renames the wire field in both directions at once and
	 * stops exchange with any peer that still uses the old name.
	 */
	public static final String FLD_PRODACTNC="ProdActnC";
	/**
	 * Unlike its neighbours, this name is never read or written as a scalar. It is passed to
	 * GFIAltFiSubRvMap, which reads or writes the list under it. The constant name ends in LIST
	 * while the wire name is just AltFi.
	 */
	public static final String FLD_ALTFILIST="AltFi";
	/**
	 * Double fields like this one are written from a double getter and read back through
	 * Number.doubleValue. Any numeric Rv type arriving under this name is therefore accepted on
	 * read.
	 */
	public static final String FLD_CMODEALSZ="CMODealSz";
	/**
	 * One of the three int-valued body fields, alongside CollGrpNum and LnAge. It is read through
	 * Number.intValue and written from an int getter, so a fractional value arriving here is
	 * truncated, e.g. 7.9 becomes 7.
	 */
	public static final String FLD_CMODEALI="CMODealI";
	public static final String FLD_CMOSERIES="CMOSeries";
	public static final String FLD_CMOTRNCHI="CMOTrnchI";
	/**
	 * Carried on the wire as a string but held on the entity as a single char. Both methods
	 * convert between the two, as described where they handle this field.
	 */
	public static final String FLD_CMODEALSTAT="CMODealStat";
	public static final String FLD_DEALISSABR="DealIssAbr";
	public static final String FLD_CUSIP="Cusip";
	public static final String FLD_SICINDC="SICIndC";
	public static final String FLD_SICINDDSCRPT="SICIndDscrpt";
	public static final String FLD_SICINDSUBC="SICIndSubC";
	public static final String FLD_SICINDSUBDSCRPT="SICIndSubDscrpt";
	public static final String FLD_CMOPAYPRIOR="CMOPayPrior";
	public static final String FLD_CMOPRINTYP="CMOPrinTyp";
	public static final String FLD_CMOCRDTTYP="CMOCrdtTyp";
	public static final String FLD_BONDTYP="BondTyp";
	public static final String FLD_COLLDSCRPT="CollDscrpt";
	public static final String FLD_COLLTYP="CollTyp";
	public static final String FLD_COLLNETCPN="CollNetCpn";
	public static final String FLD_COLLGRPNUM="CollGrpNum";
	public static final String FLD_GRSSWAC="GrssWAC";
	public static final String FLD_COLLWAM="CollWAM";
	public static final String FLD_LNAGE="LnAge";
	public static final String FLD_COLLALB="CollALB";
	public static final String FLD_PRCNTPRIN="PrcntPrin";
	public static final String FLD_PRCNTREFI="PrcntRefi";
	public static final String FLD_PRCNTINV="PrcntInv";
	/**
	 * The second char-typed field. It follows the same one-character string conversion and the
	 * same ' ' or '\0' default test as CMODealStat.
	 */
	public static final String FLD_PAYPNLTYF="PayPnltyF";
	public static final String FLD_LNSZ="LnSz";
	public static final String FLD_COLLLTV="CollLTV";
	public static final String FLD_COLLFICO="CollFICO";
	public static final String FLD_COLLGRSSWAC="CollGrssWAC";
	public static final String FLD_CMOSTRUCTTYP="CMOStructTyp";
	public static final String FLD_BRKEVBNMRK="BrkEvBnmrk";
	public static final String FLD_PACLOBNDRY="PACLoBndry";
	public static final String FLD_PACHIBNDRY="PACHiBndry";
	public static final String FLD_POOLISSNAME="PoolIssName";
	/**
	 * PSA and CPR each come in 1-month, 3-month, 12-month and life variants. All eight are
	 * independent double fields, and nothing here relates one to another.
	 */
	public static final String FLD_PSA1M="PSA1M";
	public static final String FLD_PSA3M="PSA3M";
	public static final String FLD_PSA12M="PSA12M";
	public static final String FLD_PSALIFE="PSALife";
	public static final String FLD_CPR1M="CPR1M";
	public static final String FLD_CPR3M="CPR3M";
	public static final String FLD_CPR12M="CPR12M";
	public static final String FLD_CPRLIFE="CPRLife";
	public static final String FLD_ORIGLNSZ="OrigLnSz";
	public static final String FLD_WGHTLNSZ="WghtLnSz";
	public static final String FLD_ORIGLTV="OrigLTV";
	/**
	 * The LTV values and their Frct counterparts are separate fields, each copied on its own.
	 * Neither conversion method derives one from the other.
	 */
	public static final String FLD_ORIGLTVFRCT="OrigLTVFrct";
	public static final String FLD_ORIGCMBLTV="OrigCmbLTV";
	public static final String FLD_ORIGCMBLTVFRCT="OrigCmbLTVFrct";
	public static final String FLD_CURRLTV="CurrLTV";
	public static final String FLD_CURRLTVFRCT="CurrLTVFrct";
	public static final String FLD_DBINCRATIO="DbIncRatio";
	public static final String FLD_CMOUNKNPER="CMOUnknPer";
	public static final String FLD_CMOSNGLPER="CMOSnglPer";
	public static final String FLD_CMOMULTPER="CMOMultPer";
	public static final String FLD_CMOCONDPER="CMOCondPer";
	public static final String FLD_CMOPUDPER="CMOPudPer";
	public static final String FLD_CMOTWNHSEPER="CMOTwnhsePer";
	public static final String FLD_CMOCOOPPER="CMOCoOpPer";
	public static final String FLD_CMOLSEHLDPER="CMOLsehldPer";
	public static final String FLD_CMOMANHSEPER="CMOManHsePer";
	public static final String FLD_CMOHMEQPER="CMOHmEqPer";
	public static final String FLD_CMOCOMMPER="CMOCommPer";
	public static final String FLD_CMOLSTPRPPER="CMOLstPrpPer";
	public static final String FLD_CMOUNOCPER="CMOUnOcPer";
	public static final String FLD_CMOOWNOCPER="CMOOwnOcPer";
	public static final String FLD_CMOSECOCPER="CMOSecOcPer";
	public static final String FLD_CMOINVOCPER="CMOInvOcPer";
	public static final String FLD_CMOLSTOCPER="CMOLstOcPer";
	public static final String FLD_CMOUNSTPER="CMOUnStPer";
	/**
	 * CMOSt1Per through CMOSt50Per form a run of fifty numbered double fields. Each has its own
	 * block in both conversion methods, so adding a number needs a new constant plus one read
	 * block and one write block.
	 */
	public static final String FLD_CMOST1PER="CMOSt1Per";
	public static final String FLD_CMOST2PER="CMOSt2Per";
	public static final String FLD_CMOST3PER="CMOSt3Per";
	public static final String FLD_CMOST4PER="CMOSt4Per";
	public static final String FLD_CMOST5PER="CMOSt5Per";
	public static final String FLD_CMOST6PER="CMOSt6Per";
	public static final String FLD_CMOST7PER="CMOSt7Per";
	public static final String FLD_CMOST8PER="CMOSt8Per";
	public static final String FLD_CMOST9PER="CMOSt9Per";
	public static final String FLD_CMOST10PER="CMOSt10Per";
	public static final String FLD_CMOST11PER="CMOSt11Per";
	public static final String FLD_CMOST12PER="CMOSt12Per";
	public static final String FLD_CMOST13PER="CMOSt13Per";
	public static final String FLD_CMOST14PER="CMOSt14Per";
	public static final String FLD_CMOST15PER="CMOSt15Per";
	public static final String FLD_CMOST16PER="CMOSt16Per";
	public static final String FLD_CMOST17PER="CMOSt17Per";
	public static final String FLD_CMOST18PER="CMOSt18Per";
	public static final String FLD_CMOST19PER="CMOSt19Per";
	public static final String FLD_CMOST20PER="CMOSt20Per";
	public static final String FLD_CMOST21PER="CMOSt21Per";
	public static final String FLD_CMOST22PER="CMOSt22Per";
	public static final String FLD_CMOST23PER="CMOSt23Per";
	public static final String FLD_CMOST24PER="CMOSt24Per";
	public static final String FLD_CMOST25PER="CMOSt25Per";
	public static final String FLD_CMOST26PER="CMOSt26Per";
	public static final String FLD_CMOST27PER="CMOSt27Per";
	public static final String FLD_CMOST28PER="CMOSt28Per";
	public static final String FLD_CMOST29PER="CMOSt29Per";
	public static final String FLD_CMOST30PER="CMOSt30Per";
	public static final String FLD_CMOST31PER="CMOSt31Per";
	public static final String FLD_CMOST32PER="CMOSt32Per";
	public static final String FLD_CMOST33PER="CMOSt33Per";
	public static final String FLD_CMOST34PER="CMOSt34Per";
	public static final String FLD_CMOST35PER="CMOSt35Per";
	public static final String FLD_CMOST36PER="CMOSt36Per";
	public static final String FLD_CMOST37PER="CMOSt37Per";
	public static final String FLD_CMOST38PER="CMOSt38Per";
	public static final String FLD_CMOST39PER="CMOSt39Per";
	public static final String FLD_CMOST40PER="CMOSt40Per";
	public static final String FLD_CMOST41PER="CMOSt41Per";
	public static final String FLD_CMOST42PER="CMOSt42Per";
	public static final String FLD_CMOST43PER="CMOSt43Per";
	public static final String FLD_CMOST44PER="CMOSt44Per";
	public static final String FLD_CMOST45PER="CMOSt45Per";
	public static final String FLD_CMOST46PER="CMOSt46Per";
	public static final String FLD_CMOST47PER="CMOSt47Per";
	public static final String FLD_CMOST48PER="CMOSt48Per";
	public static final String FLD_CMOST49PER="CMOSt49Per";
	public static final String FLD_CMOST50PER="CMOSt50Per";
	/**
	 * Sits after the fifty numbered fields and is handled as the last block of that run in both
	 * conversion methods.
	 */
	public static final String FLD_CMOLSTSTPER="CMOLstStPer";

	/****************************************************************************/


	public GFITPSCMOAnalyticsEMSMap(int entityType) {
		// Passes the entity type, the transport tag "EMS", and a fixed version pair of 1.0 and 0
		// to the base map.
		super(entityType,"EMS",1.0,0);
	}

	/**
	 * Lets a caller choose the version pair handed to the base map. getMajVers and getMinVers in
	 * this class still return 1.0 and 0.0 whatever is passed here.
	 */
	public GFITPSCMOAnalyticsEMSMap(int entityType,double i_majVers,double i_minVers) {
		super(entityType,"EMS",i_majVers,i_minVers);
	}


	/**
	 * Constructs One GFITPSCMOAnalyticsEMSMap instance which is ready to support msg/entity
	 * conversions for GFI type=9950
	 */
	public  GFITPSCMOAnalyticsEMSMap() 
	{
			// Delegates with type 9950, the type named in the javadoc. getInstance builds its
			// shared map through this constructor.
			this(9950);
	}


	/**
	 * Singleton implementation.
	 *   
	 * @return an instance of GFITPSCMOAnalyticsEMSMap
	 * 
	 */
	public static GFIEntityRvMessageMap getInstance() 
	{

		// Locking on the class object makes the null check and the creation a single step. Two
		// threads calling at once therefore see one instance rather than each building their own.
		synchronized(GFITPSCMOAnalyticsEMSMap.class) {
			// If the constructor throws, the exception is discarded and _instance stays null. This
			// call then returns null, and a later call tries to create the map again.
			try {
				if (_instance == null) {
					_instance = new GFITPSCMOAnalyticsEMSMap();
				}
			}
			catch(Exception ex) {}
		}

		// Read after the lock is released. The declared return type is GFIEntityRvMessageMap, so a
		// caller that needs this concrete class must cast.
		return _instance;
	}


	/**
	 * Builds a new entity for every message; nothing is cached or reused. The returned object
	 * therefore belongs to the caller alone.
	 */
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		GFITPSCMOAnalyticsEntity entity = new GFITPSCMOAnalyticsEntity();
		// The base class fills the header before the body is copied, and both steps write into the
		// same entity. If either step throws, the partly filled entity is dropped with the
		// exception.
		this.populateEntityHeaderFromMsg(msg, entity);
		this.populateEntityBodyFromMsg(msg, entity);
		return entity;	
	}

	/**
	 * Copies each known body field from msg into an existing entity. A field absent from the
	 * message leaves the entity's current value unchanged, so calling this on an already filled
	 * entity merges values rather than resetting them.
	 */
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg,GFIBaseEntity eS) 
	throws GFIMajMinVerException, GFIIllegalArgumentException 
	{
		// Throws ClassCastException if eS does not implement the interface. getEntity passes a
		// GFITPSCMOAnalyticsEntity, which must implement it for the cast to succeed.
		GFITPSCMOAnalyticsInterface entity = (GFITPSCMOAnalyticsInterface)eS;

		// A null from GFIRVMessage.get is treated as a missing field. Every scalar field below
		// repeats this pattern: get, null check, convert, then call the setter.
		Object temp = GFIRVMessage.get(msg,  FLD_MSGTMSTMP );
		if ( temp != null ) 
		{
			// String fields are cast directly. A non-string value under this name throws
			// ClassCastException, and every field after it goes unread.
			entity.setMsgTmStmp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_PRODACTNC );
		if ( temp != null ) 
		{
			entity.setProdActnC((String)temp);
		}

		// Has no presence test or null check. The entity's list is always replaced by whatever
		// GFIAltFiSubRvMap returns, even when the message carries no AltFi field.
		entity.setAltFiList( GFIAltFiSubRvMap.getEntityList(msg, FLD_ALTFILIST) );

		temp = GFIRVMessage.get(msg,  FLD_CMODEALSZ );
		if ( temp != null ) 
		{
			// Going through Number accepts any numeric wire type; for example, an integer 250
			// arriving here is stored as 250.0. A string under this name throws
			// ClassCastException.
			entity.setCMODealSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMODEALI );
		if ( temp != null ) 
		{
			// intValue narrows the value: a double 12.9 becomes 12, and a long outside the int
			// range keeps only its low 32 bits.
			entity.setCMODealI(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOSERIES );
		if ( temp != null ) 
		{
			entity.setCMOSeries((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOTRNCHI );
		if ( temp != null ) 
		{
			entity.setCMOTrnchI((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CMODEALSTAT );
		if ( temp != null ) 
		{
			// Only the first character is kept, so "AB" yields 'A'. An empty string yields '\0'
			// instead of failing on x[0].
			char x[] = (((String)temp).toCharArray());
			entity.setCMODealStat(x.length>0 ? x[0] : '\0');
		}

		temp = GFIRVMessage.get(msg,  FLD_DEALISSABR );
		if ( temp != null ) 
		{
			entity.setDealIssAbr((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CUSIP );
		if ( temp != null ) 
		{
			entity.setCusip((String)temp);
		}

		// The SIC code and description fields are four independent strings. A message may carry
		// any subset of them, and each one present is copied on its own.
		temp = GFIRVMessage.get(msg,  FLD_SICINDC );
		if ( temp != null ) 
		{
			entity.setSICIndC((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_SICINDDSCRPT );
		if ( temp != null ) 
		{
			entity.setSICIndDscrpt((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_SICINDSUBC );
		if ( temp != null ) 
		{
			entity.setSICIndSubC((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_SICINDSUBDSCRPT );
		if ( temp != null ) 
		{
			entity.setSICIndSubDscrpt((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOPAYPRIOR );
		if ( temp != null ) 
		{
			entity.setCMOPayPrior((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOPRINTYP );
		if ( temp != null ) 
		{
			entity.setCMOPrinTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOCRDTTYP );
		if ( temp != null ) 
		{
			entity.setCMOCrdtTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_BONDTYP );
		if ( temp != null ) 
		{
			entity.setBondTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLDSCRPT );
		if ( temp != null ) 
		{
			entity.setCollDscrpt((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLTYP );
		if ( temp != null ) 
		{
			entity.setCollTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLNETCPN );
		if ( temp != null ) 
		{
			entity.setCollNetCpn(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLGRPNUM );
		if ( temp != null ) 
		{
			// An int field like CMODealI, so a fractional value is truncated here too.
			entity.setCollGrpNum(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_GRSSWAC );
		if ( temp != null ) 
		{
			entity.setGrssWAC(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLWAM );
		if ( temp != null ) 
		{
			entity.setCollWAM(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_LNAGE );
		if ( temp != null ) 
		{
			// The third int field. It is read through intValue although the fields around it are
			// doubles.
			entity.setLnAge(((Number)temp).intValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLALB );
		if ( temp != null ) 
		{
			entity.setCollALB(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PRCNTPRIN );
		if ( temp != null ) 
		{
			entity.setPrcntPrin(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PRCNTREFI );
		if ( temp != null ) 
		{
			entity.setPrcntRefi(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PRCNTINV );
		if ( temp != null ) 
		{
			entity.setPrcntInv(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PAYPNLTYF );
		if ( temp != null ) 
		{
			char x[] = (((String)temp).toCharArray());
			// Uses the same first-character rule as CMODealStat. An empty string stores '\0',
			// which the write side treats as a default value.
			entity.setPayPnltyF(x.length>0 ? x[0] : '\0');
		}

		temp = GFIRVMessage.get(msg,  FLD_LNSZ );
		if ( temp != null ) 
		{
			entity.setLnSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLLTV );
		if ( temp != null ) 
		{
			entity.setCollLTV(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLFICO );
		if ( temp != null ) 
		{
			entity.setCollFICO(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_COLLGRSSWAC );
		if ( temp != null ) 
		{
			entity.setCollGrssWAC(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOSTRUCTTYP );
		if ( temp != null ) 
		{
			entity.setCMOStructTyp((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_BRKEVBNMRK );
		if ( temp != null ) 
		{
			entity.setBrkEvBnmrk((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_PACLOBNDRY );
		if ( temp != null ) 
		{
			entity.setPACLoBndry(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PACHIBNDRY );
		if ( temp != null ) 
		{
			entity.setPACHiBndry(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_POOLISSNAME );
		if ( temp != null ) 
		{
			entity.setPoolIssName((String)temp);
		}

		temp = GFIRVMessage.get(msg,  FLD_PSA1M );
		if ( temp != null ) 
		{
			// Each PSA and CPR block sets one double independently. A message carrying only PSA1M
			// updates that field and leaves the other seven as they were.
			entity.setPSA1M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PSA3M );
		if ( temp != null ) 
		{
			entity.setPSA3M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PSA12M );
		if ( temp != null ) 
		{
			entity.setPSA12M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_PSALIFE );
		if ( temp != null ) 
		{
			entity.setPSALife(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CPR1M );
		if ( temp != null ) 
		{
			entity.setCPR1M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CPR3M );
		if ( temp != null ) 
		{
			entity.setCPR3M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CPR12M );
		if ( temp != null ) 
		{
			entity.setCPR12M(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CPRLIFE );
		if ( temp != null ) 
		{
			entity.setCPRLife(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_ORIGLNSZ );
		if ( temp != null ) 
		{
			entity.setOrigLnSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_WGHTLNSZ );
		if ( temp != null ) 
		{
			entity.setWghtLnSz(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_ORIGLTV );
		if ( temp != null ) 
		{
			entity.setOrigLTV(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_ORIGLTVFRCT );
		if ( temp != null ) 
		{
			entity.setOrigLTVFrct(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_ORIGCMBLTV );
		if ( temp != null ) 
		{
			entity.setOrigCmbLTV(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_ORIGCMBLTVFRCT );
		if ( temp != null ) 
		{
			entity.setOrigCmbLTVFrct(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CURRLTV );
		if ( temp != null ) 
		{
			entity.setCurrLTV(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CURRLTVFRCT );
		if ( temp != null ) 
		{
			entity.setCurrLTVFrct(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_DBINCRATIO );
		if ( temp != null ) 
		{
			entity.setDbIncRatio(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOUNKNPER );
		if ( temp != null ) 
		{
			// The property-type and occupancy percentages that follow are plain doubles copied one
			// by one. Nothing here checks that they add up to any total.
			entity.setCMOUnknPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOSNGLPER );
		if ( temp != null ) 
		{
			entity.setCMOSnglPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOMULTPER );
		if ( temp != null ) 
		{
			entity.setCMOMultPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOCONDPER );
		if ( temp != null ) 
		{
			entity.setCMOCondPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOPUDPER );
		if ( temp != null ) 
		{
			entity.setCMOPudPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOTWNHSEPER );
		if ( temp != null ) 
		{
			entity.setCMOTwnhsePer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOCOOPPER );
		if ( temp != null ) 
		{
			entity.setCMOCoOpPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOLSEHLDPER );
		if ( temp != null ) 
		{
			entity.setCMOLsehldPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOMANHSEPER );
		if ( temp != null ) 
		{
			entity.setCMOManHsePer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOHMEQPER );
		if ( temp != null ) 
		{
			entity.setCMOHmEqPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOCOMMPER );
		if ( temp != null ) 
		{
			entity.setCMOCommPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOLSTPRPPER );
		if ( temp != null ) 
		{
			entity.setCMOLstPrpPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOUNOCPER );
		if ( temp != null ) 
		{
			entity.setCMOUnOcPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOOWNOCPER );
		if ( temp != null ) 
		{
			entity.setCMOOwnOcPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOSECOCPER );
		if ( temp != null ) 
		{
			entity.setCMOSecOcPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOINVOCPER );
		if ( temp != null ) 
		{
			entity.setCMOInvOcPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOLSTOCPER );
		if ( temp != null ) 
		{
			entity.setCMOLstOcPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOUNSTPER );
		if ( temp != null ) 
		{
			entity.setCMOUnStPer(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST1PER );
		if ( temp != null ) 
		{
			// Start of the fifty numbered blocks. They differ only in constant and setter, so when
			// editing, keep each constant paired with the setter of the same number.
			entity.setCMOSt1Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST2PER );
		if ( temp != null ) 
		{
			entity.setCMOSt2Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST3PER );
		if ( temp != null ) 
		{
			entity.setCMOSt3Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST4PER );
		if ( temp != null ) 
		{
			entity.setCMOSt4Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST5PER );
		if ( temp != null ) 
		{
			entity.setCMOSt5Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST6PER );
		if ( temp != null ) 
		{
			entity.setCMOSt6Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST7PER );
		if ( temp != null ) 
		{
			entity.setCMOSt7Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST8PER );
		if ( temp != null ) 
		{
			entity.setCMOSt8Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST9PER );
		if ( temp != null ) 
		{
			entity.setCMOSt9Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST10PER );
		if ( temp != null ) 
		{
			entity.setCMOSt10Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST11PER );
		if ( temp != null ) 
		{
			entity.setCMOSt11Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST12PER );
		if ( temp != null ) 
		{
			entity.setCMOSt12Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST13PER );
		if ( temp != null ) 
		{
			entity.setCMOSt13Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST14PER );
		if ( temp != null ) 
		{
			entity.setCMOSt14Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST15PER );
		if ( temp != null ) 
		{
			entity.setCMOSt15Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST16PER );
		if ( temp != null ) 
		{
			entity.setCMOSt16Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST17PER );
		if ( temp != null ) 
		{
			entity.setCMOSt17Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST18PER );
		if ( temp != null ) 
		{
			entity.setCMOSt18Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST19PER );
		if ( temp != null ) 
		{
			entity.setCMOSt19Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST20PER );
		if ( temp != null ) 
		{
			entity.setCMOSt20Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST21PER );
		if ( temp != null ) 
		{
			entity.setCMOSt21Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST22PER );
		if ( temp != null ) 
		{
			entity.setCMOSt22Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST23PER );
		if ( temp != null ) 
		{
			entity.setCMOSt23Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST24PER );
		if ( temp != null ) 
		{
			entity.setCMOSt24Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST25PER );
		if ( temp != null ) 
		{
			entity.setCMOSt25Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST26PER );
		if ( temp != null ) 
		{
			entity.setCMOSt26Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST27PER );
		if ( temp != null ) 
		{
			entity.setCMOSt27Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST28PER );
		if ( temp != null ) 
		{
			entity.setCMOSt28Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST29PER );
		if ( temp != null ) 
		{
			entity.setCMOSt29Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST30PER );
		if ( temp != null ) 
		{
			entity.setCMOSt30Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST31PER );
		if ( temp != null ) 
		{
			entity.setCMOSt31Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST32PER );
		if ( temp != null ) 
		{
			entity.setCMOSt32Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST33PER );
		if ( temp != null ) 
		{
			entity.setCMOSt33Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST34PER );
		if ( temp != null ) 
		{
			entity.setCMOSt34Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST35PER );
		if ( temp != null ) 
		{
			entity.setCMOSt35Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST36PER );
		if ( temp != null ) 
		{
			entity.setCMOSt36Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST37PER );
		if ( temp != null ) 
		{
			entity.setCMOSt37Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST38PER );
		if ( temp != null ) 
		{
			entity.setCMOSt38Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST39PER );
		if ( temp != null ) 
		{
			entity.setCMOSt39Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST40PER );
		if ( temp != null ) 
		{
			entity.setCMOSt40Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST41PER );
		if ( temp != null ) 
		{
			entity.setCMOSt41Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST42PER );
		if ( temp != null ) 
		{
			entity.setCMOSt42Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST43PER );
		if ( temp != null ) 
		{
			entity.setCMOSt43Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST44PER );
		if ( temp != null ) 
		{
			entity.setCMOSt44Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST45PER );
		if ( temp != null ) 
		{
			entity.setCMOSt45Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST46PER );
		if ( temp != null ) 
		{
			entity.setCMOSt46Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST47PER );
		if ( temp != null ) 
		{
			entity.setCMOSt47Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST48PER );
		if ( temp != null ) 
		{
			entity.setCMOSt48Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST49PER );
		if ( temp != null ) 
		{
			entity.setCMOSt49Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOST50PER );
		if ( temp != null ) 
		{
			entity.setCMOSt50Per(((Number)temp).doubleValue());
		}

		temp = GFIRVMessage.get(msg,  FLD_CMOLSTSTPER );
		if ( temp != null ) 
		{
			// The last FLD_ field read. The fixed_update flag after it uses a literal name outside
			// the FLD_ constants.
			entity.setCMOLstStPer(((Number)temp).doubleValue());
		}

		// The name is a string literal, not a constant. It must match the literal used in
		// populateMessageBodyFromEntity exactly, or the flag is lost in one direction.
		temp = GFIRVMessage.get( msg, "fixed_update" );

		if ( temp != null )
		{
			// The value must be a Boolean or the cast throws. When the field is absent, the
			// entity's flag is left as it was rather than forced to false.
			entity.setFixedUpdate( ((Boolean) temp).booleanValue() );
		}
	}



	/**
	 * Appends the entity's body fields to msg in a fixed order. With excludeDefaultRvFields off,
	 * every scalar field is added whatever its value. With it on, each is added only when it
	 * differs from its type's default.
	 */
	@Override
	public void populateMessageBodyFromEntity(
			GFIBaseEntity entity, TibrvMsg msg ) throws GFIIllegalArgumentException
			{
		// The same interface cast as on the read side, so a non-matching entity throws
		// ClassCastException before anything is added.
		GFITPSCMOAnalyticsInterface eS = (GFITPSCMOAnalyticsInterface)entity;

		// For strings, the default is null or "". With the property on, both are skipped, while "
		// " is still sent because it is non-empty.
		if ( !excludeDefaultRvFields || ( eS.getMsgTmStmp()!=null && !"".equals(eS.getMsgTmStmp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_MSGTMSTMP, eS.getMsgTmStmp() );
		}

		if ( !excludeDefaultRvFields || ( eS.getProdActnC()!=null && !"".equals(eS.getProdActnC()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_PRODACTNC, eS.getProdActnC() );
		}

		// The AltFi list is passed on regardless of excludeDefaultRvFields. How an empty or null
		// list is written is left to GFIAltFiSubRvMap.getMessage.
		GFIAltFiSubRvMap.getMessage(msg, eS.getAltFiList(), FLD_ALTFILIST );

		// For doubles, the default is 0.0. Java's != treats -0.0 as equal to 0.0, so both are
		// skipped when the property is on, while NaN compares unequal and is always sent.
		if ( !excludeDefaultRvFields || 0.0!=eS.getCMODealSz() ) 
		{
			GFIRVMessage.add(msg, FLD_CMODEALSZ, eS.getCMODealSz() );
		}

		// For ints, the default is 0. With the property on, a CMODealI of 0 is omitted; with it
		// off, it is sent as 0.
		if ( !excludeDefaultRvFields || 0!=eS.getCMODealI() ) 
		{
			GFIRVMessage.add(msg, FLD_CMODEALI, eS.getCMODealI() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCMOSeries()!=null && !"".equals(eS.getCMOSeries()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOSERIES, eS.getCMOSeries() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCMOTrnchI()!=null && !"".equals(eS.getCMOTrnchI()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOTRNCHI, eS.getCMOTrnchI() );
		}

		// Both ' ' and '\0' count as the default for a char. A char that is sent becomes a
		// one-character string, so 'A' goes out as "A" and the read side turns it back into 'A'.
		if ( !excludeDefaultRvFields || ( eS.getCMODealStat()!=' ' && eS.getCMODealStat()!='\0' ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMODEALSTAT, String.valueOf(eS.getCMODealStat()) );
		}

		if ( !excludeDefaultRvFields || ( eS.getDealIssAbr()!=null && !"".equals(eS.getDealIssAbr()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_DEALISSABR, eS.getDealIssAbr() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCusip()!=null && !"".equals(eS.getCusip()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CUSIP, eS.getCusip() );
		}

		// Each SIC code and description is tested on its own, so with the property on a code can
		// be sent without its description or the other way round.
		if ( !excludeDefaultRvFields || ( eS.getSICIndC()!=null && !"".equals(eS.getSICIndC()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_SICINDC, eS.getSICIndC() );
		}

		if ( !excludeDefaultRvFields || ( eS.getSICIndDscrpt()!=null && !"".equals(eS.getSICIndDscrpt()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_SICINDDSCRPT, eS.getSICIndDscrpt() );
		}

		if ( !excludeDefaultRvFields || ( eS.getSICIndSubC()!=null && !"".equals(eS.getSICIndSubC()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_SICINDSUBC, eS.getSICIndSubC() );
		}

		if ( !excludeDefaultRvFields || ( eS.getSICIndSubDscrpt()!=null && !"".equals(eS.getSICIndSubDscrpt()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_SICINDSUBDSCRPT, eS.getSICIndSubDscrpt() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCMOPayPrior()!=null && !"".equals(eS.getCMOPayPrior()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOPAYPRIOR, eS.getCMOPayPrior() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCMOPrinTyp()!=null && !"".equals(eS.getCMOPrinTyp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOPRINTYP, eS.getCMOPrinTyp() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCMOCrdtTyp()!=null && !"".equals(eS.getCMOCrdtTyp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOCRDTTYP, eS.getCMOCrdtTyp() );
		}

		if ( !excludeDefaultRvFields || ( eS.getBondTyp()!=null && !"".equals(eS.getBondTyp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_BONDTYP, eS.getBondTyp() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCollDscrpt()!=null && !"".equals(eS.getCollDscrpt()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_COLLDSCRPT, eS.getCollDscrpt() );
		}

		if ( !excludeDefaultRvFields || ( eS.getCollTyp()!=null && !"".equals(eS.getCollTyp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_COLLTYP, eS.getCollTyp() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollNetCpn() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLNETCPN, eS.getCollNetCpn() );
		}

		// Compared with the int literal 0 to match its int getter, unlike the surrounding 0.0
		// checks.
		if ( !excludeDefaultRvFields || 0!=eS.getCollGrpNum() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLGRPNUM, eS.getCollGrpNum() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getGrssWAC() ) 
		{
			GFIRVMessage.add(msg, FLD_GRSSWAC, eS.getGrssWAC() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollWAM() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLWAM, eS.getCollWAM() );
		}

		if ( !excludeDefaultRvFields || 0!=eS.getLnAge() ) 
		{
			GFIRVMessage.add(msg, FLD_LNAGE, eS.getLnAge() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollALB() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLALB, eS.getCollALB() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPrcntPrin() ) 
		{
			GFIRVMessage.add(msg, FLD_PRCNTPRIN, eS.getPrcntPrin() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPrcntRefi() ) 
		{
			GFIRVMessage.add(msg, FLD_PRCNTREFI, eS.getPrcntRefi() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPrcntInv() ) 
		{
			GFIRVMessage.add(msg, FLD_PRCNTINV, eS.getPrcntInv() );
		}

		// The same default test as CMODealStat. A PayPnltyF of ' ' is omitted when the property is
		// on, even though it is a real character.
		if ( !excludeDefaultRvFields || ( eS.getPayPnltyF()!=' ' && eS.getPayPnltyF()!='\0' ) ) 
		{
			GFIRVMessage.add(msg, FLD_PAYPNLTYF, String.valueOf(eS.getPayPnltyF()) );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getLnSz() ) 
		{
			GFIRVMessage.add(msg, FLD_LNSZ, eS.getLnSz() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollLTV() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLLTV, eS.getCollLTV() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollFICO() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLFICO, eS.getCollFICO() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCollGrssWAC() ) 
		{
			GFIRVMessage.add(msg, FLD_COLLGRSSWAC, eS.getCollGrssWAC() );
		}

		// CMOStructTyp and BrkEvBnmrk are strings placed among double fields. They use the
		// null-or-empty test, not the 0.0 test.
		if ( !excludeDefaultRvFields || ( eS.getCMOStructTyp()!=null && !"".equals(eS.getCMOStructTyp()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_CMOSTRUCTTYP, eS.getCMOStructTyp() );
		}

		if ( !excludeDefaultRvFields || ( eS.getBrkEvBnmrk()!=null && !"".equals(eS.getBrkEvBnmrk()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_BRKEVBNMRK, eS.getBrkEvBnmrk() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPACLoBndry() ) 
		{
			GFIRVMessage.add(msg, FLD_PACLOBNDRY, eS.getPACLoBndry() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPACHiBndry() ) 
		{
			GFIRVMessage.add(msg, FLD_PACHIBNDRY, eS.getPACHiBndry() );
		}

		if ( !excludeDefaultRvFields || ( eS.getPoolIssName()!=null && !"".equals(eS.getPoolIssName()) ) ) 
		{
			GFIRVMessage.add(msg, FLD_POOLISSNAME, eS.getPoolIssName() );
		}

		// When a zero PSA or CPR value is omitted, a receiver using populateEntityBodyFromMsg
		// keeps whatever that field held before. With the property on, this message therefore
		// cannot carry a change to zero.
		if ( !excludeDefaultRvFields || 0.0!=eS.getPSA1M() ) 
		{
			GFIRVMessage.add(msg, FLD_PSA1M, eS.getPSA1M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPSA3M() ) 
		{
			GFIRVMessage.add(msg, FLD_PSA3M, eS.getPSA3M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPSA12M() ) 
		{
			GFIRVMessage.add(msg, FLD_PSA12M, eS.getPSA12M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getPSALife() ) 
		{
			GFIRVMessage.add(msg, FLD_PSALIFE, eS.getPSALife() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCPR1M() ) 
		{
			GFIRVMessage.add(msg, FLD_CPR1M, eS.getCPR1M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCPR3M() ) 
		{
			GFIRVMessage.add(msg, FLD_CPR3M, eS.getCPR3M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCPR12M() ) 
		{
			GFIRVMessage.add(msg, FLD_CPR12M, eS.getCPR12M() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCPRLife() ) 
		{
			GFIRVMessage.add(msg, FLD_CPRLIFE, eS.getCPRLife() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getOrigLnSz() ) 
		{
			GFIRVMessage.add(msg, FLD_ORIGLNSZ, eS.getOrigLnSz() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getWghtLnSz() ) 
		{
			GFIRVMessage.add(msg, FLD_WGHTLNSZ, eS.getWghtLnSz() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getOrigLTV() ) 
		{
			GFIRVMessage.add(msg, FLD_ORIGLTV, eS.getOrigLTV() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getOrigLTVFrct() ) 
		{
			GFIRVMessage.add(msg, FLD_ORIGLTVFRCT, eS.getOrigLTVFrct() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getOrigCmbLTV() ) 
		{
			GFIRVMessage.add(msg, FLD_ORIGCMBLTV, eS.getOrigCmbLTV() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getOrigCmbLTVFrct() ) 
		{
			GFIRVMessage.add(msg, FLD_ORIGCMBLTVFRCT, eS.getOrigCmbLTVFrct() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCurrLTV() ) 
		{
			GFIRVMessage.add(msg, FLD_CURRLTV, eS.getCurrLTV() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCurrLTVFrct() ) 
		{
			GFIRVMessage.add(msg, FLD_CURRLTVFRCT, eS.getCurrLTVFrct() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getDbIncRatio() ) 
		{
			GFIRVMessage.add(msg, FLD_DBINCRATIO, eS.getDbIncRatio() );
		}

		// The percentage group mirrors the read side one field at a time. Each uses the 0.0
		// default test, so with the property on only the non-zero percentages reach the wire.
		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOUnknPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOUNKNPER, eS.getCMOUnknPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSnglPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOSNGLPER, eS.getCMOSnglPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOMultPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOMULTPER, eS.getCMOMultPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOCondPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOCONDPER, eS.getCMOCondPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOPudPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOPUDPER, eS.getCMOPudPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOTwnhsePer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOTWNHSEPER, eS.getCMOTwnhsePer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOCoOpPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOCOOPPER, eS.getCMOCoOpPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOLsehldPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOLSEHLDPER, eS.getCMOLsehldPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOManHsePer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOMANHSEPER, eS.getCMOManHsePer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOHmEqPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOHMEQPER, eS.getCMOHmEqPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOCommPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOCOMMPER, eS.getCMOCommPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOLstPrpPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOLSTPRPPER, eS.getCMOLstPrpPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOUnOcPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOUNOCPER, eS.getCMOUnOcPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOOwnOcPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOOWNOCPER, eS.getCMOOwnOcPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSecOcPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOSECOCPER, eS.getCMOSecOcPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOInvOcPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOINVOCPER, eS.getCMOInvOcPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOLstOcPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOLSTOCPER, eS.getCMOLstOcPer() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOUnStPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOUNSTPER, eS.getCMOUnStPer() );
		}

		// The fifty numbered write blocks follow. Each pairs a constant, a getter and the 0.0 test
		// with the same number, matching the read blocks.
		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt1Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST1PER, eS.getCMOSt1Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt2Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST2PER, eS.getCMOSt2Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt3Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST3PER, eS.getCMOSt3Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt4Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST4PER, eS.getCMOSt4Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt5Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST5PER, eS.getCMOSt5Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt6Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST6PER, eS.getCMOSt6Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt7Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST7PER, eS.getCMOSt7Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt8Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST8PER, eS.getCMOSt8Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt9Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST9PER, eS.getCMOSt9Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt10Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST10PER, eS.getCMOSt10Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt11Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST11PER, eS.getCMOSt11Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt12Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST12PER, eS.getCMOSt12Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt13Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST13PER, eS.getCMOSt13Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt14Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST14PER, eS.getCMOSt14Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt15Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST15PER, eS.getCMOSt15Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt16Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST16PER, eS.getCMOSt16Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt17Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST17PER, eS.getCMOSt17Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt18Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST18PER, eS.getCMOSt18Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt19Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST19PER, eS.getCMOSt19Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt20Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST20PER, eS.getCMOSt20Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt21Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST21PER, eS.getCMOSt21Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt22Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST22PER, eS.getCMOSt22Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt23Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST23PER, eS.getCMOSt23Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt24Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST24PER, eS.getCMOSt24Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt25Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST25PER, eS.getCMOSt25Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt26Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST26PER, eS.getCMOSt26Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt27Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST27PER, eS.getCMOSt27Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt28Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST28PER, eS.getCMOSt28Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt29Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST29PER, eS.getCMOSt29Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt30Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST30PER, eS.getCMOSt30Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt31Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST31PER, eS.getCMOSt31Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt32Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST32PER, eS.getCMOSt32Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt33Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST33PER, eS.getCMOSt33Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt34Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST34PER, eS.getCMOSt34Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt35Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST35PER, eS.getCMOSt35Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt36Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST36PER, eS.getCMOSt36Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt37Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST37PER, eS.getCMOSt37Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt38Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST38PER, eS.getCMOSt38Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt39Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST39PER, eS.getCMOSt39Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt40Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST40PER, eS.getCMOSt40Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt41Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST41PER, eS.getCMOSt41Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt42Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST42PER, eS.getCMOSt42Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt43Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST43PER, eS.getCMOSt43Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt44Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST44PER, eS.getCMOSt44Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt45Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST45PER, eS.getCMOSt45Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt46Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST46PER, eS.getCMOSt46Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt47Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST47PER, eS.getCMOSt47Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt48Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST48PER, eS.getCMOSt48Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt49Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST49PER, eS.getCMOSt49Per() );
		}

		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOSt50Per() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOST50PER, eS.getCMOSt50Per() );
		}

		// Written after CMOSt50Per, in the same position it holds on the read side.
		if ( !excludeDefaultRvFields || 0.0!=eS.getCMOLstStPer() ) 
		{
			GFIRVMessage.add(msg, FLD_CMOLSTSTPER, eS.getCMOLstStPer() );
		}

		// Written only when true and never as false, whatever excludeDefaultRvFields is set to.
		// Because the read side leaves the flag untouched when the field is missing, false is
		// conveyed only by the field's absence.
		if ( eS.isFixedUpdate() )
		{
			GFIRVMessage.add(msg, "fixed_update", true );
		}

			}

	/**
	 * Returns 1.0 regardless of the major version given to the three-argument constructor.
	 */
	@Override
	public double getMajVers() 
	{
		return 1.0;
	}

	/**
	 * Returns 0.0, matching the minor version of 0 that the single-argument constructor passes to
	 * the base map.
	 */
	@Override
	public double getMinVers() 
	{
		return 0.0;
	}
}

package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

/** Maps GFIFIDerivativesProfile entities to and from EMS RV messages.
 * @see zallarex.entities.GFIFIDerivativesProfileInterface
 * @see zallarex.entities.GFIMajMinVerException
 */
public class GFIFIDerivativesProfileEMSMap extends GFIEntityRvMessageMap {
	/** When set, null, empty and zero fields are left out of outgoing messages. */
	private static final boolean excludeDefaultRvFields = Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
	
	/** Static instance. */
	public static GFIFIDerivativesProfileEMSMap _instance = null;

	/**
	 * These names are the wire field names. Readers and writers of EMS messages match on them
	 * exactly, so renaming one breaks compatibility.
	 */
	public static final String FLD_TMSTMP 			= "Tmstmp";
	public static final String FLD_ACTALTI 		= "ActAltI";
	public static final String FLD_ACTALTITYP 	= "ActAltITyp";
	public static final String FLD_TOLLMT 		= "TolLmt";
	public static final String FLD_DAYLMT 		= "DayLmt";
	
	public static final String FLD_MSTRAGRMNTTYP 	= "MstrAgrmntTyp";
	public static final String FLD_MSTRAGRMNTD	  	= "MstrAgrmntD";
	 
	public static final String FLD_ETAF				= "ETAF";
	public static final String FLD_ETATYP 			= "ETATyp";
	public static final String FLD_ETASTYLE 			= "ETAStyle";
	public static final String FLD_FRSTBRKTENOR 	= "FrstBrkTenor";
	public static final String FLD_BRKFRQ 			= "BrkFrq";
	public static final String FLD_QUTRATETYP 		= "QutRateTyp";
	public static final String FLD_CALCAGNT 			= "CalcAgnt";
	public static final String FLD_CASHSTLMPRCSRC 	= "CashStlmPrcSrc";
	public static final String FLD_CASHSTLMPRCBANK = "CashStlmPrcBank";
	public static final String FLD_MRGNF 				= "MrgnF";
	public static final String FLD_CRDTSUPPD 		= "CrdtSuppD";
	public static final String FLD_CRDTOFFCR 		= "CrdtOffcr";
	public static final String FLD_DELETED 			= "Deleted";
	
	public static final String FLD_PSE 				= "PSE";
	public static final String FLD_MRGNTYP 			= "MrgnTyp";
	public static final String FLD_PSEDTLS 			= "PSEDtls";
	/**
	 * The constant is named ...LIST, but the wire name is "AcctTenor".
	 */
	public static final String FLD_ACCTTENORLIST 	= "AcctTenor";

	public GFIFIDerivativesProfileEMSMap(int entityType){
		super(entityType, "EMS", 1.0, 3.0);
	}
	
	/**
	 * getMajVers and getMinVers always report 1.0 and 3.0, whatever versions are passed here.
	 */
	public GFIFIDerivativesProfileEMSMap(int entityType, double i_majVers, double i_minVers){
		super(entityType, "EMS", i_majVers, i_minVers);
	}

	/**
	 * The default entity type is 9930, with version 1.0 / 3.0 from the one-argument constructor.
	 */
	public GFIFIDerivativesProfileEMSMap(){
		this(9930);
	}
	
	/**
	 * Creation runs under the class lock, so concurrent callers get the same instance. An
	 * exception in the constructor is swallowed, and null is returned while _instance stays unset,
	 * so the next call tries again.
	 */
	public static GFIEntityRvMessageMap getInstance(){
		synchronized(GFIFIDerivativesProfileEMSMap.class){
			try{
				if(_instance == null){
					_instance = new GFIFIDerivativesProfileEMSMap();
				}
			}catch(Exception e){
			}
		}
		return _instance;
	}
	
	@Override
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException {
		GFIFIDerivativesProfileEntity entity = new GFIFIDerivativesProfileEntity();
		// The header is filled before the body; the body reader assumes the entity is a
		// GFIFIDerivativesProfileInterface and throws ClassCastException otherwise.
		populateEntityHeaderFromMsg(msg, entity);
		populateEntityBodyFromMsg(msg, entity);
		return entity;
	}
	
	@Override
	public void populateEntityBodyFromMsg(TibrvMsg msg, GFIBaseEntity baseEntity) throws GFIMajMinVerException, GFIIllegalArgumentException {
		Object temp = null;
		GFIFIDerivativesProfileInterface entity = 	(GFIFIDerivativesProfileInterface)baseEntity;
		
		// A field missing from the message leaves the entity's current value untouched. A field of
		// the wrong type throws ClassCastException at the cast.
		temp = GFIRVMessage.get(msg, 		FLD_TMSTMP);					
		if(temp != null){
			entity.setTmstmp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 	FLD_ACTALTI);				
		if(temp != null){
			entity.setActAltI((String)temp);
		}
		temp = GFIRVMessage.get(msg, 	FLD_ACTALTITYP);			
		if(temp != null){
			entity.setActAltITyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 	FLD_TOLLMT);				
		// Any Number type is accepted here and widened to double, so integer-typed fields from the
		// sender still map.
		if(temp != null){
			entity.setTolLmt(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, 	FLD_DAYLMT);				
		if(temp != null){
			entity.setDayLmt(((Number)temp).doubleValue());
		}
		
		temp = GFIRVMessage.get(msg, 		FLD_MSTRAGRMNTTYP);			
		if(temp != null){
			entity.setMstrAgrmntTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_MSTRAGRMNTD);				
		if(temp != null){
			entity.setMstrAgrmntD((String)temp);
		}
		
		/** Single-character flags take the first character, or '\0' when empty. */
		temp = GFIRVMessage.get(msg, 		FLD_ETAF);			
		if(temp != null){
			char [] cArray = ((String)temp).toCharArray();
			entity.setETAF(cArray.length > 0 ? cArray[0] : 0);
		}
		temp = GFIRVMessage.get(msg, 		FLD_ETATYP);			
		if(temp != null){
			entity.setETATyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_ETASTYLE);				
		if(temp != null){
			entity.setETAStyle((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_FRSTBRKTENOR);			
		if(temp != null){
			entity.setFrstBrkTenor((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_BRKFRQ);				
		if(temp != null){
			entity.setBrkFrq((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_QUTRATETYP);				
		if(temp != null){
			entity.setQutRateTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_CALCAGNT);			
		if(temp != null){
			entity.setCalcAgnt((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_CASHSTLMPRCSRC);		
		if(temp != null){
			entity.setCashStlmPrcSrc((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_CASHSTLMPRCBANK);			
		if(temp != null){
			entity.setCashStlmPrcBank((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_MRGNF);				
		if(temp != null){
			char [] cArray = ((String)temp).toCharArray();
			entity.setMrgnF(cArray.length > 0 ? cArray[0] : 0);
		}
		temp = GFIRVMessage.get(msg, 		FLD_CRDTSUPPD);			
		if(temp != null){
			entity.setCrdtSuppD((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_CRDTOFFCR);			
		if(temp != null){
			entity.setCrdtOffcr((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_DELETED);				
		if(temp != null){
			char [] cArray = ((String)temp).toCharArray();
			entity.setDeleted(cArray.length > 0 ? cArray[0] : 0);
		}
		
		temp = GFIRVMessage.get(msg, 		FLD_PSE);					
		if(temp != null){
			entity.setPSE(((Number)temp).doubleValue());
		}
		temp = GFIRVMessage.get(msg, 		FLD_MRGNTYP);			
		if(temp != null){
			entity.setMrgnTyp((String)temp);
		}
		temp = GFIRVMessage.get(msg, 		FLD_PSEDTLS);				
		if(temp != null){
			entity.setPSEDtls((String)temp);
		}
		// The list is always set, even when the message has no AcctTenor field, so it replaces any
		// list the entity already held. Every other field is only set when present.
		entity.setAcctTenorList(GFIAcctTenorSubRvMap.getEntityList(msg, FLD_ACCTTENORLIST));
		
		// The cast needs the field to be a Boolean; any other type throws ClassCastException. It
		// is read under a literal name, not one of the FLD_ constants.
		temp = GFIRVMessage.get(msg, "fixed_update");		
		if(temp != null){
			entity.setFixedUpdate(((Boolean)temp).booleanValue());
		}
	}
	
	@Override
	public void populateMessageBodyFromEntity(GFIBaseEntity entity, TibrvMsg msg) throws GFIIllegalArgumentException {
		GFIFIDerivativesProfileInterface fiDeriv = (GFIFIDerivativesProfileInterface)entity;
		
		// Only when the flag is set are null and "" strings dropped; otherwise a null getter value
		// is passed to GFIRVMessage.add as is.
		if(!excludeDefaultRvFields || (fiDeriv.getTmstmp() != null && !"".equals(fiDeriv.getTmstmp()))){
			GFIRVMessage.add(msg, 		FLD_TMSTMP, 			fiDeriv.getTmstmp());
		}
		if(!excludeDefaultRvFields || (fiDeriv.getActAltI() != null && !"".equals(fiDeriv.getActAltI()))){
			GFIRVMessage.add(msg, 		FLD_ACTALTI, 		fiDeriv.getActAltI());
		}
		if(!excludeDefaultRvFields || (fiDeriv.getActAltITyp() != null && !"".equals(fiDeriv.getActAltITyp()))){
			GFIRVMessage.add(msg, 		FLD_ACTALTITYP, 	fiDeriv.getActAltITyp());
		}
		// With exclusion on, a limit of exactly 0.0 is not sent. The reader then leaves the
		// entity's own value in place, so zero and absent look the same on the wire.
		if(!excludeDefaultRvFields || (0.0 != fiDeriv.getTolLmt())){
			GFIRVMessage.add(msg, 		FLD_TOLLMT, 		fiDeriv.getTolLmt());
		}
		if(!excludeDefaultRvFields || (0.0 != fiDeriv.getDayLmt())){
			GFIRVMessage.add(msg, 		FLD_DAYLMT, 		fiDeriv.getDayLmt());
		}
		
		if(!excludeDefaultRvFields || (fiDeriv.getMstrAgrmntTyp() != null && !"".equals(fiDeriv.getMstrAgrmntTyp()))){
			GFIRVMessage.add(msg, 		FLD_MSTRAGRMNTTYP, 		fiDeriv.getMstrAgrmntTyp());					
		}
		if(!excludeDefaultRvFields || (fiDeriv.getMstrAgrmntD() != null && !"".equals(fiDeriv.getMstrAgrmntD()))){
			GFIRVMessage.add(msg, 		FLD_MSTRAGRMNTD, 			fiDeriv.getMstrAgrmntD());						
		}
		
		// A char flag counts as unset when it is a space or '\0', so with exclusion on, neither is
		// sent. Any other char goes out as a one-character string, which the reader turns back
		// into its first char.
		if(!excludeDefaultRvFields || (fiDeriv.getETAF() != ' ' && fiDeriv.getETAF() != 0)){
			GFIRVMessage.add(msg, 		FLD_ETAF, 					String.valueOf(fiDeriv.getETAF()));				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getETATyp() != null && !"".equals(fiDeriv.getETATyp()))){
			GFIRVMessage.add(msg, 		FLD_ETATYP, 				fiDeriv.getETATyp());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getETAStyle() != null && !"".equals(fiDeriv.getETAStyle()))){
			GFIRVMessage.add(msg, 		FLD_ETASTYLE, 				fiDeriv.getETAStyle());				
		}	 		
		if(!excludeDefaultRvFields || (fiDeriv.getFrstBrkTenor() != null && !"".equals(fiDeriv.getFrstBrkTenor()))){
			GFIRVMessage.add(msg, 		FLD_FRSTBRKTENOR,	 	fiDeriv.getFrstBrkTenor());			
		}	
		if(!excludeDefaultRvFields || (fiDeriv.getBrkFrq() != null && !"".equals(fiDeriv.getBrkFrq()))){
			GFIRVMessage.add(msg, 		FLD_BRKFRQ, 				fiDeriv.getBrkFrq());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getQutRateTyp() != null && !"".equals(fiDeriv.getQutRateTyp()))){
			GFIRVMessage.add(msg, 		FLD_QUTRATETYP, 			fiDeriv.getQutRateTyp());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getCalcAgnt() != null && !"".equals(fiDeriv.getCalcAgnt()))){
			GFIRVMessage.add(msg, 		FLD_CALCAGNT, 				fiDeriv.getCalcAgnt());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getCashStlmPrcSrc() != null && !"".equals(fiDeriv.getCashStlmPrcSrc()))){
			GFIRVMessage.add(msg, 		FLD_CASHSTLMPRCSRC, 		fiDeriv.getCashStlmPrcSrc());					
		}
		if(!excludeDefaultRvFields || (fiDeriv.getCashStlmPrcBank() != null && !"".equals(fiDeriv.getCashStlmPrcBank()))){
			GFIRVMessage.add(msg, 		FLD_CASHSTLMPRCBANK, 	fiDeriv.getCashStlmPrcBank());					
		}
		if(!excludeDefaultRvFields || (fiDeriv.getMrgnF() != ' ' && fiDeriv.getMrgnF() != 0)){
			GFIRVMessage.add(msg, 		FLD_MRGNF, 					String.valueOf(fiDeriv.getMrgnF()));			
		}
		if(!excludeDefaultRvFields || (fiDeriv.getCrdtSuppD() != null && !"".equals(fiDeriv.getCrdtSuppD()))){
			GFIRVMessage.add(msg, 		FLD_CRDTSUPPD, 			fiDeriv.getCrdtSuppD());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getCrdtOffcr() != null && !"".equals(fiDeriv.getCrdtOffcr()))){
			GFIRVMessage.add(msg, 		FLD_CRDTOFFCR, 			fiDeriv.getCrdtOffcr());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getDeleted() != ' ' && fiDeriv.getDeleted() != 0)){
			GFIRVMessage.add(msg, 		FLD_DELETED, 				String.valueOf(fiDeriv.getDeleted()));			
		}
		
		if(!excludeDefaultRvFields || (0.0 != fiDeriv.getPSE())){
			GFIRVMessage.add(msg, 		FLD_PSE, 					fiDeriv.getPSE());				
		}
		if(!excludeDefaultRvFields || (fiDeriv.getMrgnTyp() != null && !"".equals(fiDeriv.getMrgnTyp()))){
			GFIRVMessage.add(msg, 		FLD_MRGNTYP, 				fiDeriv.getMrgnTyp());					
		}
		if(!excludeDefaultRvFields || (fiDeriv.getPSEDtls() != null && !"".equals(fiDeriv.getPSEDtls()))){
			GFIRVMessage.add(msg, 		FLD_PSEDTLS, 				fiDeriv.getPSEDtls());						
		}
		// The tenor list is written whatever the exclusion flag; GFIAcctTenorSubRvMap decides how
		// an empty or null list is encoded.
		GFIAcctTenorSubRvMap.getMessage(msg, fiDeriv.getAcctTenorList(), FLD_ACCTTENORLIST);
		
		// The fixed_update field is only written when true; with false it is left out whatever the
		// exclusion flag, and the reader then leaves the entity's value unchanged.
		if(fiDeriv.isFixedUpdate()){
			GFIRVMessage.add(msg, "fixed_update", true);
		}
	}
	
	/**
	 * This is a fixed value and does not follow the version given to the constructor.
	 */
	@Override
	public double getMajVers(){
		return 1.0;
	}

	@Override
	public double getMinVers(){
		return 3.0;
	}
}

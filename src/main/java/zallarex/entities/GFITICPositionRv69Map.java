/*
 * Converts position entities (GFIMDPositionEntity) to and from TIB/Rendezvous messages. getEntity
 * checks the message's version pair, then copies each named field that is present into a new
 * entity, cutting strings at the first NUL character. getRvMessage goes the other way: it writes
 * the header fields, then either only the dirty fields or all of them, depending on MSG_TYPE.
 * Wrapper methods adapt GFIBaseMessage and GFIRVMessage. The list methods pack and unpack entities
 * as nested submessages named label_0, label_1 and so on, and getInstance hands out one shared
 * instance.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFITICPositionRv69Map extends GFIEntityMessageMap
{
	
	/**
	 * Shared instance, created lazily under the class lock in getInstance; it is public and not
	 * final, so other code can replace or reset it.
	 */
	public  static GFITICPositionRv69Map _instance = null;

	// constants defining the field names
	public static final String FLD_ORIGSYSC = "OrigSysC";
	public static final String FLD_STLMD = "StlmD";
	public static final String FLD_MII = "MiI";
	public static final String FLD_FIALTI = "FiAltI";
	public static final String FLD_FIALTITYP = "FiAltITyp";
	public static final String FLD_ACTALTI = "ActAltI";
	public static final String FLD_ACTALTITYP = "ActAltITyp";
	public static final String FLD_ACTTYPC = "ActTypC";
	public static final String FLD_DESKSHRTNM = "DeskShrtNm";
	public static final String FLD_TMSTMP = "Tmstmp";
	public static final String FLD_DBUYQTY = "DBuyQty";
	public static final String FLD_DBUYAVGP = "DBuyAvgP";
	public static final String FLD_DSELLQTY = "DSellQty";
	public static final String FLD_DSELLAVGP = "DSellAvgP";
	public static final String FLD_RBUYQTY = "RBuyQty";
	public static final String FLD_RBUYAVGP = "RBuyAvgP";
	public static final String FLD_RSELLQTY = "RSellQty";
	public static final String FLD_RSELLAVGP = "RSellAvgP";
	public static final String FLD_FCTRR = "FctrR";
	public static final String FLD_FCTREFFD = "FctrEffD";

	/**	Default constructor for GFITICPositionRv69Map */
	public GFITICPositionRv69Map()
	{
		// The major 1.0 and minor 2.0 passed here match the pair that getEntity checks incoming
		// messages against, so the two places must change together.
		super(9913, "RV69", 1.0, 2.0);
	}

	public static GFIEntityMessageMap getInstance()
	{
		// Locking on the class object means concurrent first calls create only one instance; an
		// exception from the constructor is swallowed, and the method then returns null.
		synchronized(GFITICPositionRv69Map.class){
			try{
				if(_instance == null) {
					_instance = new GFITICPositionRv69Map();
				}
		
			}catch (Exception ex){}
		}
			return(_instance);
	}
	
	public GFIBaseEntity getEntity(TibrvMsg msg) throws GFIMajMinVerException, GFIIllegalArgumentException
	{
		GFIMDPositionEntity entity = new GFIMDPositionEntity();
		Object temp = null;
		int indexOfNull = -1;
		double majVers;
		double minVers;
		// A missing major version defaults to 1.0 and a missing minor to 0.0, and a message
		// carrying 0.0/0.0 is treated as 1.0/0.0. For example, a message with only
		// entity_majVers=1 is checked as 1.0/0.0.
		temp =  GFIRVMessage.get(msg,"entity_majVers");
		if (temp == null)
			majVers = 1.0;
		else
			majVers = ((Number)temp).doubleValue();
		temp =  GFIRVMessage.get(msg,"entity_minVers");
		if (temp == null)
			minVers = 0.0;
		else
			minVers = ((Number)temp).doubleValue();
		if ((majVers == 0.0) && (minVers == 0.0))
		{
			majVers = 1.0;
			minVers = 0.0;
		}
		// Compares the entity's own 1.0/2.0 against the message's pair through the base class; on
		// failure the exception text carries both pairs and no data fields are read.
		if (! isEntityMajMinVerCompatible(1.0,2.0,majVers,minVers))
			throw new GFIMajMinVerException(3,"entity major number:1.0..min number:2.0..message major number:" + majVers + "....message minor number:" + minVers,2,true);
		//
		// fields
		//
		temp = GFIRVMessage.get(msg,"REC_TYPE");
		// Every field is optional, and a missing one leaves the entity's default in place. Numeric
		// fields are cast to Number, so a field of another type fails with ClassCastException
		// rather than a declared exception.
		if (temp != null)
			entity.setREC_TYPE(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"REC_STATUS");
		if (temp != null)
			entity.setREC_STATUS(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"MSG_TYPE");
		if (temp != null)
			entity.setMSG_TYPE(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"entity_id");
		if (temp != null)
			entity.setEntityID(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"entity_version");
		if (temp != null)
			entity.setEntityVersion(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"prev_entity_version");
		if (temp != null)
			entity.setPrevEntityVersion(((Number)temp).intValue());
		// String fields are cut at the first NUL character: "ABC\0\0" becomes "ABC" and "\0X"
		// becomes "". The unbraced else belongs to the inner if, so the whole branch runs only
		// when the field exists.
		temp =  GFIRVMessage.get(msg,"src_sys");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setEntitySourceSystem(((String)temp).substring(0,indexOfNull));
			else
				entity.setEntitySourceSystem((String)temp);
				
		temp = GFIRVMessage.get(msg,"OrigSysC");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setOrigSysC(((String)temp).substring(0,indexOfNull));
			else
				entity.setOrigSysC((String)temp);
				
		temp = GFIRVMessage.get(msg,"StlmD");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setStlmD(((String)temp).substring(0,indexOfNull));
			else
				entity.setStlmD((String)temp);
				
		// MiI is the only data field read as an int, so a fractional wire value is truncated, for
		// example 3.7 becomes 3.
		temp = GFIRVMessage.get(msg,"MiI");
		if (temp != null)
			entity.setMiI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg,"FiAltI");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setFiAltI(((String)temp).substring(0,indexOfNull));
			else
				entity.setFiAltI((String)temp);
				
		temp = GFIRVMessage.get(msg,"FiAltITyp");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setFiAltITyp(((String)temp).substring(0,indexOfNull));
			else
				entity.setFiAltITyp((String)temp);
				
		temp = GFIRVMessage.get(msg,"ActAltI");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setActAltI(((String)temp).substring(0,indexOfNull));
			else
				entity.setActAltI((String)temp);
				
		temp = GFIRVMessage.get(msg,"ActAltITyp");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setActAltITyp(((String)temp).substring(0,indexOfNull));
			else
				entity.setActAltITyp((String)temp);
				
		temp = GFIRVMessage.get(msg,"ActTypC");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setActTypC(((String)temp).substring(0,indexOfNull));
			else
				entity.setActTypC((String)temp);
				
		temp = GFIRVMessage.get(msg,"DeskShrtNm");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setDeskShrtNm(((String)temp).substring(0,indexOfNull));
			else
				entity.setDeskShrtNm((String)temp);
				
		temp = GFIRVMessage.get(msg,"Tmstmp");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setTmstmp(((String)temp).substring(0,indexOfNull));
			else
				entity.setTmstmp((String)temp);
				
		// Quantities, average prices and the factor are taken through doubleValue, so any numeric
		// wire type is accepted.
		temp = GFIRVMessage.get(msg,"DBuyQty");
		if (temp != null)
			entity.setDBuyQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"DBuyAvgP");
		if (temp != null)
			entity.setDBuyAvgP(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"DSellQty");
		if (temp != null)
			entity.setDSellQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"DSellAvgP");
		if (temp != null)
			entity.setDSellAvgP(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"RBuyQty");
		if (temp != null)
			entity.setRBuyQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"RBuyAvgP");
		if (temp != null)
			entity.setRBuyAvgP(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"RSellQty");
		if (temp != null)
			entity.setRSellQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"RSellAvgP");
		if (temp != null)
			entity.setRSellAvgP(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"FctrR");
		if (temp != null)
			entity.setFctrR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg,"FctrEffD");
		if (temp != null)
			if ((indexOfNull = ((String)temp).indexOf(0)) != -1)
				entity.setFctrEffD(((String)temp).substring(0,indexOfNull));
			else
				entity.setFctrEffD((String)temp);
				
		// The entity is returned even when no data fields were present, carrying only header
		// values and defaults.
		return((GFIBaseEntity)entity);
	}	
	
	public TibrvMsg getRvMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
	{
		// A failed validation throws the unchecked IllegalArgumentException, not the declared
		// GFIIllegalArgumentException, so callers catching only the declared type will not see it.
		if (! entity.isValidEntity())
			throw new IllegalArgumentException("getRvMessage(), Entity Validation Failed!");
		GFIMDPositionEntity eS = (GFIMDPositionEntity)entity;
		TibrvMsg msg = new TibrvMsg();
		//
		// entity type, version Info
		//
		GFIRVMessage.add(msg,"entity_type", eS.getEntityType());
		GFIRVMessage.add(msg,"entity_majVers", eS.getMajVers());
		GFIRVMessage.add(msg,"entity_minVers", eS.getMinVers());
		GFIRVMessage.add(msg,"REC_TYPE", eS.getREC_TYPE());
		GFIRVMessage.add(msg,"REC_STATUS", eS.getREC_STATUS());
		GFIRVMessage.add(msg,"MSG_TYPE", eS.getMSG_TYPE());
		GFIRVMessage.add(msg,"entity_id", eS.getEntityID());
		GFIRVMessage.add(msg,"entity_version", eS.getEntityVersion());
		GFIRVMessage.add(msg,"src_sys", eS.getEntitySourceSystem());
		GFIRVMessage.add(msg,"prev_entity_version", eS.getPrevEntityVersion());
		//
		// message type: 1 sends only the dirty fields
		//
		if (entity.getMSG_TYPE() == 1)
			getUpdateRvMessage(eS,msg);
		else
			getFullRvMessage(eS,msg);
		return(msg);
	}
	/**
	 * Adds to the caller's msg and returns that same object. A field not flagged dirty is absent,
	 * so a receiver using getEntity keeps its own default for it.
	 */
	public TibrvMsg getUpdateRvMessage(GFIBaseEntity eSt,TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDPositionEntity eS = (GFIMDPositionEntity)eSt;
		//
		// get all the dirty fields
		//
		if (eS.isOrigSysCDirty())
			GFIRVMessage.add(msg,FLD_ORIGSYSC,eS.getOrigSysC());
		if (eS.isStlmDDirty())
			GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
		if (eS.isMiIDirty())
			GFIRVMessage.add(msg,FLD_MII,eS.getMiI());
		if (eS.isFiAltIDirty())
			GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
		if (eS.isFiAltITypDirty())
			GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
		if (eS.isActAltIDirty())
			GFIRVMessage.add(msg,FLD_ACTALTI,eS.getActAltI());
		if (eS.isActAltITypDirty())
			GFIRVMessage.add(msg,FLD_ACTALTITYP,eS.getActAltITyp());
		if (eS.isActTypCDirty())
			GFIRVMessage.add(msg,FLD_ACTTYPC,eS.getActTypC());
		if (eS.isDeskShrtNmDirty())
			GFIRVMessage.add(msg,FLD_DESKSHRTNM,eS.getDeskShrtNm());
		if (eS.isTmstmpDirty())
			GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
		if (eS.isDBuyQtyDirty())
			GFIRVMessage.add(msg,FLD_DBUYQTY,eS.getDBuyQty());
		if (eS.isDBuyAvgPDirty())
			GFIRVMessage.add(msg,FLD_DBUYAVGP,eS.getDBuyAvgP());
		if (eS.isDSellQtyDirty())
			GFIRVMessage.add(msg,FLD_DSELLQTY,eS.getDSellQty());
		if (eS.isDSellAvgPDirty())
			GFIRVMessage.add(msg,FLD_DSELLAVGP,eS.getDSellAvgP());
		if (eS.isRBuyQtyDirty())
			GFIRVMessage.add(msg,FLD_RBUYQTY,eS.getRBuyQty());
		if (eS.isRBuyAvgPDirty())
			GFIRVMessage.add(msg,FLD_RBUYAVGP,eS.getRBuyAvgP());
		if (eS.isRSellQtyDirty())
			GFIRVMessage.add(msg,FLD_RSELLQTY,eS.getRSellQty());
		if (eS.isRSellAvgPDirty())
			GFIRVMessage.add(msg,FLD_RSELLAVGP,eS.getRSellAvgP());
		if (eS.isFctrRDirty())
			GFIRVMessage.add(msg,FLD_FCTRR,eS.getFctrR());
		if (eS.isFctrEffDDirty())
			GFIRVMessage.add(msg,FLD_FCTREFFD,eS.getFctrEffD());
		return(msg);
	}
	/**
	 * Writes every data field unconditionally, including ones never set, so the receiver takes
	 * entity defaults as real values.
	 */
	public TibrvMsg getFullRvMessage(GFIBaseEntity eSt,TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIMDPositionEntity eS = (GFIMDPositionEntity)eSt;
		//
		// add the fields
		//
		GFIRVMessage.add(msg,FLD_ORIGSYSC,eS.getOrigSysC());
		GFIRVMessage.add(msg,FLD_STLMD,eS.getStlmD());
		GFIRVMessage.add(msg,FLD_MII,eS.getMiI());
		GFIRVMessage.add(msg,FLD_FIALTI,eS.getFiAltI());
		GFIRVMessage.add(msg,FLD_FIALTITYP,eS.getFiAltITyp());
		GFIRVMessage.add(msg,FLD_ACTALTI,eS.getActAltI());
		GFIRVMessage.add(msg,FLD_ACTALTITYP,eS.getActAltITyp());
		GFIRVMessage.add(msg,FLD_ACTTYPC,eS.getActTypC());
		GFIRVMessage.add(msg,FLD_DESKSHRTNM,eS.getDeskShrtNm());
		GFIRVMessage.add(msg,FLD_TMSTMP,eS.getTmstmp());
		GFIRVMessage.add(msg,FLD_DBUYQTY,eS.getDBuyQty());
		GFIRVMessage.add(msg,FLD_DBUYAVGP,eS.getDBuyAvgP());
		GFIRVMessage.add(msg,FLD_DSELLQTY,eS.getDSellQty());
		GFIRVMessage.add(msg,FLD_DSELLAVGP,eS.getDSellAvgP());
		GFIRVMessage.add(msg,FLD_RBUYQTY,eS.getRBuyQty());
		GFIRVMessage.add(msg,FLD_RBUYAVGP,eS.getRBuyAvgP());
		GFIRVMessage.add(msg,FLD_RSELLQTY,eS.getRSellQty());
		GFIRVMessage.add(msg,FLD_RSELLAVGP,eS.getRSellAvgP());
		GFIRVMessage.add(msg,FLD_FCTRR,eS.getFctrR());
		GFIRVMessage.add(msg,FLD_FCTREFFD,eS.getFctrEffD());
		return(msg);
	}
public GFIBaseEntity getEntity(GFIBaseMessage message) throws
        GFIMajMinVerException,GFIIllegalArgumentException
    {
    // The message must be a GFIRVMessage, or the cast throws ClassCastException; the catch only
    // rethrows the version exception unchanged.
    TibrvMsg msg = ((GFIRVMessage)message).getMsg();
	GFIBaseEntity  retEntity;
	    try
	     {
	       retEntity = getEntity(msg);
	       return retEntity;
	     }
	    catch ( GFIMajMinVerException ex)
	      {
	        throw ex;
	      }
     }

           public GFIBaseMessage getMessage(GFIBaseEntity entity) throws GFIIllegalArgumentException
            {
            	    // Wraps the result of getRvMessage, so its validation failure propagates to
            	    // the caller.
            	    return (  new  GFIRVMessage(getRvMessage(entity)));
                }
                //
                // methods to build entity lists
                // useful for any entity
                //
    public GFIEntityList getEntityList(TibrvMsg subMsg,String label) throws GFIMajMinVerException,GFIIllegalArgumentException
	{
		GFIEntityList newList = new GFIEntityList();
        // Submessages are read as label_0, label_1 and so on, and reading stops at the first
        // missing name or at the first field that is not a nested TibrvMsg. With label "pos" and
        // fields pos_0, pos_1 and pos_3, only two entities are returned. ct starts at 1 because
        // label_0 is already the first subject.
        String subject = label + "_0";
		try{
			Object rec; 
			int ct = 1;
			while ((rec = subMsg.get(subject)) != null)
			{
				if ( rec instanceof TibrvMsg)
				{
                GFIBaseEntity e;
		try{
			// A version mismatch in any element aborts the whole list, and no partial list is
			// returned.
			e = getEntity((TibrvMsg)rec);
		     }
		catch ( GFIMajMinVerException ex)
		{
			 throw ex;
		}
        		if (e != null)
        			newList.add(e);
				subject = label + "_" + String.valueOf(ct);
				ct++;
				}
				else
				break;
			}
		}
		catch(TibrvException exc)
		{
			// A TibrvException from reading a field is turned into GFIIllegalArgumentException
			// with the same message text.
			throw new GFIIllegalArgumentException(exc.getMessage());
		}
		return(newList);
	}
	/**
	 * Counterpart of getEntityList: appends each entity to the caller's msg as a nested submessage
	 * and returns that same msg.
	 */
	public TibrvMsg getMessage(TibrvMsg msg,GFIEntityList list,String label) throws GFIIllegalArgumentException
	{
		    Iterator lIter = list.iterator();
	         String subject;
	         int ct = 0;
	         for (; lIter.hasNext() ;)
	         {
	         	// Numbering starts at 0 and follows the iteration order, so getEntityList reads
	         	// the entities back under the same names and in the same order.
	         	subject = label + "_" + String.valueOf(ct);
	         	TibrvMsg tmsg;
	         	if ( (tmsg = getRvMessage((GFIBaseEntity)lIter.next())) != null)
	         		{
	         		try{
	        // A TibrvException while adding is wrapped as GFIIllegalArgumentException, and the
	        // entries already added stay in msg.
	        msg.add(subject,tmsg);
	         		}
	catch (TibrvException exc)
	{
		throw new GFIIllegalArgumentException(exc.getMessage());
	}	 		}	         	
	        ct++;
	         }
		return(msg);
    }
}

/*
 * Converts loan drawdown data in both directions between GFILoanDrawdownEntity objects and
 * GFILoanDrawdownStruct CORBA structs. Reading a struct checks its version, then copies the
 * header, then the body, and converts the two sub-entity lists through their own sub-maps. Writing
 * fills the header and then the body, putting empty strings in place of null text. The array and
 * list helpers apply the single-item conversions to each element, and getEntity/getMessage wrap
 * them for a GFICORBAMessage that carries one entity.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFILoanDrawdownStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFILoanDrawdownCorbaMap extends zallarex.entities.GFIEntityMessageMap
{

	public GFILoanDrawdownCorbaMap()
	{
		// Type code 9947 is the value GFILoanDrawdownEntity.getEntityType returns; 1.0 and 0.0 are
		// the same major and minor versions that the static check below tests against and that
		// getMajVers/getMinVers report.
		super(9947,"CORBA",1.0,0.0);

	}

	public static void populateEntityHeaderFromMsg(GFILoanDrawdownStruct msg, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// The check runs before any field is copied, so an incompatible struct leaves the entity
		// untouched and getEntityFromCorbaMsg never reaches the body.
		if (!isMajMinVerCompatible(1.0,0.0,msg.majVers,msg.minVers))
		{
				throw new GFIMajMinVerException(3,
														"Entity with Major Version Number:" + 1.0 + " and" +
														" Minor Version Number:" + 0.0 + " is not compatible" +
														" with Message having Major Version Number:" + msg.majVers +
														" and Minor Vesrsion Number:" + msg.minVers,
														2,
														true
														);
		}
		
		// REC_TYPE and the struct's version numbers are not copied in, because the entity takes
		// its type from getEntityType and its versions are constants.
		entity.setREC_STATUS(msg.REC_STATUS);
		entity.setMSG_TYPE(msg.MSG_TYPE);
		entity.setEntityID(msg.EntityID);
		entity.setEntityVersion(msg.EntityVersion);
		entity.setEntitySourceSystem(msg.EntitySourceSystem);
	}

	public static void populateEntityBodyFromMsg(GFILoanDrawdownStruct msg, GFIBaseEntity entity)
		throws GFIMajMinVerException
	{
		// Throws ClassCastException if the entity does not implement GFILoanDrawdownInterface; the
		// converted sub-lists go to setters that, in GFILoanDrawdownEntity, clone them.
		GFILoanDrawdownInterface loanDrawdown = (GFILoanDrawdownInterface) entity;
		loanDrawdown.setTmstmp(msg.Tmstmp);
		loanDrawdown.setProdActnC(msg.ProdActnC);
		loanDrawdown.setLnDrDnReqTyp(msg.LnDrDnReqTyp);
		loanDrawdown.setLnFcltyI(msg.LnFcltyI);
		loanDrawdown.setLnFcltyCusp(msg.LnFcltyCusp);
		loanDrawdown.setLnDrwCurrList(GFILnDrwCurrSubCorbaMap.getEntityList(msg.LnDrwCurrList));
		loanDrawdown.setLnDrwHistList(GFILnDrwHistSubCorbaMap.getEntityList(msg.LnDrwHistList));
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFILoanDrawdownStruct msg)
		throws GFIMajMinVerException
	{
		GFIBaseEntity entity = new GFILoanDrawdownEntity();

		populateEntityHeaderFromMsg(msg,entity);

		populateEntityBodyFromMsg(msg,entity);

		return entity;

	}

	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFILoanDrawdownStruct msg)
	{
		msg.REC_TYPE = entity.getREC_TYPE();
		msg.REC_STATUS = entity.getREC_STATUS();
		msg.MSG_TYPE = entity.getMSG_TYPE();
		msg.EntityID = entity.getEntityID();
		msg.EntityVersion = entity.getEntityVersion();
		msg.EntitySourceSystem = entity.getEntitySourceSystem();
		msg.majVers = entity.getMajVers();
		msg.minVers = entity.getMinVers();
	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFILoanDrawdownStruct msg )
	{
		GFILoanDrawdownInterface loanDrawdown = (GFILoanDrawdownInterface)entity;
		String defaultStr = "";
		// Null strings are replaced by "" so no struct string field is left null; LnDrDnReqTyp is
		// a char and needs no such guard.
		msg.Tmstmp = loanDrawdown.getTmstmp() == null ? defaultStr : loanDrawdown.getTmstmp();
		msg.ProdActnC = loanDrawdown.getProdActnC() == null ? defaultStr : loanDrawdown.getProdActnC();
		msg.LnDrDnReqTyp = loanDrawdown.getLnDrDnReqTyp();
		msg.LnFcltyI = loanDrawdown.getLnFcltyI() == null ? defaultStr : loanDrawdown.getLnFcltyI();
		msg.LnFcltyCusp = loanDrawdown.getLnFcltyCusp() == null ? defaultStr : loanDrawdown.getLnFcltyCusp();
		msg.LnDrwCurrList = GFILnDrwCurrSubCorbaMap.getMessageArray( loanDrawdown.getLnDrwCurrList() );
		msg.LnDrwHistList = GFILnDrwHistSubCorbaMap.getMessageArray( loanDrawdown.getLnDrwHistList() );
	}

	public static GFILoanDrawdownStruct getCorbaMsgFromEntity(GFIBaseEntity entity  )
	{
		GFILoanDrawdownStruct msg = new GFILoanDrawdownStruct();

		populateMessageHeaderFromEntity(entity,msg);

		populateMessageBodyFromEntity(entity, msg);

		return msg;
	}

	public static GFIEntityList getEntityList(GFILoanDrawdownStruct msgList[])
		throws GFIMajMinVerException
	{

		GFIEntityList entityList = new GFIEntityList();

		// A null array yields an empty list instead of an exception, and null elements inside the
		// array are skipped.
		if (msgList == null)
			return entityList;

		List vec = Arrays.asList(msgList);

		Iterator iter = vec.iterator();

		while ( iter.hasNext() )
		{
			GFILoanDrawdownStruct msg = (GFILoanDrawdownStruct) iter.next();
			if (msg != null)
			{
				try
				{ 
					// The first incompatible struct aborts the whole conversion, and the entities
					// built so far are discarded with the list.
					GFIBaseEntity entity = getEntityFromCorbaMsg(msg);
					entityList.add(entity);
				}
				catch (GFIMajMinVerException majMinVerE)
				{
				  throw majMinVerE;
				}
			}
		}

		return entityList;

	}

	public static GFILoanDrawdownStruct[] getMessageArray(GFIEntityList entityList)
	{
		// The array is sized from length() and filled in iteration order, so it relies on the
		// iterator yielding exactly length() entities; a null list throws NullPointerException.
		GFILoanDrawdownStruct msgList[] = new GFILoanDrawdownStruct[entityList.length()];

		Iterator iter = entityList.iterator();
		GFILoanDrawdownStruct msg;
		GFIBaseEntity entity;
		int i=0;

		while ( iter.hasNext() )
		{
			entity = (GFIBaseEntity)iter.next();
			msg = getCorbaMsgFromEntity(entity);
			msgList[i] = msg;
			i++;
		}

		return msgList;
	}


        public GFIBaseEntity getEntity(GFIBaseMessage msg)
                throws GFIMajMinVerException
        {
		GFICORBAMessage corbaMsg = (GFICORBAMessage)msg;
		GFICORBAEntitySeqHolder entityList = corbaMsg.getMsg();
		
		// Only the first element of the sequence is read: an empty sequence throws
		// ArrayIndexOutOfBoundsException, and any extra elements are ignored.
		GFILoanDrawdownStruct restEntity = entityList.value[0].gfiLoanDrawdown();

                try
                {
                        GFIBaseEntity retEntity =  getEntityFromCorbaMsg(restEntity);
                        return retEntity;
                }
                catch (GFIMajMinVerException majMinVerE)
                {
                          throw majMinVerE;
                }

        }

        public GFIBaseMessage getMessage(GFIBaseEntity entity )
        {
		GFILoanDrawdownStruct restMsg = getCorbaMsgFromEntity(entity);
		// The outgoing sequence always has exactly one element, which matches getEntity reading
		// only index 0.
		GFICORBAEntity entityList[]= new GFICORBAEntity[1];
		entityList[0] = new GFICORBAEntity();
		entityList[0].gfiLoanDrawdown(restMsg);
		
		GFICORBAMessage corbaMsg = new GFICORBAMessage(new GFICORBAEntitySeqHolder(entityList));
		return corbaMsg;
        }

        public double getMajVers()
        {
		return 1.0;
        }

        public double getMinVers()
        {
		return 0.0;
        }

}

/*
 * Converts loan-deal entities to and from the CORBA struct form, in both directions. Inbound,
 * getEntity takes the first struct in the message's sequence, and getEntityFromCorbaMsg builds a
 * new entity from it. The header step checks the version before anything is copied, and the body
 * step copies scalar fields and hands each nested sequence to its own sub-map class. Outbound,
 * getCorbaMsgFromEntity fills a new struct's header and then its body, turning null strings into
 * empty strings, and getMessage wraps that struct in a one-element sequence. getEntityList and
 * getMessageArray apply the same per-item conversions to whole collections.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIRDSLoanDealStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSLoanDealCorbaMap extends GFIEntityMessageMap
{
  /**
   * The 1.0 and 0.0 given to the base class are the same pair checked in
   * populateEntityHeaderFromMsg and returned by getMajVers and getMinVers, so all three must
   * change together.
   */
  public GFIRDSLoanDealCorbaMap()
  {
    super(
     9979,
  "CORBA",
  1.0,0.0
  );
  }

  public static void populateEntityHeaderFromMsg(GFIRDSLoanDealStruct cS, GFIBaseEntity entity) throws GFIMajMinVerException
  {
    // The compatibility check runs before any setter is called, so a rejected struct leaves the
    // entity's header untouched and the exception stops the whole inbound conversion.
    if(!isMajMinVerCompatible(1.0, 0.0, cS.majVers, cS.minVers))
    {
      throw new GFIMajMinVerException(3,
          "Entity with Major Version Number:" +
          1.0 +
          " and Minor Version Number:" +
          0.0 +
          " is not compatible with Message having Major Version Number:" +
          cS.majVers +
          " and Minor Vesrsion Number:" +
          cS.minVers, 2, true);
		}
		// Only these five header fields are read back, while the outbound side also writes
		// REC_TYPE and the two version numbers.
		entity.setREC_STATUS( cS.REC_STATUS );
		entity.setMSG_TYPE( cS.MSG_TYPE );
		entity.setEntityID( cS.EntityID );
		entity.setEntityVersion( cS.EntityVersion );
		entity.setEntitySourceSystem( cS.EntitySourceSystem );

  }

  public static void populateEntityBodyFromMsg(GFIRDSLoanDealStruct cS, GFIBaseEntity eS) throws GFIMajMinVerException
  {
    // The cast requires the entity to implement GFIRDSLoanDealInterface, and any other
    // GFIBaseEntity fails here with a ClassCastException. Strings are copied as they arrive, with
    // no empty-to-null mapping that would undo the outbound step.
    GFIRDSLoanDealInterface entity = (GFIRDSLoanDealInterface)eS;
		entity.setTmstmp( cS.Tmstmp );
		entity.setProdActnC( cS.ProdActnC );
		// Each nested sequence is converted by the getEntityList of its matching sub-map class,
		// which gives the entity a list in place of the raw struct array.
		entity.setRDSAltLoanDealIList( GFIRDSAltLoanDealISubCorbaMap.getEntityList(cS.RDSAltLoanDealIList ));
		entity.setRDSLnDealI( cS.RDSLnDealI );
		entity.setRDSLnDealName( cS.RDSLnDealName );
		entity.setLnDealTyp( cS.LnDealTyp );
		entity.setLnDealStatC( cS.LnDealStatC );
		entity.setCrAgrmntD( cS.CrAgrmntD );
		entity.setCrAgrmntClsD( cS.CrAgrmntClsD );
		entity.setCrAgrmntEffD( cS.CrAgrmntEffD );
		entity.setCrAgrmntMatD( cS.CrAgrmntMatD );
		entity.setGlbSz( cS.GlbSz );
		entity.setGlbCrcyC( cS.GlbCrcyC );
		entity.setSyndCntryC( cS.SyndCntryC );
		entity.setLnDealRefiF( cS.LnDealRefiF );
		entity.setLnDealAmndF( cS.LnDealAmndF );
		entity.setLnDealRsttF( cS.LnDealRsttF );
		entity.setAssgnMinAmt( cS.AssgnMinAmt );
		entity.setBrrwrCnsntF( cS.BrrwrCnsntF );
		entity.setBusDayRul( cS.BusDayRul );
		entity.setLnDealIssID( cS.LnDealIssID );
		entity.setLnDealIssNam( cS.LnDealIssNam );
		entity.setLnDealIssStatC( cS.LnDealIssStatC );
		entity.setLnDealIssTckr( cS.LnDealIssTckr );
		entity.setLnDealIssCntryC( cS.LnDealIssCntryC );
		entity.setMOODYIndC( cS.MOODYIndC );
		entity.setMOODYIndNam( cS.MOODYIndNam );
		entity.setMOODYDvrsIndC( cS.MOODYDvrsIndC );
		entity.setMOODYDvrsIndNam( cS.MOODYDvrsIndNam );
		entity.setSAndPIndC( cS.SAndPIndC );
		entity.setSAndPIndNam( cS.SAndPIndNam );
		entity.setSAndPDvrsIndC( cS.SAndPDvrsIndC );
		entity.setSAndPDvrsIndNam( cS.SAndPDvrsIndNam );
		entity.setFITCHIndC( cS.FITCHIndC );
		entity.setFITCHIndNam( cS.FITCHIndNam );
		entity.setRDSSICIndC( cS.RDSSICIndC );
		entity.setRDSSICIndNam( cS.RDSSICIndNam );
		entity.setRDSCOBSIndC( cS.RDSCOBSIndC );
		entity.setRDSCOBSIndNam( cS.RDSCOBSIndNam );
		entity.setRDSLoanRateList( GFIRDSLoanRateSubCorbaMap.getEntityList(cS.RDSLoanRateList ));
		entity.setRDSAltLoanDealIssrIList( GFIRDSAltLoanDealIssrISubCorbaMap.getEntityList(cS.RDSAltLoanDealIssrIList ));
		entity.setRDSLoanFeeList( GFIRDSLoanFeeSubCorbaMap.getEntityList(cS.RDSLoanFeeList ));
		entity.setRDSLoanDealRoleList( GFIRDSLoanDealRoleSubCorbaMap.getEntityList(cS.RDSLoanDealRoleList ));
		entity.setRDSLnDealRltnshpList( GFIRDSLnDealRltnshpSubCorbaMap.getEntityList(cS.RDSLnDealRltnshpList ));

  }

  public static GFIBaseEntity getEntityFromCorbaMsg(GFIRDSLoanDealStruct cS) throws GFIMajMinVerException
  {
    // The header runs before the body so the version check happens before any body or nested-list
    // conversion. A failed check means no entity is returned at all.
    GFIRDSLoanDealEntity entity = new GFIRDSLoanDealEntity();
    populateEntityHeaderFromMsg(cS, entity);
    populateEntityBodyFromMsg(cS, entity);
    return entity;
  }

  public static void populateMessageHeaderFromEntity(GFIBaseEntity entity, GFIRDSLoanDealStruct cS)
  {
    // The struct takes the entity's own version numbers, not the 1.0 and 0.0 of this map.
    cS.REC_TYPE = entity.getREC_TYPE();
    cS.REC_STATUS = entity.getREC_STATUS() ;
    cS.MSG_TYPE = entity.getMSG_TYPE() ;
    cS.EntityID = entity.getEntityID() ;
    cS.EntityVersion = entity.getEntityVersion() ;
    cS.EntitySourceSystem = entity.getEntitySourceSystem() ;
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();

  }

  public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFIRDSLoanDealStruct cS)
  {
    GFIRDSLoanDealInterface eS = (GFIRDSLoanDealInterface)entity;
    String temp;

	// A null string becomes "" because CORBA string members cannot carry null. For example, an
	// entity with no timestamp is sent with Tmstmp equal to "". Non-string fields such as
	// RDSLnDealI are copied directly.
	cS.Tmstmp = (temp=eS.getTmstmp())==null?"":temp;
	cS.ProdActnC = (temp=eS.getProdActnC())==null?"":temp;
	// Nested lists are converted by each sub-map's getMessageArray, the outbound twin of the
	// getEntityList calls in the body step.
	cS.RDSAltLoanDealIList = GFIRDSAltLoanDealISubCorbaMap.getMessageArray( eS.getRDSAltLoanDealIList() );
	cS.RDSLnDealI = eS.getRDSLnDealI();
	cS.RDSLnDealName = (temp=eS.getRDSLnDealName())==null?"":temp;
	cS.LnDealTyp = (temp=eS.getLnDealTyp())==null?"":temp;
	cS.LnDealStatC = eS.getLnDealStatC();
	cS.CrAgrmntD = (temp=eS.getCrAgrmntD())==null?"":temp;
	cS.CrAgrmntClsD = (temp=eS.getCrAgrmntClsD())==null?"":temp;
	cS.CrAgrmntEffD = (temp=eS.getCrAgrmntEffD())==null?"":temp;
	cS.CrAgrmntMatD = (temp=eS.getCrAgrmntMatD())==null?"":temp;
	cS.GlbSz = eS.getGlbSz();
	cS.GlbCrcyC = (temp=eS.getGlbCrcyC())==null?"":temp;
	cS.SyndCntryC = (temp=eS.getSyndCntryC())==null?"":temp;
	cS.LnDealRefiF = eS.getLnDealRefiF();
	cS.LnDealAmndF = eS.getLnDealAmndF();
	cS.LnDealRsttF = eS.getLnDealRsttF();
	cS.AssgnMinAmt = eS.getAssgnMinAmt();
	cS.BrrwrCnsntF = eS.getBrrwrCnsntF();
	cS.BusDayRul = (temp=eS.getBusDayRul())==null?"":temp;
	cS.LnDealIssID = eS.getLnDealIssID();
	cS.LnDealIssNam = (temp=eS.getLnDealIssNam())==null?"":temp;
	cS.LnDealIssStatC = eS.getLnDealIssStatC();
	cS.LnDealIssTckr = (temp=eS.getLnDealIssTckr())==null?"":temp;
	cS.LnDealIssCntryC = (temp=eS.getLnDealIssCntryC())==null?"":temp;
	cS.MOODYIndC = (temp=eS.getMOODYIndC())==null?"":temp;
	cS.MOODYIndNam = (temp=eS.getMOODYIndNam())==null?"":temp;
	cS.MOODYDvrsIndC = (temp=eS.getMOODYDvrsIndC())==null?"":temp;
	cS.MOODYDvrsIndNam = (temp=eS.getMOODYDvrsIndNam())==null?"":temp;
	cS.SAndPIndC = (temp=eS.getSAndPIndC())==null?"":temp;
	cS.SAndPIndNam = (temp=eS.getSAndPIndNam())==null?"":temp;
	cS.SAndPDvrsIndC = (temp=eS.getSAndPDvrsIndC())==null?"":temp;
	cS.SAndPDvrsIndNam = (temp=eS.getSAndPDvrsIndNam())==null?"":temp;
	cS.FITCHIndC = (temp=eS.getFITCHIndC())==null?"":temp;
	cS.FITCHIndNam = (temp=eS.getFITCHIndNam())==null?"":temp;
	cS.RDSSICIndC = (temp=eS.getRDSSICIndC())==null?"":temp;
	cS.RDSSICIndNam = (temp=eS.getRDSSICIndNam())==null?"":temp;
	cS.RDSCOBSIndC = (temp=eS.getRDSCOBSIndC())==null?"":temp;
	cS.RDSCOBSIndNam = (temp=eS.getRDSCOBSIndNam())==null?"":temp;
	cS.RDSLoanRateList = GFIRDSLoanRateSubCorbaMap.getMessageArray( eS.getRDSLoanRateList() );
	cS.RDSAltLoanDealIssrIList = GFIRDSAltLoanDealIssrISubCorbaMap.getMessageArray( eS.getRDSAltLoanDealIssrIList() );
	cS.RDSLoanFeeList = GFIRDSLoanFeeSubCorbaMap.getMessageArray( eS.getRDSLoanFeeList() );
	cS.RDSLoanDealRoleList = GFIRDSLoanDealRoleSubCorbaMap.getMessageArray( eS.getRDSLoanDealRoleList() );
	cS.RDSLnDealRltnshpList = GFIRDSLnDealRltnshpSubCorbaMap.getMessageArray( eS.getRDSLnDealRltnshpList() );

  }

  public static GFIRDSLoanDealStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
  {
    // Builds a new struct each time and fills the header before the body, the same order as the
    // inbound path.
    GFIRDSLoanDealStruct cS = new GFIRDSLoanDealStruct();
    populateMessageHeaderFromEntity(iEntity, cS);
    populateMessageBodyFromEntity(iEntity, cS);
    return cS;
  }

  public static GFIEntityList getEntityList(GFIRDSLoanDealStruct cSVector[]) throws GFIMajMinVerException
  {
    GFIEntityList newList = new GFIEntityList();
    // A null array gives an empty list, not null.
    if(cSVector==null)
    { return newList; }
    List al = Arrays.asList(cSVector);
    for(Iterator iter = al.iterator(); iter.hasNext();)
    {
      GFIRDSLoanDealStruct cS = (GFIRDSLoanDealStruct)(iter.next());
      // Null elements are skipped, so the list can be shorter than the array. For example, [a,
      // null, b] yields two entities.
      if(cS==null)
      { continue; }

			// A version error is rethrown unchanged. One incompatible element aborts the whole
			// conversion, and the partly built list is dropped.
			try
			{
				newList.add(getEntityFromCorbaMsg(cS));
			}
			catch( GFIMajMinVerException ex )
			{ throw ex; }
	 	}
    return newList;
  }

  public static GFIRDSLoanDealStruct[] getMessageArray(GFIEntityList list)
  {
    // The array is sized from list.length(), and slots are filled in iteration order. This relies
    // on the iterator yielding exactly that many items: three entities fill indices 0 through 2.
    GFIRDSLoanDealStruct newVect[] = new GFIRDSLoanDealStruct[list.length()];
    int i = 0;
    for(Iterator iter = list.iterator(); iter.hasNext();)
    {
      GFIBaseEntity eS = (GFIBaseEntity)(iter.next());
      newVect[i] = getCorbaMsgFromEntity(eS);
      i++;
    }
    return newVect;
  }

  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage message) throws GFIMajMinVerException
  {
    // Only element 0 of the sequence is converted and any further elements are ignored. An empty
    // sequence fails with ArrayIndexOutOfBoundsException.
    GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)message).getMsg();
    GFIRDSLoanDealStruct cS = msg.value[0].gfiRDSLoanDeal();
		// The catch rethrows the version error as is, so a caller sees the same exception as from
		// getEntityFromCorbaMsg.
		try
		{
	   	GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);
       return retEntity;
		}
		catch( GFIMajMinVerException ex )
     { throw ex; }
  }

  @Override
  public GFIBaseMessage getMessage(GFIBaseEntity entity)
  {
    GFIRDSLoanDealStruct cS = getCorbaMsgFromEntity(entity);
    // A single-element sequence mirrors getEntity, which reads only index 0.
    GFICORBAEntity array[] = new GFICORBAEntity[1];
    array[0] = new GFICORBAEntity();
    array[0].gfiRDSLoanDeal(cS);
    return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
  }

 @Override
 public double getMajVers( )
 {
  // Must stay equal to the major version given in the constructor and checked on input.
  return 1.0;
 }

 @Override
 public double getMinVers( )
 {
  // Must stay equal to the minor version given in the constructor and checked on input.
  return 0.0;
 }

}

/*
 * Converts curve-environment entities to and from CORBA struct messages in both directions.
 * Inbound, a struct is checked for version 1.0/0.0 compatibility, then a new entity gets its
 * header and then its body fields copied from it. Outbound, header and body are copied from an
 * entity into a fresh struct, with null strings in the body replaced by empty strings. Array and
 * list helpers apply these conversions per element, and getEntity/getMessage wrap a single struct
 * in a one-element CORBA entity sequence. The class declares no fields, so conversions share no
 * state.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFICurveEnvStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFICurveEnvCorbaMap extends GFIEntityMessageMap {

	public GFICurveEnvCorbaMap() {
        // Passes the same 1.0/0.0 version pair that the compatibility check and
        // getMajVers/getMinVers use.
        super(9924, "CORBA", 1.0, 0.0);
	}


    /**  Populates the header of an entity from a GFICurveEnvStruct. */


	public static void populateEntityHeaderFromMsg(GFICurveEnvStruct cS,
			GFIBaseEntity entity) throws GFIMajMinVerException {

		// Check to make sure that the major and minor version numbers
		// match.
		if (!isMajMinVerCompatible(1.0, 0.0, cS.majVers,
									cS.minVers))
			 throw new GFIMajMinVerException(
					3,
					"Entity with Major Version Number:1.0 "
							+ "and Minor Version Number:0.0 "
							+ "is not compatible with Message having "
							+ "Major Version Number:" + cS.majVers
							+ " and Minor Vesrsion Number:"
							+ cS.minVers, 2, true);

		// Reached only when the version check passes, so an incompatible message throws before the
		// entity is touched. Only these five header fields are read; the struct's REC_TYPE and
		// version numbers are not copied onto the entity.
		entity.setREC_STATUS(cS.REC_STATUS);
        entity.setMSG_TYPE(cS.MSG_TYPE);
		entity.setEntityID(cS.EntityID);
		entity.setEntityVersion(cS.EntityVersion);
		entity.setEntitySourceSystem(cS.EntitySourceSystem);

	}

	public static void populateEntityBodyFromMsg(GFICurveEnvStruct cS,
			GFIBaseEntity eS) throws GFIMajMinVerException {
		// The entity must implement GFICurveEnvInterface, or this cast throws ClassCastException.
		GFICurveEnvInterface entity = (GFICurveEnvInterface) eS;

		entity.setTmstmp(cS.Tmstmp);
		entity.setCrvTrmStrcTyp(cS.CrvTrmStrcTyp);
		entity.setCrvTyp(cS.CrvTyp);
		entity.setCrvKX(cS.CrvKX);
		entity.setCrvKY(cS.CrvKY);
		entity.setCrvKZ(cS.CrvKZ);
		entity.setCrvSX(cS.CrvSX);
		entity.setCrvSY(cS.CrvSY);
		entity.setCrvOmega(cS.CrvOmega);
		entity.setCrvBasOmega(cS.CrvBasOmega);
		entity.setCrcy(cS.Crcy);
		entity.setFiAltI(cS.FiAltI);
		entity.setFiAltITyp(cS.FiAltITyp);
		entity.setCrvValD(cS.CrvValD);
		entity.setCrv1MFutF(cS.Crv1MFutF);
		entity.setCrvCashFutC(cS.CrvCashFutC);
		entity.setCrvPrsrvYTMF(cS.CrvPrsrvYTMF);
		entity.setCrvFutPrc(cS.CrvFutPrc);
		entity.setCrvTOYF(cS.CrvTOYF);
		entity.setFrstCpnR(cS.FrstCpnR);
		entity.setCrvTOYDyCntMthd(cS.CrvTOYDyCntMthd);
		entity.setTOYDaysTyp(cS.TOYDaysTyp);
		entity.setCrvTOYCnt(cS.CrvTOYCnt);
		entity.setCrvIntrplMthd(cS.CrvIntrplMthd);
		entity.setCrvCpnMthd(cS.CrvCpnMthd);
		entity.setLIBORR(cS.LIBORR);
		entity.setCrvBndLag(cS.CrvBndLag);
		entity.setStlmD(cS.StlmD);
		entity.setUsr(cS.Usr);
		entity.setCrvFollowF(cS.CrvFollowF);
		entity.setCrvPntTot(cS.CrvPntTot);

		// Each of the five point arrays is copied for exactly 35 slots, whatever CrvPntTot says: a
		// curve with CrvPntTot of 10 still copies all 35 entries. Every struct array must
		// therefore hold at least 35 elements, or an ArrayIndexOutOfBoundsException is thrown.
		for (int xxx = 0; xxx < 35; xxx++) {
			entity.setCrvTenor(xxx, cS.CrvTenor[xxx]);
		}

		for (int xxx = 0; xxx < 35; xxx++) {
			entity.setCrvStrtD(xxx, cS.CrvStrtD[xxx]);
		}

		for (int xxx = 0; xxx < 35; xxx++) {
			entity.setCrvPrc(xxx, cS.CrvPrc[xxx]);
		}

		for (int xxx = 0; xxx < 35; xxx++) {
			entity.setCrvCnvx(xxx, cS.CrvCnvx[xxx]);
		}

		for (int xxx = 0; xxx < 35; xxx++) {
			entity.setCrvInstC(xxx, cS.CrvInstC[xxx]);
		}

	
	}

	public static GFIBaseEntity getEntityFromCorbaMsg(GFICurveEnvStruct cS)
			throws GFIMajMinVerException {
		GFICurveEnvEntity entity = new GFICurveEnvEntity();
		// The header runs first so the version check can throw before any body field is copied.
		populateEntityHeaderFromMsg(cS, entity);
		populateEntityBodyFromMsg(cS, entity);


		return entity;

	}


	public static void populateMessageHeaderFromEntity(GFIBaseEntity entity,
			GFICurveEnvStruct cS) {
		// Header values are copied as returned, with no null-to-empty substitution like the body's
		// string fields get.
		cS.REC_TYPE = entity.getREC_TYPE();
		cS.REC_STATUS = entity.getREC_STATUS();
        cS.MSG_TYPE = entity.getMSG_TYPE();
		cS.EntityID = entity.getEntityID();
		cS.EntityVersion = entity.getEntityVersion();
		cS.EntitySourceSystem = entity.getEntitySourceSystem();
		cS.majVers = entity.getMajVers();
		cS.minVers = entity.getMinVers();

	}

	public static void populateMessageBodyFromEntity(GFIBaseEntity entity, GFICurveEnvStruct cS) {

		GFICurveEnvInterface eS = (GFICurveEnvInterface) entity;
		String temp;
		// The temp-and-ternary pattern stores "" wherever the getter returns null, since CORBA
		// string marshalling does not accept null strings.
		cS.Tmstmp = (temp = eS.getTmstmp()) == null ? "" : temp;
		cS.CrvTrmStrcTyp = (temp = eS.getCrvTrmStrcTyp()) == null ? "" : temp;
		cS.CrvTyp = eS.getCrvTyp();
		cS.CrvKX = eS.getCrvKX();
		cS.CrvKY = eS.getCrvKY();
		cS.CrvKZ = eS.getCrvKZ();
		cS.CrvSX = eS.getCrvSX();
		cS.CrvSY = eS.getCrvSY();
		cS.CrvOmega = eS.getCrvOmega();
		cS.CrvBasOmega = eS.getCrvBasOmega();
		cS.Crcy = (temp = eS.getCrcy()) == null ? "" : temp;
		cS.FiAltI = (temp = eS.getFiAltI()) == null ? "" : temp;
		cS.FiAltITyp = (temp = eS.getFiAltITyp()) == null ? "" : temp;
		cS.CrvValD = (temp = eS.getCrvValD()) == null ? "" : temp;
		cS.Crv1MFutF = eS.getCrv1MFutF();
		cS.CrvCashFutC = (temp = eS.getCrvCashFutC()) == null ? "" : temp;
		cS.CrvPrsrvYTMF = eS.getCrvPrsrvYTMF();
		cS.CrvFutPrc = (temp = eS.getCrvFutPrc()) == null ? "" : temp;
		cS.CrvTOYF = eS.getCrvTOYF();
		cS.FrstCpnR = eS.getFrstCpnR();
		cS.CrvTOYDyCntMthd = eS.getCrvTOYDyCntMthd();
		cS.TOYDaysTyp = (temp = eS.getTOYDaysTyp()) == null ? "" : temp;
		cS.CrvTOYCnt = eS.getCrvTOYCnt();
		cS.CrvIntrplMthd = (temp = eS.getCrvIntrplMthd()) == null ? "" : temp;
		cS.CrvCpnMthd = (temp = eS.getCrvCpnMthd()) == null ? "" : temp;
		cS.LIBORR = eS.getLIBORR();
		cS.CrvBndLag = (temp = eS.getCrvBndLag()) == null ? "" : temp;
		cS.StlmD = (temp = eS.getStlmD()) == null ? "" : temp;
		cS.Usr = (temp = eS.getUsr()) == null ? "" : temp;
		cS.CrvFollowF = eS.getCrvFollowF();
		cS.CrvPntTot = eS.getCrvPntTot();
		// Array fields are assigned directly from the getters with no null substitution or length
		// check, unlike the string fields above.
		cS.CrvTenor = eS.getCrvTenor();
		cS.CrvStrtD = eS.getCrvStrtD();
		cS.CrvPrc = eS.getCrvPrc();
		cS.CrvCnvx = eS.getCrvCnvx();
		cS.CrvInstC = eS.getCrvInstC();
	
	}

	public static GFICurveEnvStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity) {
		GFICurveEnvStruct cS = new GFICurveEnvStruct();
		populateMessageHeaderFromEntity(iEntity, cS);
		populateMessageBodyFromEntity(iEntity, cS);
		return cS;
	}



	public static GFIEntityList getEntityList(GFICurveEnvStruct[] cSVector)
			throws GFIMajMinVerException {

		GFIEntityList newList = new GFIEntityList();

		// A null input yields an empty list rather than an exception.
		if (cSVector == null)
			return newList;

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();

		while (iter.hasNext()) {
			GFICurveEnvStruct cS = (GFICurveEnvStruct) iter.next();
			// Null elements are skipped. The first incompatible element throws, and the entries
			// converted before it are discarded along with the list.
			if (cS != null) {
				try {
					newList.add(getEntityFromCorbaMsg(cS));
				} catch (GFIMajMinVerException ex) {
					throw ex;
				}
			}
		}
		return newList;
	}

	public static GFICurveEnvStruct[] getMessageArray(GFIEntityList list) {

		// The array is sized from list.length(), and the iterator must yield that many entries: a
		// list of 3 fills indices 0 to 2.
		GFICurveEnvStruct[] newVect = new GFICurveEnvStruct[list.length()];
		int i = 0;
		Iterator iter = list.iterator();
		while (iter.hasNext()) {
			GFIBaseEntity eS = (GFIBaseEntity) iter.next();
			newVect[i] = getCorbaMsgFromEntity(eS);
			i++;
		}
		return newVect;
	}

	@Override
	public GFIBaseEntity getEntity(GFIBaseMessage message)
	        throws GFIMajMinVerException {

		// Only the first entry of the sequence is read; an empty sequence throws
		// ArrayIndexOutOfBoundsException, and any further entries are ignored.
		GFICORBAEntitySeqHolder msg = ((GFICORBAMessage) message).getMsg();
		GFICurveEnvStruct cS = msg.value[0].gfiCurveEnv();

		try {
			GFIBaseEntity retEntity = getEntityFromCorbaMsg(cS);

			return retEntity;
		} catch (GFIMajMinVerException ex) {
			throw ex;
		}
	}

	@Override
	public GFIBaseMessage getMessage(GFIBaseEntity entity) {
		GFICurveEnvStruct cS = getCorbaMsgFromEntity(entity);

		// Builds a one-element sequence, the same shape getEntity reads back through index 0.
		GFICORBAEntity[] array = new GFICORBAEntity[1];
		array[0] = new GFICORBAEntity();
		array[0].gfiCurveEnv(cS);
		return new GFICORBAMessage(new GFICORBAEntitySeqHolder(array));
	}

	@Override
	public double getMajVers() {
		// Must stay in step with the version pair passed to the constructor and the one checked in
		// populateEntityHeaderFromMsg.
		return 1.0;
	}

	@Override
	public double getMinVers() {
		return 0.0;
	}

}

/*
 * Converts price-control band sub-entities to and from TIBCO Rendezvous messages, one named field
 * at a time. On the way in, getEntityList walks nested messages keyed label_0, label_1 and so on,
 * and each one goes through getEntity and populateEntityFromMessage, which copy every field that
 * is present into a new entity through its setters. On the way out, getMessage(list) builds one
 * nested message per sub-entity with populateMessageFromEntity and adds it to a parent message
 * under the same numbered keys. The FLD_ constants are the shared keys for both directions. The
 * only state is a flag read once at class load that drops default-valued fields from outgoing
 * messages.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

/**
 * A holder for static methods only: every member is static, and the class keeps no per-call state.
 */
public class GFIPrcCntrlActvBandCmpntsSubRvMap
{
	// When set, fields still holding their default value are left out of outgoing messages
	private static final boolean excludeDefaultRvFields = 
		Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");

	/**
	 * Each constant is the key used both to read a field in populateEntityFromMessage and to write
	 * it in populateMessageFromEntity. Changing one value changes the key in both directions at
	 * once.
	 */
	public static final String FLD_EXESRCSYS = "ExeSrcSys";	
	public static final String FLD_EXEI = "ExeI";	
	public static final String FLD_EXEVNUM = "ExeVNum";	
	public static final String FLD_EXETMSTMP = "ExeTmStmp";	
	public static final String FLD_FIALTI = "FiAltI";	
	public static final String FLD_FIALTITYP = "FiAltITyp";	
	public static final String FLD_TCKRNAME = "TckrName";	
	public static final String FLD_CPNRATE = "CpnRate";	
	public static final String FLD_MATD = "MatD";	
	public static final String FLD_CUSTI = "CustI";	
	public static final String FLD_CUSTITYP = "CustITyp";	
	public static final String FLD_EXECACCTI = "ExecAcctI";	
	public static final String FLD_EXECACCTITYP = "ExecAcctITyp";	
	public static final String FLD_BUYSELLC = "BuySellC";	
	public static final String FLD_QTY = "Qty";	
	public static final String FLD_QTYTYP = "QtyTyp";	
	public static final String FLD_TRDPRC = "TrdPrc";	
	public static final String FLD_TRDYLD = "TrdYld";	
	public static final String FLD_TRDSPRD = "TrdSprd";	
	public static final String FLD_SLSCRDTAMT = "SlsCrdtAmt";	
	public static final String FLD_SLSCRDTR = "SlsCrdtR";	
	public static final String FLD_BASEPRCAMT = "BasePrcAmt";	
	public static final String FLD_BASEYLDAMT = "BaseYldAmt";	
	public static final String FLD_BASESPRD = "BaseSprd";	
	public static final String FLD_BNCHMRKFIALTI = "BnchmrkFiAltI";	
	public static final String FLD_BNCHMRKFIALTITYP = "BnchmrkFiAltITyp";	
	public static final String FLD_BNMKTXT = "BnmkTxt";	
	public static final String FLD_BNMKSPRD = "BnmkSprd";	
	public static final String FLD_BNMKPVALA = "BnmkPValA";	
	public static final String FLD_BNMKYLD = "BnmkYld";	
	public static final String FLD_PRCCNTRLREFI = "PrcCntrlRefI";	
	public static final String FLD_PRCCNTRLEXCPTF = "PrcCntrlExcptF";	
	public static final String FLD_PRCCNTRLEXCPTRSN = "PrcCntrlExcptRsn";	
	public static final String FLD_PRCDIFFBAND = "PrcDiffBand";	
	public static final String FLD_PRCPRCNTDIFFBAND = "PrcPrcntDiffBand";	
	public static final String FLD_TRDRAPPRRSN = "TrdrApprRsn";	
	public static final String FLD_PRCBANDRESETF = "PrcBandResetF";	
	public static final String FLD_PRCBANDRESETRSN = "PrcBandResetRsn";	
	
	public static final String FLD_MAJBUSEVNTF = "MajBusEvntF";	
	public static final String FLD_MAJBUSEVNTTXT = "MajBusEvntTxt";	
	public static final String FLD_PXTOLERANCE = "PxTolerance";	
	public static final String FLD_TRDBANDMINPRCF = "TrdBandMinPrcF";	
	public static final String FLD_TRDBANDMAXPRCF = "TrdBandMaxPrcF";	
	public static final String FLD_TRDMINPRC = "TrdMinPrc";	
	public static final String FLD_TRDMAXPRC = "TrdMaxPrc";	


	
	/**
	 * Probes keys label_0, label_1 and onward, and stops at the first key that is absent. For
	 * example, with label "Cmp" and keys Cmp_0, Cmp_1 and Cmp_3 present, two entities are read;
	 * the loop ends at the missing Cmp_2, so Cmp_3 is never read.
	 */
	public static GFISubEntityList getEntityList(TibrvMsg msg, String label) throws GFIIllegalArgumentException
	{
		GFISubEntityList newList = new GFISubEntityList();

		// The first key probed is index 0, while ct already holds 1, the index of the following
		// key.
		String subject = label + "_0";
		int ct = 1;

		Object rec;
		while ((rec = GFIRVMessage.get(msg, subject)) != null) {

			// A value under a numbered key that is not a nested message ends the walk. The caller
			// gets whatever was collected so far, not an exception.
			if (!(rec instanceof TibrvMsg)) {
				return newList;
			}

			GFIBaseSubEntity e = getEntity((TibrvMsg)rec);

			// A null result is skipped without ending the loop, so later indexes are still read.
			if (e != null) {
				newList.setSubEntity(e);
			}

			// The next key is built only after the current record is handled, and ct then
			// advances, so the keys are probed in strict order 0, 1, 2 and so on.
			subject = label + '_' + String.valueOf(ct);
			ct++;
		}

		return newList;
	}
	
	/**
	 * Always returns a new entity, so fields missing from msg keep whatever values the new entity
	 * starts with.
	 */
	public static GFIBaseSubEntity getEntity(TibrvMsg msg) throws GFIIllegalArgumentException
	{
		GFIPrcCntrlActvBandCmpntsSubEntity entity = new GFIPrcCntrlActvBandCmpntsSubEntity();

		populateEntityFromMessage(msg, entity);

		return entity;
	}

	/**
	 * A key that is absent yields null, and the matching setter is then not called. This leaves
	 * the entity's current value in place, so the method can overlay a message onto an entity that
	 * is already filled. Numeric fields are read as Number and narrowed with intValue or
	 * doubleValue, so any numeric wire type is accepted. A value of the wrong kind, such as a
	 * number under a string key, throws ClassCastException.
	 */
	public static void populateEntityFromMessage(TibrvMsg msg, GFIPrcCntrlActvBandCmpntsSubInterface entity) throws GFIIllegalArgumentException
	{
		Object temp = GFIRVMessage.get(msg, FLD_EXESRCSYS);
		if (temp != null)
			entity.setExeSrcSys((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXEI);
		// intValue narrows any numeric type. For example, a double 7.9 becomes 7, and a long
		// outside the int range wraps around.
		if (temp != null)
			entity.setExeI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_EXEVNUM);
		if (temp != null)
			entity.setExeVNum(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_EXETMSTMP);
		if (temp != null)
			entity.setExeTmStmp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIALTI);
		if (temp != null)
			entity.setFiAltI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_FIALTITYP);
		if (temp != null)
			entity.setFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TCKRNAME);
		if (temp != null)
			entity.setTckrName((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CPNRATE);
		// doubleValue widens integer wire values without loss for ints. For example, an int 5 is
		// stored as 5.0.
		if (temp != null)
			entity.setCpnRate(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_MATD);
		if (temp != null)
			entity.setMatD((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTI);
		if (temp != null)
			entity.setCustI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_CUSTITYP);
		if (temp != null)
			entity.setCustITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXECACCTI);
		if (temp != null)
			entity.setExecAcctI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_EXECACCTITYP);
		if (temp != null)
			entity.setExecAcctITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BUYSELLC);
		if (temp != null)
			entity.setBuySellC((String)temp);
		temp = GFIRVMessage.get(msg, FLD_QTY);
		if (temp != null)
			entity.setQty(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_QTYTYP);
		if (temp != null)
			entity.setQtyTyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_TRDPRC);
		if (temp != null)
			entity.setTrdPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRDYLD);
		if (temp != null)
			entity.setTrdYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRDSPRD);
		if (temp != null)
			entity.setTrdSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_SLSCRDTAMT);
		if (temp != null)
			entity.setSlsCrdtAmt(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_SLSCRDTR);
		if (temp != null)
			entity.setSlsCrdtR(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BASEPRCAMT);
		if (temp != null)
			entity.setBasePrcAmt(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BASEYLDAMT);
		if (temp != null)
			entity.setBaseYldAmt(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BASESPRD);
		if (temp != null)
			entity.setBaseSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTI);
		if (temp != null)
			entity.setBnchmrkFiAltI((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BNCHMRKFIALTITYP);
		if (temp != null)
			entity.setBnchmrkFiAltITyp((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BNMKTXT);
		if (temp != null)
			entity.setBnmkTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_BNMKSPRD);
		if (temp != null)
			entity.setBnmkSprd(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BNMKPVALA);
		if (temp != null)
			entity.setBnmkPValA(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_BNMKYLD);
		if (temp != null)
			entity.setBnmkYld(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLREFI);
		// Read as an int in the same way as ExeI, so a fractional value is truncated.
		if (temp != null)
			entity.setPrcCntrlRefI(((Number)temp).intValue());
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTF);
		if (temp != null)
		{
			// Single-character flags travel as strings, and only the first character is kept. For
			// example, "YES" becomes 'Y', and an empty string becomes (char)0, one of the two
			// values the writer treats as unset.
			char[] chars = ((String)temp).toCharArray();
			entity.setPrcCntrlExcptF(chars.length > 0 ? chars[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PRCCNTRLEXCPTRSN);
		if (temp != null)
			entity.setPrcCntrlExcptRsn((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PRCDIFFBAND);
		if (temp != null)
			entity.setPrcDiffBand(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_PRCPRCNTDIFFBAND);
		if (temp != null)
			entity.setPrcPrcntDiffBand(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRDRAPPRRSN);
		if (temp != null)
			entity.setTrdrApprRsn((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PRCBANDRESETF);
		if (temp != null)
		{
			// Same first-character rule as PrcCntrlExcptF, so an empty string gives (char)0.
			char[] chars = ((String)temp).toCharArray();
			entity.setPrcBandResetF(chars.length > 0 ? chars[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_PRCBANDRESETRSN);
		if (temp != null)
			entity.setPrcBandResetRsn((String)temp);

		// The later flags, MajBusEvntF, TrdBandMinPrcF and TrdBandMaxPrcF, decode with the same
		// first-character rule.
		temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTF);
		if (temp != null)
		{
			char[] chars = ((String)temp).toCharArray();
			entity.setMajBusEvntF(chars.length > 0 ? chars[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_MAJBUSEVNTTXT);
		if (temp != null)
			entity.setMajBusEvntTxt((String)temp);
		temp = GFIRVMessage.get(msg, FLD_PXTOLERANCE);
		if (temp != null)
			entity.setPxTolerance(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRDBANDMINPRCF);
		if (temp != null)
		{
			char[] chars = ((String)temp).toCharArray();
			entity.setTrdBandMinPrcF(chars.length > 0 ? chars[0] : (char)0);
		}	
		temp = GFIRVMessage.get(msg, FLD_TRDBANDMAXPRCF);
		if (temp != null)
		{
			char[] chars = ((String)temp).toCharArray();
			entity.setTrdBandMaxPrcF(chars.length > 0 ? chars[0] : (char)0);
		}
		temp = GFIRVMessage.get(msg, FLD_TRDMINPRC);
		if (temp != null)
			entity.setTrdMinPrc(((Number)temp).doubleValue());
		temp = GFIRVMessage.get(msg, FLD_TRDMAXPRC);
		if (temp != null)
			entity.setTrdMaxPrc(((Number)temp).doubleValue());

	}

	/**
	 * Each sub-entity is keyed by its position in the iteration, starting at label_0. This matches
	 * the numbering getEntityList expects, and the reader stops at the first index that is
	 * missing. The nested messages are added to msg, which is also returned, so callers can chain
	 * the call or keep their own reference.
	 */
	public static TibrvMsg getMessage(TibrvMsg msg, GFISubEntityList list, String label) throws GFIIllegalArgumentException
	{
		// The iterator is raw, so each element is cast to GFIBaseSubEntity when it is read. An
		// element of another type throws ClassCastException.
		Iterator lIter = list.subEntities();

		int ct = 0;

		while (lIter.hasNext()) {
			String subject = label + '_' + String.valueOf(ct);

			TibrvMsg tmsg = null;

			// getMessage(entity) as shown always returns a new message, so this null check never
			// skips an index here. ct still advances on every pass, so the index always equals the
			// position.
			if ( (tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null) {
				GFIRVMessage.add(msg, subject, tmsg);
			}

            ct++;
		}

		return msg;
	}

	/**
	 * The entity must implement GFIPrcCntrlActvBandCmpntsSubInterface. The cast throws
	 * ClassCastException for any other sub-entity type, before any message content is written.
	 */
	public static TibrvMsg getMessage(GFIBaseSubEntity entity) throws GFIIllegalArgumentException
	{
		TibrvMsg msg = new TibrvMsg();

		populateMessageFromEntity((GFIPrcCntrlActvBandCmpntsSubInterface)entity, msg);

		return msg;
	}

	/**
	 * With the exclude flag off, every field is written regardless of value. With it on, a field
	 * is left out when it holds its default. For strings the default is null or empty, for ints it
	 * is 0, for doubles 0.0, and for char flags a space or (char)0. Fields are added in the same
	 * order as the FLD_ constants.
	 */
	public static void populateMessageFromEntity(GFIPrcCntrlActvBandCmpntsSubInterface eS, TibrvMsg msg) throws GFIIllegalArgumentException
	{
		// Example with the flag on: an ExeSrcSys of "" or null is not written, so a reader leaves
		// its own ExeSrcSys unchanged instead of setting it to empty.
		if (!excludeDefaultRvFields || 
				(! (eS.getExeSrcSys() == null || "".equals(eS.getExeSrcSys())) ))
			GFIRVMessage.add(msg, FLD_EXESRCSYS, eS.getExeSrcSys());
		// With the flag on, an ExeI of 0 is omitted and an ExeI of 5 is written. A receiver
		// therefore cannot tell an explicit 0 from an unset value.
		if (!excludeDefaultRvFields || 
				(! (0 == eS.getExeI()) ))
			GFIRVMessage.add(msg, FLD_EXEI, eS.getExeI());
		if (!excludeDefaultRvFields || 
				(! (0 == eS.getExeVNum()) ))
			GFIRVMessage.add(msg, FLD_EXEVNUM, eS.getExeVNum());
		if (!excludeDefaultRvFields || 
				(! (eS.getExeTmStmp() == null || "".equals(eS.getExeTmStmp())) ))
			GFIRVMessage.add(msg, FLD_EXETMSTMP, eS.getExeTmStmp());
		if (!excludeDefaultRvFields || 
				(! (eS.getFiAltI() == null || "".equals(eS.getFiAltI())) ))
			GFIRVMessage.add(msg, FLD_FIALTI, eS.getFiAltI());
		if (!excludeDefaultRvFields || 
				(! (eS.getFiAltITyp() == null || "".equals(eS.getFiAltITyp())) ))
			GFIRVMessage.add(msg, FLD_FIALTITYP, eS.getFiAltITyp());
		if (!excludeDefaultRvFields || 
				(! (eS.getTckrName() == null || "".equals(eS.getTckrName())) ))
			GFIRVMessage.add(msg, FLD_TCKRNAME, eS.getTckrName());
		// Double equality treats -0.0 as equal to 0.0, so a negative zero is dropped as well. NaN
		// never equals 0.0, so NaN is always written.
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getCpnRate()) ))
			GFIRVMessage.add(msg, FLD_CPNRATE, eS.getCpnRate());
		if (!excludeDefaultRvFields || 
				(! (eS.getMatD() == null || "".equals(eS.getMatD())) ))
			GFIRVMessage.add(msg, FLD_MATD, eS.getMatD());
		if (!excludeDefaultRvFields || 
				(! (eS.getCustI() == null || "".equals(eS.getCustI())) ))
			GFIRVMessage.add(msg, FLD_CUSTI, eS.getCustI());
		if (!excludeDefaultRvFields || 
				(! (eS.getCustITyp() == null || "".equals(eS.getCustITyp())) ))
			GFIRVMessage.add(msg, FLD_CUSTITYP, eS.getCustITyp());
		if (!excludeDefaultRvFields || 
				(! (eS.getExecAcctI() == null || "".equals(eS.getExecAcctI())) ))
			GFIRVMessage.add(msg, FLD_EXECACCTI, eS.getExecAcctI());
		if (!excludeDefaultRvFields || 
				(! (eS.getExecAcctITyp() == null || "".equals(eS.getExecAcctITyp())) ))
			GFIRVMessage.add(msg, FLD_EXECACCTITYP, eS.getExecAcctITyp());
		if (!excludeDefaultRvFields || 
				(! (eS.getBuySellC() == null || "".equals(eS.getBuySellC())) ))
			GFIRVMessage.add(msg, FLD_BUYSELLC, eS.getBuySellC());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getQty()) ))
			GFIRVMessage.add(msg, FLD_QTY, eS.getQty());
		if (!excludeDefaultRvFields || 
				(! (eS.getQtyTyp() == null || "".equals(eS.getQtyTyp())) ))
			GFIRVMessage.add(msg, FLD_QTYTYP, eS.getQtyTyp());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getTrdPrc()) ))
			GFIRVMessage.add(msg, FLD_TRDPRC, eS.getTrdPrc());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getTrdYld()) ))
			GFIRVMessage.add(msg, FLD_TRDYLD, eS.getTrdYld());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getTrdSprd()) ))
			GFIRVMessage.add(msg, FLD_TRDSPRD, eS.getTrdSprd());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getSlsCrdtAmt()) ))
			GFIRVMessage.add(msg, FLD_SLSCRDTAMT, eS.getSlsCrdtAmt());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getSlsCrdtR()) ))
			GFIRVMessage.add(msg, FLD_SLSCRDTR, eS.getSlsCrdtR());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBasePrcAmt()) ))
			GFIRVMessage.add(msg, FLD_BASEPRCAMT, eS.getBasePrcAmt());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBaseYldAmt()) ))
			GFIRVMessage.add(msg, FLD_BASEYLDAMT, eS.getBaseYldAmt());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBaseSprd()) ))
			GFIRVMessage.add(msg, FLD_BASESPRD, eS.getBaseSprd());
		if (!excludeDefaultRvFields || 
				(! (eS.getBnchmrkFiAltI() == null || "".equals(eS.getBnchmrkFiAltI())) ))
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTI, eS.getBnchmrkFiAltI());
		if (!excludeDefaultRvFields || 
				(! (eS.getBnchmrkFiAltITyp() == null || "".equals(eS.getBnchmrkFiAltITyp())) ))
			GFIRVMessage.add(msg, FLD_BNCHMRKFIALTITYP, eS.getBnchmrkFiAltITyp());
		if (!excludeDefaultRvFields || 
				(! (eS.getBnmkTxt() == null || "".equals(eS.getBnmkTxt())) ))
			GFIRVMessage.add(msg, FLD_BNMKTXT, eS.getBnmkTxt());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBnmkSprd()) ))
			GFIRVMessage.add(msg, FLD_BNMKSPRD, eS.getBnmkSprd());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBnmkPValA()) ))
			GFIRVMessage.add(msg, FLD_BNMKPVALA, eS.getBnmkPValA());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getBnmkYld()) ))
			GFIRVMessage.add(msg, FLD_BNMKYLD, eS.getBnmkYld());
		// PrcCntrlRefI follows the same int rule: 0 is dropped when the flag is on.
		if (!excludeDefaultRvFields || 
				(! (0 == eS.getPrcCntrlRefI()) ))
			GFIRVMessage.add(msg, FLD_PRCCNTRLREFI, eS.getPrcCntrlRefI());
		// Char flags are written as one-character strings through String.valueOf, which mirrors
		// the first-character decode in populateEntityFromMessage. With the flag on, both a space
		// and (char)0 count as unset. A flag set to ' ' therefore disappears from the message, and
		// the reader keeps its existing value.
		if (!excludeDefaultRvFields || 
				(! (eS.getPrcCntrlExcptF() == ' ' || eS.getPrcCntrlExcptF() == (char)0) ))
			GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTF, String.valueOf(eS.getPrcCntrlExcptF()));
		if (!excludeDefaultRvFields || 
				(! (eS.getPrcCntrlExcptRsn() == null || "".equals(eS.getPrcCntrlExcptRsn())) ))
			GFIRVMessage.add(msg, FLD_PRCCNTRLEXCPTRSN, eS.getPrcCntrlExcptRsn());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getPrcDiffBand()) ))
			GFIRVMessage.add(msg, FLD_PRCDIFFBAND, eS.getPrcDiffBand());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getPrcPrcntDiffBand()) ))
			GFIRVMessage.add(msg, FLD_PRCPRCNTDIFFBAND, eS.getPrcPrcntDiffBand());
		if (!excludeDefaultRvFields || 
				(! (eS.getTrdrApprRsn() == null || "".equals(eS.getTrdrApprRsn())) ))
			GFIRVMessage.add(msg, FLD_TRDRAPPRRSN, eS.getTrdrApprRsn());
		// Same default test and string encoding as PrcCntrlExcptF.
		if (!excludeDefaultRvFields || 
				(! (eS.getPrcBandResetF() == ' ' || eS.getPrcBandResetF() == (char)0) ))
			GFIRVMessage.add(msg, FLD_PRCBANDRESETF, String.valueOf(eS.getPrcBandResetF()));
		if (!excludeDefaultRvFields || 
				(! (eS.getPrcBandResetRsn() == null || "".equals(eS.getPrcBandResetRsn())) ))
			GFIRVMessage.add(msg, FLD_PRCBANDRESETRSN, eS.getPrcBandResetRsn());

		// MajBusEvntF uses the same char encoding and the same space-or-NUL default test.
		if (!excludeDefaultRvFields || 
				(! (eS.getMajBusEvntF() == ' ' || eS.getMajBusEvntF() == (char)0) ))
			GFIRVMessage.add(msg, FLD_MAJBUSEVNTF, String.valueOf(eS.getMajBusEvntF()));
		if (!excludeDefaultRvFields || 
				(! (eS.getMajBusEvntTxt() == null || "".equals(eS.getMajBusEvntTxt())) ))
			GFIRVMessage.add(msg, FLD_MAJBUSEVNTTXT, eS.getMajBusEvntTxt());
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getPxTolerance()) ))
			GFIRVMessage.add(msg, FLD_PXTOLERANCE, eS.getPxTolerance());
		// The min and max band flags follow the char rule, and their price values further down
		// follow the double rule. So with the flag on, a band limit of exactly 0.0 is omitted even
		// when its flag is set.
		if (!excludeDefaultRvFields || 
				(! (eS.getTrdBandMinPrcF() == ' ' || eS.getTrdBandMinPrcF() == (char)0) ))
			GFIRVMessage.add(msg, FLD_TRDBANDMINPRCF, String.valueOf(eS.getTrdBandMinPrcF()));
		if (!excludeDefaultRvFields || 
				(! (eS.getTrdBandMaxPrcF() == ' ' || eS.getTrdBandMaxPrcF() == (char)0) ))
			GFIRVMessage.add(msg, FLD_TRDBANDMAXPRCF, String.valueOf(eS.getTrdBandMaxPrcF()));
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getTrdMinPrc()) ))
			GFIRVMessage.add(msg, FLD_TRDMINPRC, eS.getTrdMinPrc());
		// The last field written. A new field needs a constant, a read in
		// populateEntityFromMessage and a write here, or the two directions stop matching.
		if (!excludeDefaultRvFields || 
				(! (0.0 == eS.getTrdMaxPrc()) ))
			GFIRVMessage.add(msg, FLD_TRDMAXPRC, eS.getTrdMaxPrc());
	}
}

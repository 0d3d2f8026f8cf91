/*
 * Converts deal maintenance maturity entities between XML and objects, reading with a pull parser
 * and writing into a StringWriter. Parsing is table-driven: a static map from element name to a
 * setter object is built once at class load. populateEntity and getEntity walk the child start
 * tags and hand each one to its setter, or skip it if the name is unknown. getXmlElement writes
 * the other way: it always emits three fields, and emits the rest only when they are non-empty or
 * non-zero, unless a system property forces them all out. getInstance hands out a single instance
 * that is created eagerly.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDealMaintenanceMaturityXmlMap extends GFIXmlMap {
	/**
	 * Read once, at class initialization, from the JVM system property of the same name.
	 * Boolean.getBoolean yields true only for the text "true" in any letter case, so when the
	 * property is unset, empty or zero values of optional fields are left out of the XML.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	public static final String FLD_DMAINTMATI = "DMaintMatI";
	public static final String FLD_DMAINTMATVNUM = "DMaintMatVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_DMAINTMATSRCSYS = "DMaintMatSrcSys";
	public static final String FLD_TRNCHI = "TrnchI";
	public static final String FLD_TRNCHVNUM = "TrnchVNum";
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_ENBLC = "EnblC";
	public static final String FLD_DSBLC = "DsblC";
	public static final String FLD_TRNCHTOTAMT = "TrnchTotAmt";
	public static final String FLD_ORDAMT = "OrdAmt";
	public static final String FLD_TRNCHBALAMT = "TrnchBalAmt";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_DEALI = "DealI";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "DealMaintenanceMaturityType";
	public static final String MY_LIST_TYPE_NAME = "DealMaintenanceMaturityListType";

  /**
   * Created during class initialization, before the static block below fills attrSetters. That
   * order works only because the constructor never touches the map.
   */
  private static GFIDealMaintenanceMaturityXmlMap _instance = new GFIDealMaintenanceMaturityXmlMap();

  public static GFIXmlMap getInstance() {
   return(_instance); 
  }

	/**
	 * Maps each recognized element name to the object that reads its text and stores it on the
	 * entity. It holds seventeen entries, so it grows past its initial capacity of 10. It is
	 * filled only in the static block and only read afterwards.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static {
		// Numeric setters share one pattern. A null from getElementValueAsNumber leaves the entity
		// field at its previous value; otherwise intValue() narrows the Number, which truncates a
		// Double such as 12.9 to 12. Each setter must move the parser past its element, because
		// the loops in populateEntity and getEntity never advance the parser themselves.
		attrSetters.put(FLD_DMAINTMATI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DMAINTMATI);
        if (tempNum != null) {
          entity.setDMaintMatI(tempNum.intValue());
        }
      }
		});

		attrSetters.put(FLD_DMAINTMATVNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DMAINTMATVNUM);
        if (tempNum != null) {
          entity.setDMaintMatVNum(tempNum.intValue());
        }
      }
		});

		// String setters follow the same rule: a null result leaves the field unchanged instead of
		// clearing it.
		attrSetters.put(FLD_SRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
        if (temp != null) {
          entity.setSrcSys(temp);
        }
      }
		});

		attrSetters.put(FLD_DMAINTMATSRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_DMAINTMATSRCSYS);
        if (temp != null) {
          entity.setDMaintMatSrcSys(temp);
        }
      }
		});

		attrSetters.put(FLD_TRNCHI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHI);
        if (tempNum != null) {
          entity.setTrnchI(tempNum.intValue());
        }
      }
		});

		attrSetters.put(FLD_TRNCHVNUM, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHVNUM);
        if (tempNum != null) {
          entity.setTrnchVNum(tempNum.intValue());
        }
      }
		});

		attrSetters.put(FLD_TRNCHSRCSYS, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_TRNCHSRCSYS);
        if (temp != null) {
          entity.setTrnchSrcSys(temp);
        }
      }
		});

		attrSetters.put(FLD_ACTIONC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_ACTIONC);
        if (temp != null) {
          entity.setActionC(temp);
        }
      }
		});

		attrSetters.put(FLD_ENBLC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_ENBLC);
        if (temp != null) {
          entity.setEnblC(temp);
        }
      }
		});

		attrSetters.put(FLD_DSBLC, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_DSBLC);
        if (temp != null) {
          entity.setDsblC(temp);
        }
      }
		});

		// Amount fields keep their fraction through doubleValue(), unlike the identifier and
		// version fields, which are cut to int.
		attrSetters.put(FLD_TRNCHTOTAMT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHTOTAMT);
        if (tempNum != null) {
          entity.setTrnchTotAmt(tempNum.doubleValue());
        }
      }
		});

		attrSetters.put(FLD_ORDAMT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_ORDAMT);
        if (tempNum != null) {
          entity.setOrdAmt(tempNum.doubleValue());
        }
      }
		});

		attrSetters.put(FLD_TRNCHBALAMT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TRNCHBALAMT);
        if (tempNum != null) {
          entity.setTrnchBalAmt(tempNum.doubleValue());
        }
      }
		});

		attrSetters.put(FLD_MSGTMSTMP, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_MSGTMSTMP);
        if (temp != null) {
          entity.setMsgTmStmp(temp);
        }
      }
		});

		attrSetters.put(FLD_ENTUSRI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
        if (temp != null) {
          entity.setEntUsrI(temp);
        }
      }
		});

		attrSetters.put(FLD_ENTUSRDT, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        final String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRDT);
        if (temp != null) {
          entity.setEntUsrDT(temp);
        }
      }
		});

		// Any new field needs an entry in this map and a matching write in getXmlElement. Without
		// the entry the field is skipped on read; without the write it is dropped on output.
		attrSetters.put(FLD_DEALI, new EntityParser.AttributeSetter() {
      public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
        GFIDealMaintenanceMaturityInterface entity = (GFIDealMaintenanceMaturityInterface) e;
        Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DEALI);
        if (tempNum != null) {
          entity.setDealI(tempNum.intValue());
        }
      }
		});


	}


  /**
   * Package-private, so code outside the package reaches the instance only through getInstance. It
   * passes the prefix, the namespace, the schema type names, the code 3333, and the same 1.0/0.0
   * version that getMajVers and getMinVers return.
   */
  GFIDealMaintenanceMaturityXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3333, 1.0, 0.0);
  }


	/**
	 * A standalone element and each list item share this name, so a list is a run of identically
	 * named children.
	 */
	public String getDefaultElementName() {
		return "DealMaintenanceMaturity";
	}

	public String getListItemElementName() {
		return "DealMaintenanceMaturity";
	}



	/**
	 * Fills a caller-supplied entity in place, so any field with no matching element keeps
	 * whatever the caller had set. The cast requires a GFIDealMaintenanceMaturityEntity and throws
	 * ClassCastException for any other entity type. If an element appears twice, the later value
	 * wins, because each setter simply overwrites.
	 */
	public void populateEntity(XmlPullParser xpp, final String name, GFIBaseEntity ent) throws XmlPullParserException, IOException  {
		verifyStartEntity(xpp, name);

		EntityParser.AttributeSetter attrSetter;
    GFIDealMaintenanceMaturityEntity entity = (GFIDealMaintenanceMaturityEntity) ent;
    // Any event other than a start tag ends the loop, normally the entity's closing tag, which
    // verifyEndEntity then checks. So the parser must sit on a start tag or that closing tag both
    // on entry and after each setter or skip.
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    final String elemName = xpp.getName();
	    attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	    if (attrSetter == null) {
	      // An unknown element is skipped whole rather than rejected. The continue then re-tests
	      // the event type at whatever follows it.
	      EntityParser.skipElement(xpp);
	      continue;
	    }
	    attrSetter.set(xpp, entity);
	  }
		verifyEndEntity(xpp, name);
	}


	/**
	 * Same walk as populateEntity, but on a fresh entity, so fields absent from the XML keep the
	 * entity's constructor defaults.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, final String name) throws XmlPullParserException, IOException  {
		verifyStartEntity(xpp, name);

		EntityParser.AttributeSetter attrSetter;
    GFIDealMaintenanceMaturityEntity entity = new GFIDealMaintenanceMaturityEntity();
    while (xpp.getEventType() == XmlPullParser.START_TAG) {
	    final String elemName = xpp.getName();
	    attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
	    if (attrSetter == null) {
	      EntityParser.skipElement(xpp);
	      continue;
	    }
	    attrSetter.set(xpp, entity);
	  }
		verifyEndEntity(xpp, name);
		return entity;
	}



	/**
	 * Writes one element between startEntityTag and endEntityTag. DMaintMatI, DMaintMatVNum and
	 * SrcSys go through addKeyTagVal and are always written. Every other field is written only
	 * when includeDefaultXmlFields is set or when its value differs from null, "" or zero.
	 */
	public void getXmlElement(GFIBaseEntity entity, final String itemName, boolean isRootElement, StringWriter strWriter)
	{
		startEntityTag(itemName, entity, isRootElement, strWriter);
    GFIDealMaintenanceMaturityInterface eS = (GFIDealMaintenanceMaturityInterface) entity;
		addKeyTagVal(FLD_DMAINTMATI, String.valueOf(eS.getDMaintMatI()),  strWriter);
		addKeyTagVal(FLD_DMAINTMATVNUM, String.valueOf(eS.getDMaintMatVNum()),  strWriter);
		addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true,  strWriter);
		// Because && binds tighter than ||, this reads as flag || (not null && not empty). With
		// the flag off, a null or empty value produces no element.
		if (includeDefaultXmlFields || eS.getDMaintMatSrcSys() != null && !"".equals(eS.getDMaintMatSrcSys()) ) {
			addTagVal  (FLD_DMAINTMATSRCSYS, eS.getDMaintMatSrcSys(), true, strWriter);
		}
		// Zero counts as unset for int fields. With the property off, TrnchI = 0 writes no TrnchI
		// element, and a reader that finds no element leaves its own field untouched.
		if (includeDefaultXmlFields || 0 != eS.getTrnchI() ) {
			addTagVal  (FLD_TRNCHI, String.valueOf(eS.getTrnchI()),  strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getTrnchVNum() ) {
			addTagVal  (FLD_TRNCHVNUM, String.valueOf(eS.getTrnchVNum()),  strWriter);
		}
		if (includeDefaultXmlFields || eS.getTrnchSrcSys() != null && !"".equals(eS.getTrnchSrcSys()) ) {
			addTagVal  (FLD_TRNCHSRCSYS, eS.getTrnchSrcSys(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getActionC() != null && !"".equals(eS.getActionC()) ) {
			addTagVal  (FLD_ACTIONC, eS.getActionC(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getEnblC() != null && !"".equals(eS.getEnblC()) ) {
			addTagVal  (FLD_ENBLC, eS.getEnblC(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getDsblC() != null && !"".equals(eS.getDsblC()) ) {
			addTagVal  (FLD_DSBLC, eS.getDsblC(), true, strWriter);
		}
		// This comparison treats -0.0 as equal to 0.0, so -0.0 is omitted too. NaN never equals
		// 0.0, so it is always written, and String.valueOf gives "NaN".
		if (includeDefaultXmlFields || 0.0 != eS.getTrnchTotAmt() ) {
			addTagVal  (FLD_TRNCHTOTAMT, String.valueOf(eS.getTrnchTotAmt()),  strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getOrdAmt() ) {
			addTagVal  (FLD_ORDAMT, String.valueOf(eS.getOrdAmt()),  strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != eS.getTrnchBalAmt() ) {
			addTagVal  (FLD_TRNCHBALAMT, String.valueOf(eS.getTrnchBalAmt()),  strWriter);
		}
		if (includeDefaultXmlFields || eS.getMsgTmStmp() != null && !"".equals(eS.getMsgTmStmp()) ) {
			addTagVal  (FLD_MSGTMSTMP, eS.getMsgTmStmp(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getEntUsrI() != null && !"".equals(eS.getEntUsrI()) ) {
			addTagVal  (FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
		}
		if (includeDefaultXmlFields || eS.getEntUsrDT() != null && !"".equals(eS.getEntUsrDT()) ) {
			addTagVal  (FLD_ENTUSRDT, eS.getEntUsrDT(), true, strWriter);
		}
		if (includeDefaultXmlFields || 0 != eS.getDealI() ) {
			addTagVal  (FLD_DEALI, String.valueOf(eS.getDealI()),  strWriter);
		}

		// Closes the element opened by startEntityTag with the same itemName, so the two calls
		// must stay paired.
		endEntityTag(itemName, entity, strWriter);
	}

	/**
	 * Matches the version passed to the superclass constructor.
	 */
	public double getMajVers() {
    return 1.0;
	}

	public double getMinVers() {
    return 0.0;
	}
}

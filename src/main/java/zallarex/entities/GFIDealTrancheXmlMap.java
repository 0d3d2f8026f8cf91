/*
 * Converts a deal tranche entity to and from XML, reading through an XmlPull parser and writing
 * into a StringWriter. Reading is table driven: a static map links each child element name to a
 * small setter object. populateEntity and getEntity walk the children of one tranche element, hand
 * each known child to its setter and skip the rest. Writing runs the other way in getXmlElement:
 * it emits three key fields first, writes scalar fields only when they hold a non-default value,
 * and hands each nested list to the map object returned by that list's getInstance. One shared
 * instance, created at class load, is returned by getInstance; the setter objects have no fields,
 * so all working state lives in the parser, entity and writer passed in.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Inherits the helpers called here without a qualifier, such as verifyStartEntity, startEntityTag
 * and addTagVal, from GFIXmlMap or its supertypes.
 */
public class GFIDealTrancheXmlMap extends GFIXmlMap
{
	/**
	 * Boolean.getBoolean is true only when the system property holds the text true, in any letter
	 * case; the value is read once during class initialization, so setting the property later in a
	 * running JVM changes nothing for this class.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
	/**
	 * The FLD_ constants serve both as attrSetters keys when reading and as tag names when
	 * writing, so renaming one changes both directions at once, and XML that still uses the old
	 * name would then be skipped on read.
	 */
	public static final String FLD_TRNCHI = "TrnchI";
	public static final String FLD_TRNCHVNUM = "TrnchVNum";
	public static final String FLD_SRCSYS = "SrcSys";
	public static final String FLD_TRNCHSRCSYS = "TrnchSrcSys";
	public static final String FLD_DEALI = "DealI";
	public static final String FLD_DEALVNUM = "DealVNum";
	public static final String FLD_DEALSRCSYS = "DealSrcSys";
	public static final String FLD_ACTIONC = "ActionC";
	public static final String FLD_MSGTMSTMP = "MsgTmStmp";
	public static final String FLD_DEALALTLIST = "DealAltList";
	public static final String FLD_TRNCHALTLIST = "TrnchAltList";
	public static final String FLD_FII = "FiI";
	public static final String FLD_FIITYP = "FiITyp";
	public static final String FLD_MATD = "MatD";
	public static final String FLD_PVALA = "PValA";
	public static final String FLD_YLDAMT = "YldAmt";
	public static final String FLD_CNCSSNAMT = "CncssnAmt";
	public static final String FLD_CMMNTS = "Cmmnts";
	public static final String FLD_FRSTCALLD = "FrstCallD";
	public static final String FLD_FRSTCALLPVALA = "FrstCallPValA";
	public static final String FLD_LSTCALLD = "LstCallD";
	public static final String FLD_LSTCALLPVALA = "LstCallPValA";
	public static final String FLD_ENTUSRI = "EntUsrI";
	public static final String FLD_ENTUSRDT = "EntUsrDT";
	public static final String FLD_QTY = "Qty";
	public static final String FLD_CPNR = "CpnR";
	public static final String FLD_TRNCHMUNILIST = "TrnchMuniList";
	public static final String FLD_TRNCHBONDLIST = "TrnchBondList";
	public static final String FLD_AMTLIST = "AmtList";
	public static final String FLD_DEALRATELIST = "DealRateList";
	public static final String FLD_PRICEASSNLIST = "PriceAssnList";
	public static final String FLD_NAMEVALPRLIST = "NameValPrList";
	
	/**
	 * Prefix, namespace URI and schema type names go only to the superclass constructor below.
	 */
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "DealTrancheType";
	public static final String MY_LIST_TYPE_NAME = "DealTrancheListType";
	
	/**
	 * Static fields initialize in textual order, so this instance is built before attrSetters is
	 * filled; while this constructor runs attrSetters is still null, so nothing reached from the
	 * constructor may read it.
	 */
	private static GFIDealTrancheXmlMap _instance = new GFIDealTrancheXmlMap();
	/**
	 * Every call returns the same object, which is workable because this map keeps no per-call
	 * state.
	 */
	public static GFIXmlMap getInstance() 
	{
		return _instance;
	}
	
	/**
	 * Raw map from element name to EntityParser.AttributeSetter, with one entry per FLD_ constant,
	 * 32 in all. It is filled once in the static block below and never changed afterwards in this
	 * class. A field with no entry here is skipped on read, so a new field needs both an entry
	 * here and a write in getXmlElement.
	 */
	private static HashMap attrSetters = new HashMap(10);
	/**
	 * Setters come in three shapes: text fields, numeric fields converted with intValue or
	 * doubleValue, and nested lists read by another map's getEntityList.
	 */
	static
	{
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHI, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				// The cast needs only the interface, so a setter works on any entity implementing
				// GFIDealTrancheInterface.
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				// intValue drops any fraction, so a parsed 12.9 sets 12; TrnchVNum, DealI and
				// DealVNum are converted the same way.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_TRNCHI);
				// A null value leaves the field as it was, so under populateEntity an existing
				// value survives instead of being reset. Every text and number setter below
				// follows this rule.
				if (tempNum != null)
				{
					entity.setTrnchI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHVNUM, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_TRNCHVNUM);
				if (tempNum != null)
				{
					entity.setTrnchVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_SRCSYS, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_SRCSYS);
				if (temp != null)
				{
					entity.setSrcSys(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHSRCSYS, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_TRNCHSRCSYS);
				if (temp != null)
				{
					entity.setTrnchSrcSys(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_DEALI, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_DEALI);
				if (tempNum != null)
				{
					entity.setDealI(tempNum.intValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_DEALVNUM, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_DEALVNUM);
				if (tempNum != null)
				{
					entity.setDealVNum(tempNum.intValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_DEALSRCSYS, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_DEALSRCSYS);
				if (temp != null)
				{
					entity.setDealSrcSys(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_ACTIONC, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_ACTIONC);
				if (temp != null)
				{
					entity.setActionC(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_MSGTMSTMP, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_MSGTMSTMP);
				if (temp != null)
				{
					entity.setMsgTmStmp(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_DEALALTLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				// List setters assign whatever getEntityList returns, with no null check, so under
				// populateEntity the previous list is replaced, not merged.
				entity.setDealAltList(GFIDealAltSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_DEALALTLIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHALTLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setTrnchAltList(GFITrnchAltSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_TRNCHALTLIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_FII, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_FII);
				if (temp != null)
				{
					entity.setFiI(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_FIITYP, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_FIITYP);
				if (temp != null)
				{
					entity.setFiITyp(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_MATD, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_MATD);
				if (temp != null)
				{
					entity.setMatD(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_PVALA, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_PVALA);
				if (tempNum != null)
				{
					// doubleValue keeps the fraction, unlike the int fields, so 99.5 is stored as
					// 99.5.
					entity.setPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_YLDAMT, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_YLDAMT);
				if (tempNum != null)
				{
					entity.setYldAmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_CNCSSNAMT, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_CNCSSNAMT);
				if (tempNum != null)
				{
					entity.setCncssnAmt(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_CMMNTS, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_CMMNTS);
				if (temp != null)
				{
					entity.setCmmnts(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_FRSTCALLD, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_FRSTCALLD);
				if (temp != null)
				{
					entity.setFrstCallD(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_FRSTCALLPVALA, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_FRSTCALLPVALA);
				if (tempNum != null)
				{
					entity.setFrstCallPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_LSTCALLD, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_LSTCALLD);
				if (temp != null)
				{
					entity.setLstCallD(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_LSTCALLPVALA, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_LSTCALLPVALA);
				if (tempNum != null)
				{
					entity.setLstCallPValA(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_ENTUSRI, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_ENTUSRI);
				if (temp != null)
				{
					entity.setEntUsrI(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_ENTUSRDT, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				String temp = EntityParser.getElementValue(xpp,GFIDealTrancheXmlMap.FLD_ENTUSRDT);
				if (temp != null)
				{
					entity.setEntUsrDT(temp);
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_QTY, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_QTY);
				if (tempNum != null)
				{
					entity.setQty(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_CPNR, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp,GFIDealTrancheXmlMap.FLD_CPNR);
				if (tempNum != null)
				{
					entity.setCpnR(tempNum.doubleValue());
				}
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHMUNILIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setTrnchMuniList(GFITrnchMuniSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_TRNCHMUNILIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_TRNCHBONDLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setTrnchBondList(GFITrnchBondSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_TRNCHBONDLIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_AMTLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setAmtList(GFIAmtSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_AMTLIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_DEALRATELIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setDealRateList(GFIDealRateSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_DEALRATELIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_PRICEASSNLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setPriceAssnList(GFIPriceAssnSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_PRICEASSNLIST));
			}
		});
		attrSetters.put(GFIDealTrancheXmlMap.FLD_NAMEVALPRLIST, new EntityParser.AttributeSetter()
		{
			public final void	set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
			{
				GFIDealTrancheInterface entity = (GFIDealTrancheInterface)e;
				entity.setNameValPrList(GFINameValPrSubXmlMap.getInstance().
					getEntityList(xpp, GFIDealTrancheXmlMap.FLD_NAMEVALPRLIST));
			}
		});
	}

	/**
	 * Package-private, so only classes in this package can create further instances. The last two
	 * arguments equal the values returned by getMajVers and getMinVers, so a version change must
	 * be made in both places.
	 */
	GFIDealTrancheXmlMap() 
	{
		super(MY_PREFIX,MY_URI,MY_TYPE_NAME, MY_LIST_TYPE_NAME,  3336, 1.0, 0.0);
	}
	
	/**
	 * Returns the same name as getListItemElementName, so a tranche uses the DealTranche tag
	 * whether it stands alone or sits in a list.
	 */
	public String getDefaultElementName()
	{
		return "DealTranche";
	}
	
	public String getListItemElementName()
	{
		return "DealTranche";
	}
	
	/**
	 * Fills an entity that already exists, so any field whose element is absent keeps its current
	 * value. ent must be a GFIDealTrancheEntity, or the cast below throws ClassCastException.
	 */
	public void populateEntity(org.xmlpull.v1.XmlPullParser xpp, String name, GFIBaseEntity ent) throws  org.xmlpull.v1.XmlPullParserException, IOException
	{
		// Must run first, because the loop reads the parser's current event and relies on this
		// call having checked the opening tag called name and moved on to the first child.
		verifyStartEntity(xpp,name);
		// Casts to the concrete class although the setters need only the interface, so another
		// implementation of GFIDealTrancheInterface fails here.
		GFIDealTrancheEntity entity = (GFIDealTrancheEntity)ent;
		// Loops while the current event is a child start tag. Each setter and skipElement must
		// leave the parser on the next sibling's start tag or on the parent's end tag, or this
		// loop would read the same tag again and never end.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();				
			// A name that has no setter, such as a misspelled or newer field, is skipped, so
			// unknown input is ignored, not rejected.
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Element has no setter, hence skip it
				EntityParser.skipElement(xpp);
			}
			else 
			{
				// Repeated children are not detected; each occurrence calls its setter again.
				attrSetter.set(xpp, entity);
			}
		}
		// The loop stops on any event that is not a start tag, so a closing tag that does not
		// match surfaces in this check.
		verifyEndEntity(xpp,name);
	}
	
	/**
	 * Same loop as populateEntity, but on a new GFIDealTrancheEntity, so every absent element
	 * keeps the value a new entity starts with. The two loops must be changed together.
	 */
	public GFIBaseEntity  getEntity(org.xmlpull.v1.XmlPullParser xpp, String name) throws  org.xmlpull.v1.XmlPullParserException, IOException
	{
		verifyStartEntity(xpp,name);
		GFIDealTrancheEntity entity = new GFIDealTrancheEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			String elemName = xpp.getName();				
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null)
			{
				// Element has no setter, hence skip it
				EntityParser.skipElement(xpp);
			}
			else 
			{
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp,name);
		return entity;
	}

	/**
	 * Writes one tranche as an element called itemName into strWriter; isRootElement goes only to
	 * startEntityTag. Element order follows the calls below, and the reader here does not depend
	 * on it, since it dispatches each child by name.
	 */
	public void getXmlElement(GFIBaseEntity entity,String itemName,boolean isRootElement,StringWriter strWriter)
	{

		// The start tag must come before every field and endEntityTag must come last, so that the
		// fields land inside the element.
		startEntityTag(itemName,entity,isRootElement,strWriter);
		GFIDealTrancheInterface tranche = (GFIDealTrancheInterface)entity;
		// The three key fields use addKeyTagVal and have no default check, so a TrnchI of 0 is
		// still written, as 0.
		addKeyTagVal(GFIDealTrancheXmlMap.FLD_TRNCHI,String.valueOf(tranche.getTrnchI()),strWriter);
		addKeyTagVal(GFIDealTrancheXmlMap.FLD_TRNCHVNUM,String.valueOf(tranche.getTrnchVNum()),strWriter);
		addKeyTagVal(GFIDealTrancheXmlMap.FLD_SRCSYS,tranche.getSrcSys(),true,strWriter);
		// Optional fields are written only when they differ from their defaults: null or empty for
		// strings, 0 for ints, 0.0 for doubles. Setting the system property
		// zallarex.entities.includeDefaultXmlFields to true at JVM start writes every optional field
		// instead. Because omission is keyed to the default value, a real zero (for example a
		// coupon rate of 0.0) is dropped too, and on reading it comes back as the entity's
		// default.
		if (includeDefaultXmlFields || (tranche.getTrnchSrcSys() != null && ! "".equals(tranche.getTrnchSrcSys())))
		{
			// The extra true argument goes with every string value written here and never with the
			// String.valueOf numbers.
			addTagVal(GFIDealTrancheXmlMap.FLD_TRNCHSRCSYS,tranche.getTrnchSrcSys(),true,strWriter);
		}
		// Int fields are omitted exactly when they equal 0, so once written, a DealI of 0 and an
		// unset DealI look the same.
		if (includeDefaultXmlFields || 0 != tranche.getDealI())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_DEALI,String.valueOf(tranche.getDealI()),strWriter);
		}
		if (includeDefaultXmlFields || 0 != tranche.getDealVNum())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_DEALVNUM,String.valueOf(tranche.getDealVNum()),strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getDealSrcSys() != null && ! "".equals(tranche.getDealSrcSys())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_DEALSRCSYS,tranche.getDealSrcSys(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getActionC() != null && ! "".equals(tranche.getActionC())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_ACTIONC,tranche.getActionC(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getMsgTmStmp() != null && ! "".equals(tranche.getMsgTmStmp())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_MSGTMSTMP,tranche.getMsgTmStmp(),true,strWriter);
		}
		// Lists go to the child map's getXmlElementList along with the list element name. Whether
		// a null or empty list writes anything is decided there, not by includeDefaultXmlFields.
		GFIDealAltSubXmlMap.getInstance().getXmlElementList(tranche.getDealAltList(),GFIDealTrancheXmlMap.FLD_DEALALTLIST,strWriter);
		GFITrnchAltSubXmlMap.getInstance().getXmlElementList(tranche.getTrnchAltList(),GFIDealTrancheXmlMap.FLD_TRNCHALTLIST,strWriter);
		if (includeDefaultXmlFields || (tranche.getFiI() != null && ! "".equals(tranche.getFiI())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_FII,tranche.getFiI(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getFiITyp() != null && ! "".equals(tranche.getFiITyp())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_FIITYP,tranche.getFiITyp(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getMatD() != null && ! "".equals(tranche.getMatD())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_MATD,tranche.getMatD(),true,strWriter);
		}
		// On doubles, != treats -0.0 as equal to 0.0, so negative zero is omitted too. NaN never
		// equals 0.0, so it is written as NaN. String.valueOf switches to exponent form from 10
		// million upward, so 15000000.0 is written as 1.5E7.
		if (includeDefaultXmlFields || 0.0 != tranche.getPValA())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_PVALA,String.valueOf(tranche.getPValA()),strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != tranche.getYldAmt())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_YLDAMT,String.valueOf(tranche.getYldAmt()),strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != tranche.getCncssnAmt())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_CNCSSNAMT,String.valueOf(tranche.getCncssnAmt()),strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getCmmnts() != null && ! "".equals(tranche.getCmmnts())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_CMMNTS,tranche.getCmmnts(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getFrstCallD() != null && ! "".equals(tranche.getFrstCallD())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_FRSTCALLD,tranche.getFrstCallD(),true,strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != tranche.getFrstCallPValA())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_FRSTCALLPVALA,String.valueOf(tranche.getFrstCallPValA()),strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getLstCallD() != null && ! "".equals(tranche.getLstCallD())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_LSTCALLD,tranche.getLstCallD(),true,strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != tranche.getLstCallPValA())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_LSTCALLPVALA,String.valueOf(tranche.getLstCallPValA()),strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getEntUsrI() != null && ! "".equals(tranche.getEntUsrI())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_ENTUSRI,tranche.getEntUsrI(),true,strWriter);
		}
		if (includeDefaultXmlFields || (tranche.getEntUsrDT() != null && ! "".equals(tranche.getEntUsrDT())))
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_ENTUSRDT,tranche.getEntUsrDT(),true,strWriter);
		}
		// Qty is a double, so a quantity of 100 is written as 100.0.
		if (includeDefaultXmlFields || 0.0 != tranche.getQty())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_QTY,String.valueOf(tranche.getQty()),strWriter);
		}
		if (includeDefaultXmlFields || 0.0 != tranche.getCpnR())
		{
			addTagVal(GFIDealTrancheXmlMap.FLD_CPNR,String.valueOf(tranche.getCpnR()),strWriter);
		}
		// The remaining lists are written after every scalar field, in the same order as the FLD_
		// constants.
		GFITrnchMuniSubXmlMap.getInstance().getXmlElementList(tranche.getTrnchMuniList(),GFIDealTrancheXmlMap.FLD_TRNCHMUNILIST,strWriter);
		GFITrnchBondSubXmlMap.getInstance().getXmlElementList(tranche.getTrnchBondList(),GFIDealTrancheXmlMap.FLD_TRNCHBONDLIST,strWriter);
		GFIAmtSubXmlMap.getInstance().getXmlElementList(tranche.getAmtList(),GFIDealTrancheXmlMap.FLD_AMTLIST,strWriter);
		GFIDealRateSubXmlMap.getInstance().getXmlElementList(tranche.getDealRateList(),GFIDealTrancheXmlMap.FLD_DEALRATELIST,strWriter);
		GFIPriceAssnSubXmlMap.getInstance().getXmlElementList(tranche.getPriceAssnList(),GFIDealTrancheXmlMap.FLD_PRICEASSNLIST,strWriter);
		GFINameValPrSubXmlMap.getInstance().getXmlElementList(tranche.getNameValPrList(),GFIDealTrancheXmlMap.FLD_NAMEVALPRLIST,strWriter);
		// Receives the same itemName as startEntityTag, so the closing tag matches the one opened
		// above.
		endEntityTag(itemName,entity,strWriter);

	}
	/**
	 * Returns the same 1.0 that the constructor passes to the superclass as the major version.
	 */
	public double getMajVers()
	{
		return 1.0;
	}

	/**
	 * Returns the same 0.0 that the constructor passes to the superclass as the minor version.
	 */
	public double getMinVers()
	{
		return 0.0;
	}

}

/*
 * Parses and writes the XML form of an RFQ price-association sub-entity through a single shared
 * instance of this GFISubXmlMap subclass. Parsing dispatches each child element by name to an
 * AttributeSetter held in a static map. Writing emits the three integer fields as key tags and the
 * double value conditionally. The prefix, namespace URI and type names passed to the superclass
 * come from the constants at the end of the file.
 */
package zallarex.entities;

import java.io.IOException;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRFQPriceAssnSubXmlMap extends GFISubXmlMap 
{
	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Private, so _instance is the only object getInstance can return.
	 */
	private GFIRFQPriceAssnSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "RFQPriceAssn";
	}

	public String getListItemElementName() {
		return "RFQPriceAssn";
	}

	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elemNs)	throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, elemNs);

		GFIRFQPriceAssnSubEntity entity = new GFIRFQPriceAssnSubEntity();
		// Each setter and skipElement must consume its whole element and leave the parser on the
		// next start tag or the end tag, or this loop does not advance; unknown children are
		// skipped rather than rejected.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			final String elemName = xpp.getName();
			final EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}
		verifyEndEntity(xpp, elemNs);
		return entity;
	}

	/**
	 * Keyed by child element name. It must be declared above the static block, since static
	 * initialisers run in textual order and put would otherwise hit null.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				final GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity)e;
				Number tempNum;
				// A null number leaves the field at the value the new entity was created with.
				if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRTYP)) != null)
					entity.setRFQPrTyp(tempNum.intValue());
			}
		});
		attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRSIDE, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				final GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity)e;
				Number tempNum;
				if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRSIDE)) != null)
					entity.setRFQPrSide(tempNum.intValue());
			}
		});
		attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPRDRCTN, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				final GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity)e;
				Number tempNum;
				if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPRDRCTN)) != null)
					entity.setRFQPrDrctn(tempNum.intValue());
			}
		});
		attrSetters.put(GFIRFQPriceAssnSubXmlMap.FLD_RFQPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				final GFIRFQPriceAssnSubEntity entity = (GFIRFQPriceAssnSubEntity)e;
				Number tempNum;
				if ( (tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RFQPVALA)) != null)
					entity.setRFQPValA(tempNum.doubleValue());
			}
		});
	}

	  public void getXmlElement(GFIBaseSubEntity entity, String elemNs, java.io.StringWriter strWriter) 
	  {
	  	startSubEntityTag(elemNs, entity, strWriter);
	  	GFIRFQPriceAssnSubEntity eS= (GFIRFQPriceAssnSubEntity)entity;
	    addKeyTagVal(FLD_RFQPRTYP, String.valueOf(eS.getRFQPrTyp()), strWriter);
	    addKeyTagVal(FLD_RFQPRSIDE, String.valueOf(eS.getRFQPrSide()), strWriter);
	    addKeyTagVal(FLD_RFQPRDRCTN, String.valueOf(eS.getRFQPrDrctn()), strWriter);
			// Zero values are omitted unless the includeDefaultXmlFields system property is true,
			// the reverse default of the Rendezvous mapping; since 0.0 != -0.0 is false, -0.0 is
			// omitted too.
			if (includeDefaultXmlFields || 0.0 != eS.getRFQPValA())
				addTagVal(FLD_RFQPVALA, String.valueOf(eS.getRFQPValA()), strWriter);
	  	endSubEntityTag(elemNs, entity, strWriter);
	  }

	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields"); 

	public static final String FLD_RFQPRTYP = "RFQPrTyp";
	public static final String FLD_RFQPRSIDE = "RFQPrSide";
	public static final String FLD_RFQPRDRCTN = "RFQPrDrctn";
	public static final String FLD_RFQPVALA = "RFQPValA";
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.fincorp.example/GFI";
	public static final String MY_TYPE_NAME = "RFQPriceAssnType";
	public static final String MY_LIST_TYPE_NAME = "RFQPriceAssnListType";

	private static GFIRFQPriceAssnSubXmlMap _instance = new GFIRFQPriceAssnSubXmlMap();

}

/*
 * Maps GFIRDSLnDealRltnshpSubEntity values to and from XML through a shared instance. getEntity
 * reads the child elements of one entity element through the static attrSetters table, and
 * getXmlElement writes them back between tags from GFISubXmlMap. The two int fields are parsed as
 * numbers and the type code as text. Fields at their defaults (0 or empty) are normally left out
 * on writing; a new entity already starts at those defaults, so reading the shorter XML back gives
 * the same values.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLnDealRltnshpSubXmlMap extends GFISubXmlMap {

	/**
	 * Evaluated once at class load; when the property is "true", every field is written even at
	 * its default.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_PRNTLNDEALI = "PrntLnDealI";
	public static final String FLD_CHLDLNDEALI = "ChldLnDealI";
	public static final String FLD_LNDEALRLTNTYPC = "LnDealRltnTypC";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.ssmb.com/GFI";
	public static final String MY_TYPE_NAME = "RDSLnDealRltnshpType";
	public static final String MY_LIST_TYPE_NAME = "RDSLnDealRltnshpListType";

	private static GFIRDSLnDealRltnshpSubXmlMap _instance = new GFIRDSLnDealRltnshpSubXmlMap();

	public static GFISubXmlMap getInstance() {
		return _instance;
	}

	/**
	 * Keyed by child element name and populated after _instance is created, because static
	 * initializers run in textual order.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		try {
			attrSetters.put(
				FLD_PRNTLNDEALI,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
						GFIRDSLnDealRltnshpSubEntity entity = (GFIRDSLnDealRltnshpSubEntity) e;
						// The parsed Number is narrowed to int through intValue; a null result
						// leaves the field at its current value.
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRNTLNDEALI);
						if (tempNum != null) {entity.setPrntLnDealI(tempNum.intValue());}
					}
				});

			attrSetters.put(
				FLD_CHLDLNDEALI,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
						GFIRDSLnDealRltnshpSubEntity entity = (GFIRDSLnDealRltnshpSubEntity) e;
						Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CHLDLNDEALI);
						if (tempNum != null) {entity.setChldLnDealI(tempNum.intValue());}
					}
				});

			attrSetters.put(
				FLD_LNDEALRLTNTYPC,
				new EntityParser.AttributeSetter() {
					public final void set(XmlPullParser xpp, GFIBase e)
						throws XmlPullParserException, IOException {
						GFIRDSLnDealRltnshpSubEntity entity = (GFIRDSLnDealRltnshpSubEntity) e;
						String temp = EntityParser.getElementValue(xpp, FLD_LNDEALRLTNTYPC);
						if (temp != null) {entity.setLnDealRltnTypC(temp);}
					}
				});

		} catch (Throwable t) {
			// Static initializers cannot throw checked exceptions, so rethrow passes any Throwable
			// on unchanged.
			throw rethrow(t);
		}
	}

	private GFIRDSLnDealRltnshpSubXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	public String getDefaultElementName() {
		return "RDSLnDealRltnshp";
	}
	public String getListItemElementName() {
		return "RDSLnDealRltnshp";
	}

	/*
	 * Method used when parsing through a list of SubEntities in an
	 * xml document.  Reads the child elements of the current start tag
	 * into a new entity.
	 */
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name)
		throws XmlPullParserException, IOException {

		verifyStartEntity(xpp, name);
		GFIRDSLnDealRltnshpSubEntity entity = new GFIRDSLnDealRltnshpSubEntity();
		EntityParser.AttributeSetter attrSetter;
		String elemName;
		// Ends at the first event that is not a start tag. Names with no setter are skipped whole,
		// so unknown children are ignored, and each setter or skip must move the parser past its
		// element.
		while (xpp.getEventType() == xpp.START_TAG) {
			elemName = xpp.getName();
			attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				// Probably a nested element, just skip it
				EntityParser.skipElement(xpp);
				continue;
			}
			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	/*
	 * Fills a StringWriter with elements for this entity
	 */
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {


	    startSubEntityTag(itemName, entity, strWriter);

		GFIRDSLnDealRltnshpSubEntity eS =
			(GFIRDSLnDealRltnshpSubEntity) entity;

		// With the property off, a value of 0 is omitted: PrntLnDealI 0 and ChldLnDealI 57 write
		// only the ChldLnDealI element.
		if (includeDefaultXmlFields ||
			 0 != eS.getPrntLnDealI())
		{
			addTagVal(FLD_PRNTLNDEALI, String.valueOf(eS.getPrntLnDealI()),
				strWriter);
		}

		if (includeDefaultXmlFields ||
			 0 != eS.getChldLnDealI())
		{
			addTagVal(FLD_CHLDLNDEALI, String.valueOf(eS.getChldLnDealI()),
				strWriter);
		}

		if (includeDefaultXmlFields ||
			(eS.getLnDealRltnTypC() != null && !"".equals(eS.getLnDealRltnTypC())))
		{
			addTagVal(FLD_LNDEALRLTNTYPC, eS.getLnDealRltnTypC(), true,
				strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);

	} // getXmlElement

	/**
	 * The cast to T is erased, so the original Throwable is thrown as it is. The RuntimeException
	 * return type lets callers write throw rethrow(t).
	 */
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}

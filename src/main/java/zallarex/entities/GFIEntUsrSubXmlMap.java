/*
 * Maps the same user-role sub-entity to and from XML through one shared instance, which passes its
 * namespace prefix, URI and type names to the base class. Parsing walks the entity's child start
 * tags and dispatches each one by element name through a static table of setters, skipping names
 * it does not know. Writing always emits the role field as a key tag. The other two fields are
 * emitted only when non-empty, unless a system property asks for default values too.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIEntUsrSubXmlMap extends GFISubXmlMap
{
	// Allows programmers to include default field values in outgoing messages.
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	// Constants for SubEntity Field Names
	public static final String FLD_ENTUSRROLEC = "EntUsrRoleC";
	public static final String FLD_ENTUSRI      = "EntUsrI";
	public static final String FLD_ENTUSRITYP   = "EntUsrITyp";

	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.finance.example/GFI";
	public static final String MY_TYPE_NAME = "EntUsrType";
	public static final String MY_LIST_TYPE_NAME = "EntUsrListType";

	/**
	 * Created eagerly. The constructor is private, so getInstance is the only way to obtain an
	 * instance.
	 */
	private static GFIEntUsrSubXmlMap _instance = new GFIEntUsrSubXmlMap();
	public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * Keyed by child element name. It is filled once in the static block below and shared by every
	 * parse.
	 */
	private static HashMap attrSetters;
	static {
		attrSetters = new HashMap(10);
		// Each setter reads the current element's value and assigns it only when that value is
		// non-null, so a missing value keeps the entity's default.
		attrSetters.put(FLD_ENTUSRROLEC,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRROLEC);
					if(temp != null)
						entity.setEntUsrRoleC (temp);
				}
			});
		attrSetters.put(FLD_ENTUSRI,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRI);
					if(temp != null)
						entity.setEntUsrI (temp);
				}
			});
		attrSetters.put(FLD_ENTUSRITYP,
			new EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
					GFIEntUsrSubEntity entity = (GFIEntUsrSubEntity) e;
					String temp = EntityParser.getElementValue(xpp, FLD_ENTUSRITYP);
					if(temp != null)
						entity.setEntUsrITyp (temp);
				}
			});
	}

	private GFIEntUsrSubXmlMap() { super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME); }

	@Override
	public String getDefaultElementName() { return "EntUsr"; }
	@Override
	public String getListItemElementName() { return "EntUsr"; }

	/**
	 * The loop ends as soon as the current event is no longer a start tag. It therefore depends on
	 * each setter, and on skipElement, moving the parser past the child it handled.
	 */
	@Override
	public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);

		GFIEntUsrSubEntity entity = new GFIEntUsrSubEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter == null) {
				EntityParser.skipElement(xpp);
				continue;
			}

			attrSetter.set(xpp, entity);
		}

		verifyEndEntity(xpp, name);
		return entity;
	}

	@Override
	public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		// The field tags are written between these start and end calls. Their order in the output
		// is role, then user, then item type.
		startSubEntityTag(itemName, entity, strWriter);

		// The role is written with addKeyTagVal and without the empty check applied to the other
		// two fields.
		GFIEntUsrSubEntity eS = (GFIEntUsrSubEntity)entity;

		// EntUsrRoleC <string> Mandatory=true Default=""
		// Role Of User With Respect to an Entity
		addKeyTagVal(FLD_ENTUSRROLEC, eS.getEntUsrRoleC(), true, strWriter);

		// EntUsrI <string> Mandatory=false Default=""
		// User  associated with this entity
		if(includeDefaultXmlFields ||
		   ((eS.getEntUsrI() != null) && !"".equals(eS.getEntUsrI()))) {
			addTagVal(FLD_ENTUSRI, eS.getEntUsrI(), true, strWriter);
		}

		// EntUsrITyp <string> Mandatory=false Default=""
		// Type of the item associated to the entity
		if(includeDefaultXmlFields ||
		   ((eS.getEntUsrITyp() != null) && !"".equals(eS.getEntUsrITyp()))) {
			addTagVal(FLD_ENTUSRITYP, eS.getEntUsrITyp(), true, strWriter);
		}

		endSubEntityTag(itemName, entity, strWriter);
	}
}

/*
 * Converts strategy-execution-source entities to and from XML through a single shared map. On
 * read, a static table keyed by child element name supplies one setter per field. Each parse walks
 * the child start tags of the entity element between the base class's verifyStartEntity and
 * verifyEndEntity calls, sends each known element to its setter and skips any other. On write, the
 * three key fields are always emitted. Every other field is emitted only when it differs from its
 * zero, empty, blank or NUL value, unless a JVM system property asks for all fields.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIStrategyExecSrcXmlMap extends GFIXmlMap {

	/**
	 * Boolean.getBoolean is true only when the system property exists and equals "true", ignoring
	 * case. It is read once at class load, so setting the property later has no effect on this
	 * map.
	 */
	private final static boolean includeDefaultXmlFields  = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	/**
	 * These constants match the element names, but the setters and the writer use their own string
	 * literals. Renaming a constant therefore changes neither parsing nor output.
	 */
	public static final String FLD_STRATEGYEXECSRCID = "StrategyExecSrcId";
	public static final String FLD_ENTITYVER = "EntityVer";            
	public static final String FLD_SRCSYS = "SrcSys";              
	public static final String FLD_STRATEGYID = "StrategyId";            
	public static final String FLD_EXECUTIONSRC = "ExecutionSrc";            
	public static final String FLD_AUTOEXECFLAG = "AutoExecFlag";
	public static final String FLD_AUTOHEDGEFLAG = "AutoHedgeFlag";
	public static final String FLD_AUTOEXECOVERRIDEFLAG = "AutoExecOverrideFlag";
	public static final String FLD_AUTOHEDGEOVERRIDEFLAG = "AutoHedgeOverrideFlag";
	public static final String FLD_DELETED = "Deleted";              
	public static final String FLD_AUTORESPFLAG = "AutoRespFlag";           
	public static final String FLD_DEF1 = "Def1";         
	public static final String FLD_DEF2 = "Def2";         
	
	public static final String MY_PREFIX = "gfi";
	public static final String MY_URI = "http://www.entities.example/GFI";
	public static final String MY_TYPE_NAME = "StrategyExecSrcType";
	public static final String MY_LIST_TYPE_NAME="StrategyExecSrcListType";

	/** There is only ever one instance of this object map */
	private static GFIStrategyExecSrcXmlMap _instance = new GFIStrategyExecSrcXmlMap();

	/**
	 * Returns the instance built when the class loads. It is typed as the base GFIXmlMap, so
	 * callers reach the entity-specific behaviour only through overridden methods.
	 */
	public static GFIXmlMap getInstance() { return _instance; }

	/**
	 * Filled only in the static block below and only read afterwards. Keys must equal the child
	 * element name exactly as the parser's getName reports it. A name with no entry is skipped,
	 * not rejected.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		// In the numeric setters, a null from getElementValueAsNumber leaves the field as it was.
		// Otherwise intValue narrows the parsed Number to an int, which drops any fractional part.
		attrSetters.put("StrategyExecSrcId", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, "StrategyExecSrcId");
				if (tempNum != null) entity.setStrategyExecSrcId(tempNum.intValue());
			}
		});

		attrSetters.put("EntityVer", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, "EntityVer");
				if (tempNum != null) entity.setEntityVer(tempNum.intValue());
			}
		});
		// In the string setters, a null value leaves the field unchanged. Any other string,
		// including an empty one, replaces the current value.
		attrSetters.put("SrcSys", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "SrcSys");
				if (temp != null) entity.setSrcSys(temp);
			}
		});
		attrSetters.put("StrategyId", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, "StrategyId");
				if (tempNum != null) entity.setStrategyId(tempNum.intValue());
			}
		});
		attrSetters.put("ExecutionSrc", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "ExecutionSrc");
				if (temp != null) entity.setExecutionSrc(temp);
			}
		});
		// Only the first character of the text is kept, so "YES" stores 'Y'. An empty string
		// stores NUL (0x00), which getXmlElement treats as a default and leaves out on write.
		attrSetters.put("AutoExecFlag", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "AutoExecFlag");
				if (temp != null) entity.setAutoExecFlag(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("AutoHedgeFlag", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "AutoHedgeFlag");
				if (temp != null) entity.setAutoHedgeFlag(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("AutoExecOverrideFlag", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "AutoExecOverrideFlag");
				if (temp != null) entity.setAutoExecOverrideFlag(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("AutoHedgeOverrideFlag", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "AutoHedgeOverrideFlag");
				if (temp != null) entity.setAutoHedgeOverrideFlag(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("Deleted", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "Deleted");
				if (temp != null) entity.setDeleted(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("AutoRespFlag", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "AutoRespFlag");
				if (temp != null) entity.setAutoRespFlag(
						(temp.toCharArray().length >0) ? temp.toCharArray()[0] : (char)0x00);
			}
		});
		attrSetters.put("Def1", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "Def1");
				if (temp != null) entity.setDef1(temp);
			}
		});
		attrSetters.put("Def2", new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase entityBase)
					throws XmlPullParserException, IOException {
				GFIStrategyExecSrcInterface entity = (GFIStrategyExecSrcInterface) entityBase;
				String temp = EntityParser.getElementValue(xpp, "Def2");
				if (temp != null) entity.setDef2(temp);
			}
		});
	}

	/**
	 * Passes the namespace prefix and URI and the single and list type names to GFIXmlMap,
	 * together with three numeric arguments the base class consumes.
	 */
	GFIStrategyExecSrcXmlMap() {
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3310, 1, 0);
	}
	
	/**
	 * This must be implemented in every subclass of this abstract base class.
	 * It indicates the default XML element name for this object in the XML protocol.
	 *
	 * @return the default XML element name for this object encoding. For example 'StrategyExecSrc'.
	 */
	public String getDefaultElementName() {
		return "StrategyExecSrc";
	}

	/**
	 * This must be implemented in every subclass to indicate the XML element name used
	 * for elements of lists of objects of this type in the XML protocol. 
	 * For example 'StrategyExecSrc'. This is the same as the default element name.
	 *
	 * @return the XML element name for lists of objects of this type
	 */
	public String getListItemElementName() {
		return "StrategyExecSrc";
	}

	/** Fills in the passed entity with values from the parser. */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent) throws XmlPullParserException, IOException {
		// Updates an entity the caller already holds. A field whose element is absent keeps its
		// previous value instead of being reset. A non-null entity of any class other than
		// GFIStrategyExecSrcEntity fails the cast below with a ClassCastException.
		verifyStartEntity(xpp, name);
		GFIStrategyExecSrcEntity entity = (GFIStrategyExecSrcEntity)ent;
		// The loop ends only when the parser stops on something other than a start tag. Each
		// setter and skipElement must therefore move the parser past its element, or this loop
		// never finishes.
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
	}

	/** Returns a new, and initialised, StrategyExecSrc entity. */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		verifyStartEntity(xpp, name);
		// Same walk as populateEntity, but into a fresh entity. Any field without an element keeps
		// the value the GFIStrategyExecSrcEntity constructor gives it.
		GFIStrategyExecSrcEntity entity = new GFIStrategyExecSrcEntity();
		while (xpp.getEventType() == XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
			if (attrSetter == null) {
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;
	}

	/**
	 * Writes the entity as an XML element.
	 * All encoding and formatting occurs via the add... methods.
	 */
	public void getXmlElement(GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter) {
		// The opening tag must be written before any field so that the fields land inside this
		// entity's element. endEntityTag at the end closes it with the same itemName.
		startEntityTag(itemName, entity, isRootElement, strWriter);

		GFIStrategyExecSrcInterface eS = (GFIStrategyExecSrcInterface)entity;

		// The key fields are written unconditionally, even when the id or version is 0, so every
		// emitted entity can be matched on read.
		addKeyTagVal("StrategyExecSrcId",String.valueOf(eS.getStrategyExecSrcId()),strWriter);
		addKeyTagVal("EntityVer",String.valueOf(eS.getEntityVer()) ,strWriter);
		addKeyTagVal("SrcSys", eS.getSrcSys(), true,strWriter);

		// non-key fields are only written when they differ from their defaults
		if (includeDefaultXmlFields || (0 != eS.getStrategyId())) {
			// A StrategyId of 0 is omitted. Reading that output with getEntity leaves StrategyId
			// at the new entity's initial value, and reading it with populateEntity leaves the
			// target's old value untouched.
			addTagVal("StrategyId", String.valueOf(eS.getStrategyId()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getExecutionSrc() != null && !"".equals(eS.getExecutionSrc()))) {
			// Both null and empty strings count as default, so a field set to "" is not written
			// and cannot be told apart from null on read.
			addTagVal("ExecutionSrc", eS.getExecutionSrc(), true, strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getAutoExecFlag() != (char)0x20) && (eS.getAutoExecFlag() != (char)0x00))) {
			// A flag is written only when it is neither a space (0x20) nor NUL (0x00). For
			// example, 'Y' is written as the one-character string "Y", while ' ' produces no
			// element at all.
			addTagVal("AutoExecFlag", String.valueOf(eS.getAutoExecFlag()), strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getAutoHedgeFlag() != (char)0x20) && (eS.getAutoHedgeFlag() != (char)0x00))) {
			addTagVal("AutoHedgeFlag", String.valueOf(eS.getAutoHedgeFlag()), strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getAutoExecOverrideFlag() != (char)0x20) && (eS.getAutoExecOverrideFlag() != (char)0x00))) {
			addTagVal("AutoExecOverrideFlag", String.valueOf(eS.getAutoExecOverrideFlag()), strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getAutoHedgeOverrideFlag() != (char)0x20) && (eS.getAutoHedgeOverrideFlag() != (char)0x00))) {
			addTagVal("AutoHedgeOverrideFlag", String.valueOf(eS.getAutoHedgeOverrideFlag()), strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getDeleted() != (char)0x20) && (eS.getDeleted() != (char)0x00))) {
			// Deleted follows the same space-or-NUL rule as the other flags. A record whose
			// Deleted is ' ' carries no Deleted element unless the system property forces defaults
			// out.
			addTagVal("Deleted", String.valueOf(eS.getDeleted()), strWriter);
		}
		if (includeDefaultXmlFields || ((eS.getAutoRespFlag() != (char)0x20) && (eS.getAutoRespFlag() != (char)0x00))) {
			addTagVal("AutoRespFlag", String.valueOf(eS.getAutoRespFlag()), strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDef1() != null && !"".equals(eS.getDef1()))) {
			// Def1 and Def2 use the same null-or-empty test as ExecutionSrc and are passed with
			// the same extra true argument to addTagVal.
			addTagVal("Def1", eS.getDef1(), true, strWriter);
		}
		if (includeDefaultXmlFields || (eS.getDef2() != null && !"".equals(eS.getDef2()))) {
			addTagVal("Def2", eS.getDef2(), true, strWriter);
		}
		// This closes the element that startEntityTag opened. Everything written between the two
		// calls, whether key or optional, becomes a child of that element.
		endEntityTag(itemName, entity, strWriter);
	}

	//
	// implement the version methods for this part of the protocol
	//

	/** Returns the major version number for this part of the ZALLAREX protocol. */
	public double getMajVers() { return 1.0; }
	/** Returns the minor version number for this part of the ZALLAREX protocol. */
	public double getMinVers() { return 0.0; }
	
}

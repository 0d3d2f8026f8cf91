/*
 * Maps an execution control sub-entity to and from XML with a pull parser, through one shared
 * instance. Reading uses a static table that ties each child element name to a setter object.
 * getEntity walks the children in document order, hands each known one to its setter and skips the
 * rest. Writing emits a start tag and the PerTyp key, then writes each other field only when it
 * holds a non-default value (or always, when the includeDefaultXmlFields system property is set),
 * and then closes the tag. The table and the flag are fixed when the class loads and are only read
 * after that.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIExeCntrlSubXmlMap extends GFISubXmlMap {

	/**
	 * Read once at class load by Boolean.getBoolean, so it is true only when the system property
	 * is set to "true" (in any case) before this class is first used; changing the property later
	 * has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_PERTYP = "PerTyp"; 
	public static final String FLD_RTND = "RtnD"; 	
	public static final String FLD_RPLNA = "RpLnA"; 
	public static final String FLD_FARLOANA = "FarLoanA"; 
	public static final String FLD_FARPVALA = "FarPValA"; 
	public static final String FLD_FINDELTYP = "FinDelTyp"; 
	public static final String FLD_MRGNR = "MrgnR"; 
	public static final String FLD_FINDEALI = "FinDealI"; 
	public static final String FLD_MRGNCALCTYP = "MrgnCalcTyp"; 
	public static final String FLD_MNTMRGNR = "MntMrgnR";    	
	public static final String FLD_ACCRMTHD = "AccrMthd";
	public static final String FLD_ACTNEFFD = "ActnEffD";      
	public static final String FLD_AWAYTRANSTYP = "AwayTransTyp";
	public static final String FLD_AWAYPROFFTYP = "AwayPrOffTyp";
	public static final String FLD_ORIGREPOTNUM = "OrigRepoTNum";
	public static final String MY_PREFIX       = "gfi";
	public static final String MY_URI          = "http://www.xmlns.example/GFI";
	public static final String MY_TYPE_NAME    = "ExeCntrlType";
	public static final String MY_LIST_TYPE_NAME    = "ExeCntrlListType";
	
	// singleton
	
	private static GFIExeCntrlSubXmlMap _instance;	
	
	static {
		// Static initializers run in textual order, so this runs before attrSetters is assigned;
		// the constructor must therefore not touch the setter table, which getEntity only reads
		// once loading has finished.
		_instance = new GFIExeCntrlSubXmlMap();
	}
	
	/**
	 * Method getInstance.
	 * @return GFISubXmlMap
	 */
	public static GFISubXmlMap getInstance() {
		// Returns the single instance built at class load; the private constructor keeps any other
		// instance from being made.
		return _instance;
	}
	
	// element Default name
	
	/**
	 * Method getDefaultElementName
	 * @return String
	 */
	@Override
    public String getDefaultElementName() {
      		// The same element name is returned here and for list items, so a standalone entry and
      		// an entry inside a list share one tag.
      		return "ExeCntrl";
	}
	/**
	 * Method getListItemElementName
	 * @return String
	 */
	@Override
    public String getListItemElementName() {
      		return "ExeCntrl";
	}

	/**
	 * Keyed by child element name, matched exactly against the parser's current tag name in
	 * getEntity; each value reads that element's text and stores it on the entity. Fifteen entries
	 * are added below.
	 */
	private static HashMap attrSetters = new HashMap(10);

	static {
		attrSetters.put(FLD_PERTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				// Every setter casts the entity it receives, so an entry applied to any other
				// entity type fails with ClassCastException; getEntity always passes a freshly
				// made GFIExeCntrlSubEntity.
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_PERTYP);
				// A null value leaves the field as the new entity already holds it; the same null
				// guard appears in every setter below.
				if (temp!=null) entity.setPerTyp(temp);
			}
		});
		attrSetters.put(FLD_RTND, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_RTND);
				if (temp!=null) entity.setRtnD(temp);
			}
		});
		attrSetters.put(FLD_RPLNA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				// Numeric elements go through getElementValueAsNumber and are stored as doubles;
				// as with the text fields, a null result leaves the field unchanged.
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RPLNA);
				if (tempNum!=null) entity.setRpLnA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FARLOANA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FARLOANA);
				if (tempNum!=null) entity.setFarLoanA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FARPVALA, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FARPVALA);
				if (tempNum!=null) entity.setFarPValA(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FINDELTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_FINDELTYP);
				if (temp!=null) entity.setFinDelTyp(temp);
			}
		});
		attrSetters.put(FLD_MRGNR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MRGNR);
				if (tempNum!=null) entity.setMrgnR(tempNum.doubleValue());
			}
		});
		attrSetters.put(FLD_FINDEALI, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FINDEALI);
				// Stored as an int through Number.intValue, which drops any fraction: if the
				// parsed Number is a Double of 12.7, the entity gets 12.
				if (tempNum!=null) entity.setFinDealI(tempNum.intValue());
			}
		});
		attrSetters.put(FLD_MRGNCALCTYP, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_MRGNCALCTYP);
				if (temp!=null) entity.setMrgnCalcTyp(temp);
			}
		});
		attrSetters.put(FLD_MNTMRGNR, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MNTMRGNR);
				if (tempNum!=null) entity.setMntMrgnR(tempNum.doubleValue());
			}
		});	
		attrSetters.put(FLD_ACCRMTHD, new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    	GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
		        String temp = EntityParser.getElementValue(xpp, FLD_ACCRMTHD);
		        if (temp!=null) entity.setAccrMthd(temp);
		    }
		});
		attrSetters.put(FLD_ACTNEFFD, new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		        GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
		        String temp = EntityParser.getElementValue(xpp, FLD_ACTNEFFD);
		        if (temp!=null) entity.setActnEffD(temp);
		    }
		});          
		attrSetters.put(FLD_AWAYTRANSTYP, new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    	GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
		        String temp = EntityParser.getElementValue(xpp, FLD_AWAYTRANSTYP);
		        if (temp!=null) entity.setAwayTransTyp(temp);
		    }
		});
		attrSetters.put(FLD_AWAYPROFFTYP, new EntityParser.AttributeSetter() {
		    public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
		    	GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
		        String temp = EntityParser.getElementValue(xpp, FLD_AWAYPROFFTYP);
		        if (temp!=null) {
		            // Only the first character is kept: "AB" stores 'A', and an empty element
		            // stores the zero char, which getXmlElement treats as unset and leaves out.
		            char[] x = temp.toCharArray();
		            entity.setAwayPrOffTyp(x.length>0?x[0]:0);
		        }
		    }
		});
		attrSetters.put(FLD_ORIGREPOTNUM, new EntityParser.AttributeSetter() {
			public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
				GFIExeCntrlSubEntity entity = (GFIExeCntrlSubEntity) e;
				String temp = EntityParser.getElementValue(xpp, FLD_ORIGREPOTNUM);
				if (temp!=null) entity.setOrigRepoTNum(temp);
			}
		});			
	}

	private GFIExeCntrlSubXmlMap() {
		// Passes the namespace prefix, the namespace URI and the entry and list type names up to
		// the base map.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
	}

	@Override
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException {
		// verifyStartEntity runs with the expected name before any child is read, and
		// verifyEndEntity runs after the loop, so the children are read between the two checks.
		verifyStartEntity(xpp, name);
		GFIExeCntrlSubEntity entity = new GFIExeCntrlSubEntity();
		// Each pass consumes one child element, and the loop ends when the parser is no longer on
		// a start tag. It therefore relies on every setter, and on skipElement, leaving the parser
		// past the child they handled; otherwise it would revisit the same tag forever. Children
		// may come in any order, and a repeated child overwrites the earlier value.
		while (xpp.getEventType()==XmlPullParser.START_TAG) {
			String elemName = xpp.getName();
			EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
			if (attrSetter==null) {
				// Child elements with no entry in attrSetters are skipped instead of failing the
				// parse.
				EntityParser.skipElement(xpp);
			} else {
				attrSetter.set(xpp, entity);
			}
		}		
		verifyEndEntity(xpp, name);
		return entity;
	}

	@Override
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
		startSubEntityTag(itemName, entity, strWriter);
		GFIExeCntrlSubEntity eS = (GFIExeCntrlSubEntity)entity;

		// PerTyp is written on every call, through addKeyTagVal, whatever its value and regardless
		// of the flag; the fields after it are optional.
		addKeyTagVal(FLD_PERTYP, eS.getPerTyp(), true, strWriter);
		// Because && binds tighter than ||, the flag alone forces the tag out. Otherwise a string
		// field is written only when it is non-null and non-empty, so null and "" both produce no
		// element.
		if (includeDefaultXmlFields || eS.getRtnD()!=null && !"".equals(eS.getRtnD())) addTagVal(FLD_RTND, eS.getRtnD(), true, strWriter);
		// Numeric fields are written only when non-zero; 000 is an octal literal equal to 0, and
		// -0.0 also compares equal to it. String.valueOf formats the doubles, so 1500.0 becomes
		// "1500.0" and 10000000.0 becomes "1.0E7".
		if (includeDefaultXmlFields || 000!=eS.getRpLnA()) addTagVal(FLD_RPLNA, String.valueOf(eS.getRpLnA()), strWriter);
		if (includeDefaultXmlFields || 000!=eS.getFarLoanA()) addTagVal(FLD_FARLOANA, String.valueOf(eS.getFarLoanA()), strWriter);
		if (includeDefaultXmlFields || 000!=eS.getFarPValA()) addTagVal(FLD_FARPVALA, String.valueOf(eS.getFarPValA()), strWriter);
		if (includeDefaultXmlFields || eS.getFinDelTyp()!=null && !"".equals(eS.getFinDelTyp())) addTagVal(FLD_FINDELTYP, eS.getFinDelTyp(), true, strWriter);
		if (includeDefaultXmlFields || 000!=eS.getMrgnR()) addTagVal(FLD_MRGNR, String.valueOf(eS.getMrgnR()), strWriter);
		// FinDealI is an int, so its default check compares against integer 0, and a value such as
		// 42 is written as "42".
		if (includeDefaultXmlFields || 0!=eS.getFinDealI()) addTagVal(FLD_FINDEALI, String.valueOf(eS.getFinDealI()), strWriter);
		if (includeDefaultXmlFields || eS.getMrgnCalcTyp()!=null && !"".equals(eS.getMrgnCalcTyp())) addTagVal(FLD_MRGNCALCTYP, eS.getMrgnCalcTyp(), true, strWriter);
		if (includeDefaultXmlFields || 000!=eS.getMntMrgnR()) addTagVal(FLD_MNTMRGNR, String.valueOf(eS.getMntMrgnR()), strWriter);
		if (includeDefaultXmlFields || eS.getAccrMthd()!=null && !"".equals(eS.getAccrMthd())) addTagVal(FLD_ACCRMTHD, eS.getAccrMthd(), true, strWriter);
		if (includeDefaultXmlFields || eS.getActnEffD()!=null && !"".equals(eS.getActnEffD())) addTagVal(FLD_ACTNEFFD, eS.getActnEffD(), true, strWriter);      	    
		if (includeDefaultXmlFields || eS.getAwayTransTyp()!=null && !"".equals(eS.getAwayTransTyp())) addTagVal(FLD_AWAYTRANSTYP, eS.getAwayTransTyp(), true, strWriter);
		// Both a space and the zero char count as unset here, so a value read from an empty
		// element, which is stored as the zero char, is not written back.
		if (includeDefaultXmlFields || eS.getAwayPrOffTyp()!=' ' && eS.getAwayPrOffTyp()!=0) addTagVal(FLD_AWAYPROFFTYP, String.valueOf(eS.getAwayPrOffTyp()), strWriter);
		if (includeDefaultXmlFields || eS.getOrigRepoTNum()!=null && !"".equals(eS.getOrigRepoTNum())) addTagVal(FLD_ORIGREPOTNUM, eS.getOrigRepoTNum(), true, strWriter);

		// Closes the element opened by startSubEntityTag with the same itemName, so the two calls
		// must stay paired around the field writes.
		endSubEntityTag(itemName, entity, strWriter);
	}
}

/*
 * Maps schedule-core sub-entities to and from XML through a single shared GFISubXmlMap instance.
 * Parsing in getEntity walks the child elements of one entity and looks each name up in the static
 * attrSetters table. The matching setter reads the element text and stores it on a fresh
 * GFIPrdSchdCoreSubEntity, and unknown elements are skipped. Writing in getXmlElement emits a
 * start tag, the key field ProdSchdTyp, each other field that passes the includeDefaultXmlFields
 * test, and an end tag. The flag and the setter table are filled once at class load and only read
 * afterwards.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
  <br>GFIPrdSchdCoreSubXmlMap provides conversion to and from ZallaRex Entities and
   their XML representation.</br>
*/
public class GFIPrdSchdCoreSubXmlMap extends GFISubXmlMap {

    /**
     * This flag works the opposite way from the RV mapper's flag. When it is left unset, fields
     * holding null, empty text, zero, a space or char 0 are left out of the XML; setting the
     * property to "true" writes them all.
     */
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    // PrdSchdCoreType fields names
    public static final String FLD_PRODSCHDTYP = "ProdSchdTyp" ;
		public static final String FLD_CURRD = "CurrD" ;
		public static final String FLD_CURRR = "CurrR" ;
		public static final String FLD_PRODSCHDSUBTYP = "ProdSchdSubTyp" ;
		public static final String FLD_NTFYDAYS = "NtfyDays" ;
		public static final String FLD_NTFYTYP = "NtfyTyp" ;
		public static final String FLD_SCHDTOTNUM = "SchdTotNum" ;
		public static final String FLD_PARCALLOPTD = "ParCallOptD" ;
		public static final String FLD_SCHDFRQ = "SchdFrq" ;
		public static final String FLD_SINKAMTTYP = "SinkAmtTyp" ;

	  // XML namespaces
    public static final String MY_PREFIX = "gfi";
    /**
     * The prefix, namespace URI and the entity and list type names are passed to the GFISubXmlMap
     * constructor below.
     */
    public static final String MY_URI = "http://www.entities.example/GFI";
    public static final String MY_TYPE_NAME = "PrdSchdCoreType";
    public static final String MY_LIST_TYPE_NAME = "PrdSchdCoreListType";


    /**
     * Static initializers run in textual order, so this instance is built before attrSetters is
     * filled; the constructor does not touch the table, so the order does not matter as written.
     */
    private static GFIPrdSchdCoreSubXmlMap _instance = new GFIPrdSchdCoreSubXmlMap();
     /**
      <br>Get instance of this GFIPrdSchdCoreSubXmlMap.</br>
      @returns GFISubXmlMap */
     public static GFISubXmlMap getInstance(){
        return _instance;
    }

    /**
     <br>Attribute setters for this entity: maps element names
     to their corresponding setter methods.</br> */
     private static HashMap attrSetters = new HashMap(10);
     static {
        // Each setter casts the target to GFIPrdSchdCoreSubEntity, reads the element text through
        // EntityParser and sets the field only when a value comes back. An entity of another class
        // fails with a ClassCastException. Any Throwable raised while filling the table is
        // rethrown unchanged by rethrow$.
        try {
            attrSetters.put(FLD_PRODSCHDTYP, new EntityParser.AttributeSetter() {
                public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                    final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
                    final String temp = EntityParser.getElementValue(xpp, FLD_PRODSCHDTYP);
                    if (temp != null) entity.setProdSchdTyp(temp);
                }
            });
										attrSetters.put(FLD_CURRD, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_CURRD);
														if (temp != null) entity.setCurrD(temp);
												}
										});
										attrSetters.put(FLD_CURRR, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														// Numeric elements are read as a Number and narrowed
														// by the setter; CurrR keeps the full double value.
														final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_CURRR);
														if (tempNum != null) entity.setCurrR(tempNum.doubleValue());
												}
										});
										attrSetters.put(FLD_PRODSCHDSUBTYP, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_PRODSCHDSUBTYP);
														if (temp != null) entity.setProdSchdSubTyp(temp);
												}
										});
										attrSetters.put(FLD_NTFYDAYS, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYDAYS);
														// intValue truncates, so a Double of 2.9 for
														// NtfyDays stores 2; SchdTotNum below works the same
														// way.
														if (tempNum != null) entity.setNtfyDays(tempNum.intValue());
												}
										});
										attrSetters.put(FLD_NTFYTYP, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_NTFYTYP);
														if (temp != null) entity.setNtfyTyp(temp);
												}
										});
										attrSetters.put(FLD_SCHDTOTNUM, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_SCHDTOTNUM);
														if (tempNum != null) entity.setSchdTotNum(tempNum.intValue());
												}
										});
										attrSetters.put(FLD_PARCALLOPTD, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_PARCALLOPTD);
														if (temp != null) entity.setParCallOptD(temp);
												}
										});
										attrSetters.put(FLD_SCHDFRQ, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_SCHDFRQ);
														if (temp != null) {
																  // Only the first character of the text is kept: "Q"
																  // and "QX" both set 'Q', and empty text sets char 0.
																  final char[] chars = temp.toCharArray();
														entity.setSchdFrq(chars.length > 0 ? chars[0] : 0);
														}
												}
										});
										attrSetters.put(FLD_SINKAMTTYP, new EntityParser.AttributeSetter() {
												public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
														final GFIPrdSchdCoreSubEntity entity = (GFIPrdSchdCoreSubEntity)e;
														final String temp = EntityParser.getElementValue(xpp, FLD_SINKAMTTYP);
														if (temp != null) {
																  final char[] chars = temp.toCharArray();
														entity.setSinkAmtTyp(chars.length > 0 ? chars[0] : 0);
														}
												}
										});
        } catch (Throwable w) {
            // rethrow$ never returns normally; the throw keyword only tells the compiler that the
            // static block ends here.
            throw rethrow$(w);
        }
    }


   /**
    * Private constructor for singleton pattern */
    private GFIPrdSchdCoreSubXmlMap() {
        // The constructor is private, so the object held by getInstance is the only one built.
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }


     /**
      <br>Return default XML element name for this entity type.
      This is the type of XML element used for this entity (within linear reference lists)
      if one is not specified.</br>
      @returns String */
     public String getDefaultElementName() {
        // The same name, PrdSchdCore, serves as both the default element name and the list item
        // name below.
        return "PrdSchdCore";
    }


		/**
     <br>Return default list-item XML element name for this entity type.
     This is the type of XML sub-element within a list for this entity (within linear reference lists)
     if one is not specified.</br>
     @returns String */
   public String getListItemElementName() {
      return "PrdSchdCore";
  }

    /**
     * Parses one entity whose element is called name and returns a new GFIPrdSchdCoreSubEntity
     * holding whichever fields were present; absent fields keep their initial values.
     */
    public GFIBaseSubEntity getEntity(final XmlPullParser xpp, final String name) throws XmlPullParserException, IOException{
        verifyStartEntity(xpp, name);

        GFIPrdSchdCoreSubEntity entity = new GFIPrdSchdCoreSubEntity();
				EntityParser.AttributeSetter  attrSetter;

        // The loop ends only when the current event is no longer a start tag, so every setter and
        // skipElement must move the parser past its element, or the loop would not finish.
        while( xpp.getEventType()==XmlPullParser.START_TAG) {
            final String elemName = xpp.getName();

            // look up the setter for this element; unknown elements are skipped
            attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
            // Unknown child elements are skipped, so extra elements in the input do not stop
            // parsing.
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
     * Writes the entity as an XML element named itemName into strWriter, always in the field order
     * below; the entity must be a GFIPrdSchdCoreSubEntity or the cast fails.
     */
    public void getXmlElement(final GFIBaseSubEntity entity, final String itemName, final StringWriter strWriter) {

         startSubEntityTag(itemName, entity, strWriter);
         final GFIPrdSchdCoreSubEntity  eS = (GFIPrdSchdCoreSubEntity)entity;

         // The key field is written on every call whatever the flag, even when it is null or
         // empty.
         addKeyTagVal(FLD_PRODSCHDTYP, eS.getProdSchdTyp(), true, strWriter);
         if (includeDefaultXmlFields || (
            eS.getCurrD() != null && !"".equals(eS.getCurrD())))
         addTagVal(FLD_CURRD, eS.getCurrD(), true, strWriter);
         // With the flag unset, a CurrR of 0.0 is left out, while 1.5 is written as "1.5" through
         // String.valueOf.
         if (includeDefaultXmlFields || (
            0.0 != eS.getCurrR()))
         addTagVal(FLD_CURRR, String.valueOf(eS.getCurrR()), strWriter);
         if (includeDefaultXmlFields || (
            eS.getProdSchdSubTyp() != null && !"".equals(eS.getProdSchdSubTyp())))
         addTagVal(FLD_PRODSCHDSUBTYP, eS.getProdSchdSubTyp(), true, strWriter);
         if (includeDefaultXmlFields || (
            0 != eS.getNtfyDays()))
         addTagVal(FLD_NTFYDAYS, String.valueOf(eS.getNtfyDays()), strWriter);
         if (includeDefaultXmlFields || (
            eS.getNtfyTyp() != null && !"".equals(eS.getNtfyTyp())))
         addTagVal(FLD_NTFYTYP, eS.getNtfyTyp(), true, strWriter);
         if (includeDefaultXmlFields || (
            0 != eS.getSchdTotNum()))
         addTagVal(FLD_SCHDTOTNUM, String.valueOf(eS.getSchdTotNum()), strWriter);
         if (includeDefaultXmlFields || (
            eS.getParCallOptD() != null && !"".equals(eS.getParCallOptD())))
         addTagVal(FLD_PARCALLOPTD, eS.getParCallOptD(), true, strWriter);
         // Character fields count as unset when they hold a space or char 0; a set character is
         // written as a one-character string, which the parser reads back as its first character.
         if (includeDefaultXmlFields || (
            (eS.getSchdFrq() != ' ' && eS.getSchdFrq() != 0)))
         addTagVal(FLD_SCHDFRQ, String.valueOf(eS.getSchdFrq()), strWriter);
         if (includeDefaultXmlFields || (
            (eS.getSinkAmtTyp() != ' ' && eS.getSinkAmtTyp() != 0)))
         addTagVal(FLD_SINKAMTTYP, String.valueOf(eS.getSinkAmtTyp()), strWriter);
         // Closes the element opened by startSubEntityTag, using the same itemName.
         endSubEntityTag(itemName,entity, strWriter);
    }

    // Rethrows any throwable without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable, checked or
        // not, propagates as it is. At the call site T is inferred as a runtime exception, so no
        // throws clause is needed.
        throw (T) thrown;
    }

}

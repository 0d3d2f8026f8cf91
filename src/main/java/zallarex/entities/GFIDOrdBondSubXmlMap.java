/*
 * Converts one GFIDOrdBondSubEntity to and from XML, as a singleton subclass of GFISubXmlMap.
 * Reading goes through getEntity, which walks the child elements of the entity's element and looks
 * up each one by name in the static attrSetters table. The matching setter pulls that element's
 * text from the parser and stores it on the entity, and names with no entry are skipped. Writing
 * goes through getXmlElement, which puts the fields in a fixed order between a start tag and an
 * end tag. It leaves out empty or null strings, blank or zero flags and a zero quantity unless
 * includeDefaultXmlFields is set. The same field names serve as map keys, as the element names
 * read from the parser and as the tag names written out, which ties the two directions together.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIDOrdBondSubXmlMap extends GFISubXmlMap {

  // when set, fields are written to XML even if they hold their default value
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  // XML element names of the entity fields
  public static final String FLD_IDLTRDTYP = "IDlTrdTyp";

  public static final String FLD_IDLTRDSUBTYP = "IDlTrdSubTyp";

  public static final String FLD_IDLCPTYTYP = "IDlCptyTyp";

  public static final String FLD_ILNKTRDTYP = "ILnkTrdTyp";

  public static final String FLD_ORDBILLBKR = "OrdBillBkr";

  public static final String FLD_TRNCHBILLBKR = "TrnchBillBkr";

  public static final String FLD_RGSTRNAME = "RgstrName";

  public static final String FLD_EVTXT = "EVTxt";

  public static final String FLD_MNGBILLF = "MngBillF";

  public static final String FLD_HGHLGHTF = "HghLghtF";

  public static final String FLD_PRNTCHLDC = "PrntChldC";

  public static final String FLD_CRCY = "Crcy";

  public static final String FLD_TRDPAGE = "TrdPage";

  public static final String FLD_DSGNTNQTY = "DsgntnQty";

  public static final String FLD_DSGNTNSPLTIND = "DsgntnSpltInd";

  public static final String FLD_PRNTTRDREFID = "PrntTrdRefID";

  public static final String FLD_PRODTYP = "ProdTyp";

  public static final String FLD_PRODSUBTYP = "ProdSubTyp";

  public static final String FLD_CPTYSYNDROLE = "CptySyndRole";


  /**
   * Namespace prefix, URI and the single and list schema type names, handed to the superclass by
   * the private constructor below.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.namespace.example/GFI";
  public static final String MY_TYPE_NAME = "DOrdBondType";
  public static final String MY_LIST_TYPE_NAME = "DOrdBondListType";

  /**
   * Created when the class loads; with the constructor private, getInstance hands every caller
   * this same object.
   */
  private static GFIDOrdBondSubXmlMap _instance = new GFIDOrdBondSubXmlMap();

  /** Gets the singleton instance of the <code>GFISubXmlMap</code> for this entity. */
  public static GFISubXmlMap getInstance() { return _instance; }

  // element name -> setter that reads the element value into the entity
  private static HashMap attrSetters = new HashMap(10);
  static {

        // Every setter in this block follows one pattern: cast the entity, read the element text
        // under its field name, and call the entity setter only when the text is non-null. The map
        // key must spell the same name as the FLD_ constant; otherwise that element is skipped as
        // unknown on read, even though getXmlElement still writes it.
        attrSetters.put("IDlTrdTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          // A repeated element runs its setter again, so the last occurrence wins; an element that
          // is absent leaves the field as the new entity started.
          String temp = EntityParser.getElementValue(xpp, FLD_IDLTRDTYP);

          // only set if there was some text
          if (temp != null)
            entity.setIDlTrdTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("IDlTrdSubTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_IDLTRDSUBTYP);

          if (temp != null)
            entity.setIDlTrdSubTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("IDlCptyTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_IDLCPTYTYP);

          if (temp != null)
            entity.setIDlCptyTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("ILnkTrdTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ILNKTRDTYP);

          if (temp != null)
            entity.setILnkTrdTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("OrdBillBkr", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ORDBILLBKR);

          if (temp != null)
            entity.setOrdBillBkr(temp);
        }
      }); // end of anonymous class

      attrSetters.put("TrnchBillBkr", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRNCHBILLBKR);

          if (temp != null)
            entity.setTrnchBillBkr(temp);
        }
      }); // end of anonymous class

      attrSetters.put("RgstrName", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_RGSTRNAME);

          if (temp != null)
            entity.setRgstrName(temp);
        }
      }); // end of anonymous class

      attrSetters.put("EVTxt", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_EVTXT);

          if (temp != null)
            entity.setEVTxt(temp);
        }
      }); // end of anonymous class

      // Flag fields keep only the first character of the text, so "YES" stores 'Y'. An empty
      // element stores the zero char, and getXmlElement omits that value, so an empty element read
      // here is not written back out.
      attrSetters.put("MngBillF", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_MNGBILLF);

          // an empty value sets the flag to '\0'
          if (temp != null)
            entity.setMngBillF((temp.length() > 0 ? temp.charAt(0) : 0));
        }
      }); // end of anonymous class

      // Same first-character rule as MngBillF.
      attrSetters.put("HghLghtF", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_HGHLGHTF);

          if (temp != null)
            entity.setHghLghtF((temp.length() > 0 ? temp.charAt(0) : 0));
        }
      }); // end of anonymous class

      attrSetters.put("PrntChldC", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRNTCHLDC);

          if (temp != null)
            entity.setPrntChldC(temp);
        }
      }); // end of anonymous class

      attrSetters.put("Crcy", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_CRCY);

          if (temp != null)
            entity.setCrcy(temp);
        }
      }); // end of anonymous class

      attrSetters.put("TrdPage", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_TRDPAGE);

          if (temp != null)
            entity.setTrdPage(temp);
        }
      }); // end of anonymous class

      // DsgntnQty is the only numeric field. The parsed Number is widened to double, so element
      // text 5 is stored as 5.0, and a null result leaves the field untouched.
      attrSetters.put("DsgntnQty", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSGNTNQTY);

          if (tempNum != null)
            entity.setDsgntnQty(tempNum.doubleValue());
        }
      }); // end of anonymous class

      attrSetters.put("DsgntnSpltInd", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_DSGNTNSPLTIND);

          if (temp != null)
            entity.setDsgntnSpltInd(temp);
        }
      }); // end of anonymous class

      attrSetters.put("PrntTrdRefID", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRNTTRDREFID);

          if (temp != null)
            entity.setPrntTrdRefID(temp);
        }
      }); // end of anonymous class

      attrSetters.put("ProdTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRODTYP);

          if (temp != null)
            entity.setProdTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("ProdSubTyp", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_PRODSUBTYP);

          if (temp != null)
            entity.setProdSubTyp(temp);
        }
      }); // end of anonymous class

      attrSetters.put("CptySyndRole", new EntityParser.AttributeSetter() { 
        public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException {
          GFIDOrdBondSubEntity entity = (GFIDOrdBondSubEntity)e;
          String temp = EntityParser.getElementValue(xpp, FLD_CPTYSYNDROLE);

          if (temp != null)
            entity.setCptySyndRole(temp);
        }
      }); // end of anonymous class

  } // end of static block

  /**
   * Private so that _instance stays the only object of this class; passes the prefix, URI and both
   * type names to GFISubXmlMap.
   */
  private GFIDOrdBondSubXmlMap() {
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
  }

  /**
   * Both this and getListItemElementName return DOrdBond, so an entity inside a list uses the same
   * element name as one written alone.
   */
  @Override
  public String getDefaultElementName() { return "DOrdBond"; }

  @Override
  public String getListItemElementName() { return "DOrdBond"; }

  /** 
   * Parses the XML from the xpp into an entity instance.
   *
   * @param xpp the instance of {@link XmlPullParser} that contains the XML to parse
   * @param startElemName the name of the element, namespace qualified if necessary, that indicates the start of the XML for this entity
   * @return an instance of {@link GFIDOrdBondSubEntity} populated with data from the parser
   * @throws org.xmlpull.v1.XmlPullParserException if there is a parsing error
   * @throws java.io.IOException if there is an error reading the XML
   */
  @Override
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String startElemName) throws XmlPullParserException, IOException {
    // The loop below starts from whatever event verifyStartEntity leaves the parser on. If that is
    // not a start tag, no field is read and the entity keeps its initial values.
    verifyStartEntity(xpp, startElemName);

    // A fresh entity for each call, so nothing carries over between parses.
    GFIDOrdBondSubEntity entity = new GFIDOrdBondSubEntity();

    // Each setter and skipElement must move the parser off the current START_TAG, or this loop
    // would keep handling the same element. Lookup is by name, so child elements may arrive in any
    // order.
    while(xpp.getEventType() == xpp.START_TAG) { // we expect to stop at the end tag
      String elemName = xpp.getName();
      // The raw HashMap needs this cast. A name with no entry gives null and falls through to the
      // skip branch.
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter != null) {
        attrSetter.set(xpp, entity);
      } else {
        // unknown elements are skipped
        EntityParser.skipElement(xpp);
      }
    }

    // The loop stops at the first event that is not a start tag, and verifyEndEntity checks it
    // against startElemName before the entity is returned.
    verifyEndEntity(xpp, startElemName);
    return entity;
  }

  // Writes the entity instance as XML, using itemName for the element.
  @Override
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {

    // The opening and closing tags both use itemName, so a caller can write the same entity under
    // DOrdBond or any other element name.
    startSubEntityTag(itemName, entity, strWriter);

    // Passing an entity of another type fails here with a ClassCastException, before any field is
    // written but after the start tag.
    GFIDOrdBondSubEntity eS = (GFIDOrdBondSubEntity) entity;

    // && binds tighter than ||, so the flag overrides both the null check and the empty check, and
    // with the flag set even a null string reaches addTagVal. The string fields pass true to
    // addTagVal, while the flags and the quantity use the shorter overload.
    if (includeDefaultXmlFields || eS.getIDlTrdTyp() != null && !"".equals(eS.getIDlTrdTyp())) {
      addTagVal(FLD_IDLTRDTYP, eS.getIDlTrdTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getIDlTrdSubTyp() != null && !"".equals(eS.getIDlTrdSubTyp())) {
      addTagVal(FLD_IDLTRDSUBTYP, eS.getIDlTrdSubTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getIDlCptyTyp() != null && !"".equals(eS.getIDlCptyTyp())) {
      addTagVal(FLD_IDLCPTYTYP, eS.getIDlCptyTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getILnkTrdTyp() != null && !"".equals(eS.getILnkTrdTyp())) {
      addTagVal(FLD_ILNKTRDTYP, eS.getILnkTrdTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getOrdBillBkr() != null && !"".equals(eS.getOrdBillBkr())) {
      addTagVal(FLD_ORDBILLBKR, eS.getOrdBillBkr(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getTrnchBillBkr() != null && !"".equals(eS.getTrnchBillBkr())) {
      addTagVal(FLD_TRNCHBILLBKR, eS.getTrnchBillBkr(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getRgstrName() != null && !"".equals(eS.getRgstrName())) {
      addTagVal(FLD_RGSTRNAME, eS.getRgstrName(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getEVTxt() != null && !"".equals(eS.getEVTxt())) {
      addTagVal(FLD_EVTXT, eS.getEVTxt(), true, strWriter);
    }
    // A flag is left out when it is a space or the zero char. Both the space and the value an
    // empty element parses to count as unset, while 'N', for example, is still written.
    if (includeDefaultXmlFields || eS.getMngBillF() != ' ' && eS.getMngBillF() != 0) {
      addTagVal(FLD_MNGBILLF, String.valueOf(eS.getMngBillF()), strWriter);
    }
    if (includeDefaultXmlFields || eS.getHghLghtF() != ' ' && eS.getHghLghtF() != 0) {
      addTagVal(FLD_HGHLGHTF, String.valueOf(eS.getHghLghtF()), strWriter);
    }
    if (includeDefaultXmlFields || eS.getPrntChldC() != null && !"".equals(eS.getPrntChldC())) {
      addTagVal(FLD_PRNTCHLDC, eS.getPrntChldC(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getCrcy() != null && !"".equals(eS.getCrcy())) {
      addTagVal(FLD_CRCY, eS.getCrcy(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getTrdPage() != null && !"".equals(eS.getTrdPage())) {
      addTagVal(FLD_TRDPAGE, eS.getTrdPage(), true, strWriter);
    }
    // Both 0.0 and -0.0 are omitted, since they compare equal to 0. Otherwise String.valueOf
    // writes 2.5 as "2.5" and 100 as "100.0".
    if (includeDefaultXmlFields || 0 != eS.getDsgntnQty()) {
      addTagVal(FLD_DSGNTNQTY, String.valueOf(eS.getDsgntnQty()), strWriter);
    }
    if (includeDefaultXmlFields || eS.getDsgntnSpltInd() != null && !"".equals(eS.getDsgntnSpltInd())) {
      addTagVal(FLD_DSGNTNSPLTIND, eS.getDsgntnSpltInd(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getPrntTrdRefID() != null && !"".equals(eS.getPrntTrdRefID())) {
      addTagVal(FLD_PRNTTRDREFID, eS.getPrntTrdRefID(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getProdTyp() != null && !"".equals(eS.getProdTyp())) {
      addTagVal(FLD_PRODTYP, eS.getProdTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getProdSubTyp() != null && !"".equals(eS.getProdSubTyp())) {
      addTagVal(FLD_PRODSUBTYP, eS.getProdSubTyp(), true, strWriter);
    }
    if (includeDefaultXmlFields || eS.getCptySyndRole() != null && !"".equals(eS.getCptySyndRole())) {
      addTagVal(FLD_CPTYSYNDROLE, eS.getCptySyndRole(), true, strWriter);
    }

    // Closes the element opened at the top with the same itemName and entity. The fields always
    // sit between these two calls in the order above, whatever order they were read in.
    endSubEntityTag(itemName, entity, strWriter);
  }
}

/*
 * Maps the TrnchMuni XML element to and from GFITrnchMuniSubEntity objects through one shared
 * instance. Reading goes through getEntity, which walks the child elements and hands each, by its
 * tag name, to a setter kept in the static attrSetters table, filled once while the class loads.
 * Writing goes through getXmlElement. It always emits SerI, SerVNum and SerSrcSys, and emits each
 * other field only when it differs from its empty value, unless the includeDefaultXmlFields system
 * property forces every field out. The prefix, namespace and type names go to GFISubXmlMap through
 * the private constructor.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

import zallarex.entities.EntityParser.AttributeSetter;

import static zallarex.entities.EntityParser.getElementValue;
import static zallarex.entities.EntityParser.getElementValueAsNumber;
import static zallarex.entities.EntityParser.skipElement;

public class GFITrnchMuniSubXmlMap extends GFISubXmlMap
{
   /**
    * Read once at class load from the JVM system property of that name. Boolean.getBoolean gives
    * true only when the property's value is "true", ignoring case, so an unset property leaves
    * default-valued optional fields out of the output.
    */
   private static final boolean includeDefaultXmlFields =
     Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

  /**
   * Each name is both the key in attrSetters and the tag written by getXmlElement, so renaming one
   * constant changes reading and writing together.
   */
  public static final String FLD_SERI = "SerI";  
  public static final String FLD_SERVNUM = "SerVNum";  
  public static final String FLD_SERSRCSYS = "SerSrcSys";  
  public static final String FLD_SERC = "SerC";  
  public static final String FLD_TKDWNR = "TkDwnR";  
  public static final String FLD_QTYPRESLD = "QtyPreSld";  
  public static final String FLD_QTYUNSLD = "QtyUnSld";  
  public static final String FLD_TRMSRLIND = "TrmSrlInd";  
  public static final String FLD_BIDSEALF = "BidSealF";  
  public static final String FLD_NOTOFFRF = "NotOffrF";  
  public static final String FLD_RTLELGLBF = "RtlElglbF";  
  public static final String FLD_CALLF = "CallF";  
  public static final String FLD_ZEROCPNF = "ZeroCpnF";  
  public static final String FLD_ZEROCPND = "ZeroCpnD";  
  public static final String FLD_CURRVAL = "CurrVal";  
  public static final String FLD_MATVAL = "MatVal";  
  public static final String FLD_PYLDC = "PYldC";  
  public static final String FLD_PRCCALLD = "PrcCallD";  
  public static final String FLD_PRCCALLAMT = "PrcCallAmt";  
  public static final String FLD_DAYSTYP = "DaysTyp";  

   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.markets.example/GFI";
   public static final String MY_TYPE_NAME = "TrnchMuniType";
   public static final String MY_LIST_TYPE_NAME = "TrnchMuniListType";

   /**
    * Private so that _instance is the only mapper; callers reach it through getInstance.
    */
   private GFITrnchMuniSubXmlMap()
   {
      super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

   /**
    * Returns the same name as getListItemElementName, so a lone item and a list entry both use the
    * tag TrnchMuni.
    */
   public String getDefaultElementName()
   { 
      return "TrnchMuni";
   }
   
   public String getListItemElementName()
   {
     return "TrnchMuni";
   }

   /**
    * Static fields initialise in textual order, so this instance is built before attrSetters is
    * created; the constructor and its super call must not read that table.
    */
   private static GFITrnchMuniSubXmlMap _instance = new GFITrnchMuniSubXmlMap();

   /**
    * Sharing one mapper works because getEntity and getXmlElement keep all per-call data in locals
    * and parameters and only read the static table.
    */
   public static GFISubXmlMap getInstance()
   { 
     return _instance; 
   } 

  /**
   * Builds a new entity from the element called name. verifyStartEntity checks the opening tag,
   * the loop consumes child elements while the parser sits on a start tag, and verifyEndEntity
   * checks the closing tag. A field whose element is absent keeps whatever value the entity
   * constructor gave it.
   */
  public GFIBaseSubEntity getEntity(XmlPullParser xpp, String name) throws XmlPullParserException, IOException
  {
     verifyStartEntity(xpp, name);

     GFITrnchMuniSubEntity entity = new GFITrnchMuniSubEntity();
      
     // Each child element is handed to its registered setter; unknown elements are skipped.
		while (xpp.getEventType() == XmlPullParser.START_TAG)
		{
			// The loop relies on each setter and on skipElement to leave the parser past the
			// element it handled, on the next sibling's start tag or on the enclosing end tag. A
			// handler that did not advance would make the loop handle the same element again and
			// again.
			String elemName = xpp.getName();
			AttributeSetter attrSetter = (AttributeSetter)attrSetters.get(elemName);
 
	    if (attrSetter == null)
			{
				// A child with no entry in attrSetters is consumed whole, so parsing goes on with
				// the next sibling instead of failing.
				skipElement(xpp);
			}
			else
			{
				attrSetter.set(xpp, entity);
	    }
    }

    verifyEndEntity(xpp, name);
    return entity;
  }

   /**
    * Maps each element name to its AttributeSetter. The static block below fills it with 20
    * entries, and this file only reads it afterwards; the HashMap grows past its starting capacity
    * of 10 as entries are added.
    */
   private static HashMap attrSetters = new HashMap(10);

   /**
    * Registers one anonymous setter per field. Each setter casts its target to
    * GFITrnchMuniSubEntity, so passing any other GFIBase raises ClassCastException. Each setter
    * leaves the field unchanged when the reader returns null.
    */
   static
    {
        try
        {
            attrSetters.put(FLD_SERI, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  // Integer fields go through intValue, which narrows a floating Number; for
                  // example, a Double 3.9 from the reader becomes 3.
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_SERI);
                  if (tempNum != null)
                     entity.setSerI(tempNum.intValue());
               }
            }); 

            attrSetters.put(FLD_SERVNUM, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_SERVNUM);
                  if (tempNum != null)
                     entity.setSerVNum(tempNum.intValue());
               }
            }); 

            attrSetters.put(FLD_SERSRCSYS, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_SERSRCSYS);
		  if (temp != null)
                     entity.setSerSrcSys(temp);
               }
            }); 

            attrSetters.put(FLD_SERC, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_SERC);
		  if (temp != null)
                     entity.setSerC(temp);
               }
            }); 

            attrSetters.put(FLD_TKDWNR, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_TKDWNR);
                  if (tempNum != null)
                     entity.setTkDwnR(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_QTYPRESLD, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_QTYPRESLD);
                  if (tempNum != null)
                     entity.setQtyPreSld(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_QTYUNSLD, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_QTYUNSLD);
                  if (tempNum != null)
                     entity.setQtyUnSld(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_TRMSRLIND, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_TRMSRLIND);
		  if (temp != null)
                     entity.setTrmSrlInd(temp);
               }
            }); 

            attrSetters.put(FLD_BIDSEALF, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_BIDSEALF);
		  if (temp != null)
                     entity.setBidSealF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
               }
            }); 

            attrSetters.put(FLD_NOTOFFRF, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_NOTOFFRF);
		  if (temp != null)
                     entity.setNotOffrF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
               }
            }); 

            attrSetters.put(FLD_RTLELGLBF, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_RTLELGLBF);
		  if (temp != null)
                     entity.setRtlElglbF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
               }
            }); 

            attrSetters.put(FLD_CALLF, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_CALLF);
		  if (temp != null)
                     entity.setCallF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
               }
            }); 

            attrSetters.put(FLD_ZEROCPNF, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_ZEROCPNF);
		  if (temp != null)
                     entity.setZeroCpnF(temp.toCharArray().length > 0 ? temp.toCharArray()[0] : (char)0);
               }
            }); 

            attrSetters.put(FLD_ZEROCPND, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_ZEROCPND);
		  if (temp != null)
                     entity.setZeroCpnD(temp);
               }
            }); 

            attrSetters.put(FLD_CURRVAL, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_CURRVAL);
                  if (tempNum != null)
                     entity.setCurrVal(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_MATVAL, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_MATVAL);
                  if (tempNum != null)
                     entity.setMatVal(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_PYLDC, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_PYLDC);
		  if (temp != null)
                     entity.setPYldC(temp);
               }
            }); 

            attrSetters.put(FLD_PRCCALLD, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_PRCCALLD);
		  if (temp != null)
                     entity.setPrcCallD(temp);
               }
            }); 

            attrSetters.put(FLD_PRCCALLAMT, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  Number tempNum = getElementValueAsNumber(xpp, GFITrnchMuniSubXmlMap.FLD_PRCCALLAMT);
                  if (tempNum != null)
                     entity.setPrcCallAmt(tempNum.doubleValue());
               }
            }); 

            attrSetters.put(FLD_DAYSTYP, new AttributeSetter()
            {
               public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
               {
                  GFITrnchMuniSubEntity entity = (GFITrnchMuniSubEntity)e;
                  String temp = getElementValue(xpp, GFITrnchMuniSubXmlMap.FLD_DAYSTYP);
		  if (temp != null)
                     entity.setDaysTyp(temp);
               }
            }); 

         } catch (Throwable t) {
            throw t;
        }
   }

  /**
   * Writes the entity as an element named itemName, with the field tags placed between
   * startSubEntityTag and endSubEntityTag in this fixed order. SerI, SerVNum and SerSrcSys go
   * through addKeyTagVal every time. Every other field goes through addTagVal only when its guard
   * passes.
   */
  public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter)
  {
    startSubEntityTag(itemName, entity, strWriter); 

    GFITrnchMuniSubEntity eS = (GFITrnchMuniSubEntity) entity;
    // Ints are turned into text by concatenation, so a zero SerI is written as "0" and is never
    // dropped.
    addKeyTagVal(FLD_SERI,eS.getSerI()+"", strWriter);
    addKeyTagVal(FLD_SERVNUM,eS.getSerVNum()+"", strWriter);
    addKeyTagVal(FLD_SERSRCSYS,eS.getSerSrcSys(), true, strWriter);
    // Because && binds tighter than ||, each guard reads as includeDefaultXmlFields || (not null
    // && not empty). With the property off, a null or "" SerC is left out; with it on, addTagVal
    // is called even when the value is null or empty.
    if (includeDefaultXmlFields || (eS.getSerC() != null) && (!"".equals(eS.getSerC())))
           addTagVal(FLD_SERC,eS.getSerC(), true, strWriter);
    // Numeric fields are skipped when they equal zero, and -0.0 compares equal to 0, so it is
    // skipped too. Concatenation writes 2.5 as "2.5" and 100 as "100.0".
    if (includeDefaultXmlFields || 0 != eS.getTkDwnR())
           addTagVal(FLD_TKDWNR,eS.getTkDwnR()+"", strWriter);
    if (includeDefaultXmlFields || 0 != eS.getQtyPreSld())
           addTagVal(FLD_QTYPRESLD,eS.getQtyPreSld()+"", strWriter);
    if (includeDefaultXmlFields || 0 != eS.getQtyUnSld())
           addTagVal(FLD_QTYUNSLD,eS.getQtyUnSld()+"", strWriter);
    if (includeDefaultXmlFields || ( eS.getTrmSrlInd() != null) && ( !"".equals( eS.getTrmSrlInd())))
           addTagVal(FLD_TRMSRLIND,eS.getTrmSrlInd(), true, strWriter);
    // A flag counts as unset when it holds a space or (char)0, so a flag parsed from an empty
    // element produces no tag on output, while a value such as 'N' is written.
    if (includeDefaultXmlFields || (eS.getBidSealF() != ' ') && (eS.getBidSealF() != (char)0))
           addTagVal(FLD_BIDSEALF,eS.getBidSealF()+"", strWriter);
    if (includeDefaultXmlFields || (eS.getNotOffrF() != ' ') && (eS.getNotOffrF() != (char)0))
           addTagVal(FLD_NOTOFFRF,eS.getNotOffrF()+"", strWriter);
    if (includeDefaultXmlFields || (eS.getRtlElglbF() != ' ') && (eS.getRtlElglbF() != (char)0))
           addTagVal(FLD_RTLELGLBF,eS.getRtlElglbF()+"", strWriter);
    if (includeDefaultXmlFields || (eS.getCallF() != ' ') && (eS.getCallF() != (char)0))
           addTagVal(FLD_CALLF,eS.getCallF()+"", strWriter);
    if (includeDefaultXmlFields || (eS.getZeroCpnF() != ' ') && (eS.getZeroCpnF() != (char)0))
           addTagVal(FLD_ZEROCPNF,eS.getZeroCpnF()+"", strWriter);
    if (includeDefaultXmlFields || ( eS.getZeroCpnD() != null) && ( !"".equals( eS.getZeroCpnD())))
           addTagVal(FLD_ZEROCPND,eS.getZeroCpnD(), true, strWriter);
    if (includeDefaultXmlFields || 0 != eS.getCurrVal())
           addTagVal(FLD_CURRVAL,eS.getCurrVal()+"", strWriter);
    if (includeDefaultXmlFields || 0 != eS.getMatVal())
           addTagVal(FLD_MATVAL,eS.getMatVal()+"", strWriter);
    if (includeDefaultXmlFields || ( eS.getPYldC() != null) && ( !"".equals( eS.getPYldC())))
           addTagVal(FLD_PYLDC,eS.getPYldC(), true, strWriter);
    if (includeDefaultXmlFields || ( eS.getPrcCallD() != null) && ( !"".equals( eS.getPrcCallD())))
           addTagVal(FLD_PRCCALLD,eS.getPrcCallD(), true, strWriter);
    if (includeDefaultXmlFields || 0 != eS.getPrcCallAmt())
           addTagVal(FLD_PRCCALLAMT,eS.getPrcCallAmt()+"", strWriter);
    if (includeDefaultXmlFields || ( eS.getDaysTyp() != null) && ( !"".equals( eS.getDaysTyp())))
           addTagVal(FLD_DAYSTYP,eS.getDaysTyp(), true, strWriter);

    // Must use the same itemName as startSubEntityTag so the closing tag matches the opening one.
    endSubEntityTag(itemName, entity, strWriter); 
  }
}

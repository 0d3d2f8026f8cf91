/*
 * Maps a position record between XML and entity objects in both directions, building on GFIXmlMap.
 * Reading walks the child elements of one entity element with an XmlPullParser. Each element name
 * is looked up in a static table of setters, and the matching setter reads the element text,
 * converts it to a string, int or double, and stores it on the entity; names missing from the
 * table are skipped. Writing happens in getXmlElement, which emits three key fields
 * unconditionally and every other field only when it differs from its empty or zero default. One
 * shared instance, created during static initialization, is handed out by getInstance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The unchecked warnings come from the raw HashMap holding the setters and from casting its values
 * back to EntityParser.AttributeSetter.
 */
@SuppressWarnings("unchecked")
public class GFIPositionXmlMap extends GFIXmlMap
{
  //--------------------------------------------------
  // These are field names search for in an XML document for Position fields
  public static final String FLD_POSTIONI = "PostionI";
  /**
   * Each FLD_ constant is both the element name the setter table is keyed on and the tag name
   * getXmlElement writes. Changing one therefore changes both the accepted input and the produced
   * output.
   */
  public static final String FLD_POSITIONVERSNUM = "PositionVersNum";
  public static final String FLD_SRCSYS = "SrcSys";
  public static final String FLD_ORIGSYSC = "OrigSysC";
  public static final String FLD_STLMD = "StlmD";
  public static final String FLD_MII = "MiI";
  public static final String FLD_FIALTI = "FiAltI";
  public static final String FLD_FIALTITYP = "FiAltITyp";
  public static final String FLD_ACTALTI = "ActAltI";
  public static final String FLD_ACTALTITYP = "ActAltITyp";
  public static final String FLD_ACTTYPC = "ActTypC";
  public static final String FLD_DESKSHRTNM = "DeskShrtNm";
  public static final String FLD_TMSTMP = "Tmstmp";
  public static final String FLD_DBUYQTY = "DBuyQty";
  public static final String FLD_DBUYAVGP = "DBuyAvgP";
  public static final String FLD_DSELLQTY = "DSellQty";
  public static final String FLD_DSELLAVGP = "DSellAvgP";
  public static final String FLD_RBUYQTY = "RBuyQty";
  public static final String FLD_RBUYAVGP = "RBuyAvgP";
  public static final String FLD_RSELLQTY = "RSellQty";
  public static final String FLD_RSELLAVGP = "RSellAvgP";
  public static final String FLD_FCTRR = "FctrR";
  public static final String FLD_FCTREFFD = "FctrEffD";

  //--------------------------------------------------
  //~ Constants/Initializers
  private static final boolean includeDefaultXmlFields =
    Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");
  /**
   * The prefix, namespace URI and the two type names are handed to the superclass constructor
   * together with the version numbers.
   */
  public static final String MY_PREFIX = "gfi";
  public static final String MY_URI = "http://www.firm.example/GFI";
  public static final String MY_TYPE_NAME = "PositionType";
  public static final String MY_LIST_TYPE_NAME =
    "PositionListType";

//--------------------------------------------------
//~ Methods
  public String getDefaultElementName()
  {
    // Returns the same name as getListItemElementName, so a position gets one element name whether
    // it stands alone or sits in a list; change both together if they must stay equal.
    return "Position";
  }

  public String getListItemElementName()
  {
    return "Position";
  }
  /**
   * Static initializers run in textual order, so this instance is constructed before the static
   * block further down has filled attrSetters. Nothing run by the constructor can rely on that
   * table yet.
   */
  private static GFIPositionXmlMap _instance = new GFIPositionXmlMap();

//--------------------------------------------------
//~ Constructors
  GFIPositionXmlMap()
  {
    // The trailing 1.0 and 2.0 match what getMajVers and getMinVers return; keep the three in step
    // when the version changes.
    super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 9913, 1.0, 2.0);
  }

//--------------------------------------------------
  public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)
    throws org.xmlpull.v1.XmlPullParserException, IOException
  {
    // Fills an existing entity instead of creating one, using the same loop as getEntity. If the
    // parser is not on a start tag once verifyStartEntity returns, the loop reads no fields at
    // all.
    verifyStartEntity(xpp, name);
    // An argument that is not a GFIPositionEntity fails here with a ClassCastException before any
    // field is read.
    GFIPositionEntity entity = (GFIPositionEntity)ent;
    // populate entity with fields
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      // Each pass must move the parser past exactly one child element, through its setter or
      // through skipElement. Otherwise getEventType would stay START_TAG and the loop would never
      // end. The loop stops at the first event that is not a start tag, which verifyEndEntity then
      // checks.
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      // Elements whose name has no setter are skipped whole, so unknown tags do not abort parsing.
      // A name that appears twice is set twice, and the later value wins.
      if (attrSetter != null)
      {
        attrSetter.set(xpp, entity);
      }
      else
      {
        EntityParser.skipElement(xpp);
      }
    }
    verifyEndEntity(xpp, name);
  }

  //--------------------------------------------------
  public GFIBaseEntity getEntity(XmlPullParser xpp, String name)
    throws org.xmlpull.v1.XmlPullParserException, IOException
  {
    // Same walk as populateEntity, but on a fresh GFIPositionEntity. A field whose element is
    // absent, or whose setter got null back, keeps the value the entity's constructor gave it; in
    // populateEntity the same case keeps whatever the entity already held.
    verifyStartEntity(xpp, name);
    GFIPositionEntity entity = new GFIPositionEntity();
    // populate entity with fields
    while (xpp.getEventType() == XmlPullParser.START_TAG)
    {
      String elemName = xpp.getName();
      EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter)attrSetters.get(elemName);
      if (attrSetter != null)
      {
        // Setters cast the GFIBase they receive to GFIPositionInterface, so this new entity has to
        // pass that cast.
        attrSetter.set(xpp, entity);
      }
      else
      {
        EntityParser.skipElement(xpp);
      }
    }
    verifyEndEntity(xpp, name);
    // The entity is returned only after verifyEndEntity has run, so an exception there leaves the
    // caller with no partly filled entity.
    return entity;
  }
//--------------------------------------------------
  public void getXmlElement(
    GFIBaseEntity entity, String itemName, boolean isRootElement, StringWriter strWriter)
  {
    // Writes the opening tag, then the fields, then the closing tag. The order of the addKeyTagVal
    // and addTagVal calls below is the order of the child elements in the output.
    startEntityTag(itemName, entity, isRootElement, strWriter);
    // The entity must implement GFIPositionInterface, or this cast throws a ClassCastException
    // after the opening tag has already gone to strWriter.
    GFIPositionInterface eS = (GFIPositionInterface)entity;
    // MUST add the KEY fields.
    addKeyTagVal(FLD_POSTIONI, String.valueOf(eS.getPostionI()), strWriter);
    // Key fields are written whatever their value, including 0 for the two int keys, so a reader
    // always sees all three.
    addKeyTagVal(FLD_POSITIONVERSNUM, String.valueOf(eS.getPositionVersNum()), strWriter);
    addKeyTagVal(FLD_SRCSYS, eS.getSrcSys(), true, strWriter);
    // Only add the NON key fields IF they are non-default values...
    if (
      includeDefaultXmlFields
      || ((null != eS.getOrigSysC())
      && (!"".equals(eS.getOrigSysC()))))
    {
      // Non-key fields are left out at their default unless the system property
      // zallarex.entities.includeDefaultXmlFields is "true". Boolean.getBoolean reads that
      // property once when the class initializes, so setting it later has no effect. A string
      // counts as default when null or empty: an OrigSysC of "" or null is omitted, "ABC" is
      // written.
      addTagVal(FLD_ORIGSYSC, eS.getOrigSysC(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getStlmD())
      && (!"".equals(eS.getStlmD()))))
    {
      addTagVal(FLD_STLMD, eS.getStlmD(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getMiI()))
    {
      // Numeric fields count as default when equal to zero. For example, a MiI of 0 is left out
      // and a MiI of 7 is written as "7".
      addTagVal(FLD_MII, String.valueOf(eS.getMiI()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getFiAltI())
      && (!"".equals(eS.getFiAltI()))))
    {
      addTagVal(FLD_FIALTI, eS.getFiAltI(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getFiAltITyp())
      && (!"".equals(eS.getFiAltITyp()))))
    {
      addTagVal(FLD_FIALTITYP, eS.getFiAltITyp(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getActAltI())
      && (!"".equals(eS.getActAltI()))))
    {
      addTagVal(FLD_ACTALTI, eS.getActAltI(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getActAltITyp())
      && (!"".equals(eS.getActAltITyp()))))
    {
      addTagVal(FLD_ACTALTITYP, eS.getActAltITyp(), true, strWriter);
    }    
    if (
      includeDefaultXmlFields
      || ((null != eS.getActTypC())
      && (!"".equals(eS.getActTypC()))))
    {
      addTagVal(FLD_ACTTYPC, eS.getActTypC(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getDeskShrtNm())
      && (!"".equals(eS.getDeskShrtNm()))))
    {
      addTagVal(FLD_DESKSHRTNM, eS.getDeskShrtNm(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getTmstmp())
      && (!"".equals(eS.getTmstmp()))))
    {
      addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getDBuyQty()))
    {
      // Doubles are also compared with 0, so both 0.0 and -0.0 are omitted. A quantity of 1.5 is
      // written as "1.5" by String.valueOf, and NaN, which never equals 0, is written as "NaN".
      addTagVal(FLD_DBUYQTY, String.valueOf(eS.getDBuyQty()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getDBuyAvgP()))
    {
      // Average prices follow the same rule, so a zero price looks the same in the output as an
      // absent one, and parsing it back into a new entity gives whatever that entity starts with.
      addTagVal(FLD_DBUYAVGP, String.valueOf(eS.getDBuyAvgP()), strWriter);
    }    
    if (
      includeDefaultXmlFields
      || (0 != eS.getDSellQty()))
    {
      addTagVal(FLD_DSELLQTY, String.valueOf(eS.getDSellQty()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getDSellAvgP()))
    {
      addTagVal(FLD_DSELLAVGP, String.valueOf(eS.getDSellAvgP()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getRBuyQty()))
    {
      addTagVal(FLD_RBUYQTY, String.valueOf(eS.getRBuyQty()), strWriter);
    }
    if (
       includeDefaultXmlFields
      || (0 != eS.getRBuyAvgP()))
    {
      addTagVal(FLD_RBUYAVGP, String.valueOf(eS.getRBuyAvgP()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getRSellQty()))
    {
      addTagVal(FLD_RSELLQTY, String.valueOf(eS.getRSellQty()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getRSellAvgP()))
    {
      addTagVal(FLD_RSELLAVGP, String.valueOf(eS.getRSellAvgP()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || (0 != eS.getFctrR()))
    {
      addTagVal(FLD_FCTRR, String.valueOf(eS.getFctrR()), strWriter);
    }
    if (
      includeDefaultXmlFields
      || ((null != eS.getFctrEffD())
      && (!"".equals(eS.getFctrEffD()))))
    {
      // FctrEffD is handled as a plain string on both sides; no date parsing or formatting happens
      // in this class.
      addTagVal(FLD_FCTREFFD, eS.getFctrEffD(), true, strWriter);
    }
    // Closes the element opened by startEntityTag with the same itemName, so the two calls must
    // receive matching names.
    endEntityTag(itemName, entity, strWriter);
  }

  //--------------------------------------------------
  public double getMajVers()
  {
    // Must agree with the major version 1.0 passed to the superclass constructor.
    return 1.0;
  }

  public double getMinVers()
  {
    // Must agree with the minor version 2.0 passed to the superclass constructor.
    return 2.0;
  }

  //--------------------------------------------------
  // Static map of attr setters, keyed by element name
  private static java.util.HashMap attrSetters =
    new java.util.HashMap(10);
  /**
   * Fills the setter table once during class initialization; after this block the table is only
   * read, by getEntity and populateEntity. Each of the 23 FLD_ names gets one setter, so every
   * field getXmlElement can write can also be read back. The initial capacity of 10 is below the
   * entry count, so the HashMap resizes while filling, which affects only speed.
   */
  static
  {
    attrSetters.put(
      FLD_POSTIONI,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          // Setters cast to GFIPositionInterface rather than to the concrete entity, so any
          // GFIBase implementing that interface can be filled.
          GFIPositionInterface entity = (GFIPositionInterface)e;
          // Number fields get the element text back as a Number or as null; null leaves the field
          // untouched. intValue truncates toward zero, so a Number holding 3.9 is stored as 3 and
          // one holding -3.9 as -3.
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POSTIONI);
          if (tempNum != null)
          {
            entity.setPostionI(tempNum.intValue());
          }
        }
      });
    attrSetters.put(
      FLD_POSITIONVERSNUM,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POSITIONVERSNUM);
          if (tempNum != null)
          {
            entity.setPositionVersNum(tempNum.intValue());
          }
        }
      });
    attrSetters.put(
      FLD_SRCSYS,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          // String fields store the element text as returned. Null leaves the previous value,
          // while an empty string is stored and would be omitted again by getXmlElement, since
          // empty counts as default there.
          String temp = EntityParser.getElementValue(xpp, FLD_SRCSYS);
          if (temp != null)
          {
            entity.setSrcSys(temp);
          }
        }
      });
    attrSetters.put(
      FLD_ORIGSYSC,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ORIGSYSC);
          if (temp != null)
          {
            entity.setOrigSysC(temp);
          }
        }
      });
    attrSetters.put(
      FLD_STLMD,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_STLMD);
          if (temp != null)
          {
            entity.setStlmD(temp);
          }
        }
      });
    attrSetters.put(
      FLD_MII,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_MII);
          if (tempNum != null)
          {
            // MiI goes through intValue like the two keys above, so any fraction in the element
            // text is dropped.
            entity.setMiI(tempNum.intValue());
          }
        }
      });
    attrSetters.put(
      FLD_FIALTI,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_FIALTI);
          if (temp != null)
          {
            entity.setFiAltI(temp);
          }
        }
      });
    attrSetters.put(
      FLD_FIALTITYP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_FIALTITYP);
          if (temp != null)
          {
            entity.setFiAltITyp(temp);
          }
        }
      });
    attrSetters.put(
      FLD_ACTALTI,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ACTALTI);
          if (temp != null)
          {
            entity.setActAltI(temp);
          }
        }
      });
    attrSetters.put(
      FLD_ACTALTITYP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ACTALTITYP);
          if (temp != null)
          {
            entity.setActAltITyp(temp);
          }
        }
      });
    attrSetters.put(
      FLD_ACTTYPC,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_ACTTYPC);
          if (temp != null)
          {
            entity.setActTypC(temp);
          }
        }
      });
    attrSetters.put(
      FLD_DESKSHRTNM,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_DESKSHRTNM);
          if (temp != null)
          {
            entity.setDeskShrtNm(temp);
          }
        }
      });
    attrSetters.put(
      FLD_TMSTMP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
          if (temp != null)
          {
            entity.setTmstmp(temp);
          }
        }
      });
    attrSetters.put(
      FLD_DBUYQTY,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DBUYQTY);
          if (tempNum != null)
          {
            // Quantity, price and factor fields keep the full double from doubleValue, unlike the
            // int fields, so 1.25 stays 1.25.
            entity.setDBuyQty(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_DBUYAVGP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DBUYAVGP);
          if (tempNum != null)
          {
            entity.setDBuyAvgP(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_DSELLQTY,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSELLQTY);
          if (tempNum != null)
          {
            entity.setDSellQty(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_DSELLAVGP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_DSELLAVGP);
          if (tempNum != null)
          {
            entity.setDSellAvgP(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_RBUYQTY,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RBUYQTY);
          if (tempNum != null)
          {
            entity.setRBuyQty(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_RBUYAVGP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RBUYAVGP);
          if (tempNum != null)
          {
            entity.setRBuyAvgP(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_RSELLQTY,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RSELLQTY);
          if (tempNum != null)
          {
            entity.setRSellQty(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_RSELLAVGP,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RSELLAVGP);
          if (tempNum != null)
          {
            entity.setRSellAvgP(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_FCTRR,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_FCTRR);
          if (tempNum != null)
          {
            // FctrR is compared with 0 when written, so a factor read back as 0.0 will not appear
            // in the next output unless the includeDefaultXmlFields property is set.
            entity.setFctrR(tempNum.doubleValue());
          }
        }
      });
    attrSetters.put(
      FLD_FCTREFFD,
      new EntityParser.AttributeSetter()
      {
        public final void set(XmlPullParser xpp, GFIBase e)
          throws XmlPullParserException, IOException
        {
          GFIPositionInterface entity = (GFIPositionInterface)e;
          String temp = EntityParser.getElementValue(xpp, FLD_FCTREFFD);
          if (temp != null)
          {
            entity.setFctrEffD(temp);
          }
        }
      });
 } // end static

  /**
   * Returns the shared instance typed as the base GFIXmlMap. The package-private constructor keeps
   * code outside this package from creating more instances.
   */
  public static GFIXmlMap getInstance()
  {
    return _instance;
  }
}

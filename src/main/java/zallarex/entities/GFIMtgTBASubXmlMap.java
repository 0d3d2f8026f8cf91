/*
 * Reads and writes GFIMtgTBASub records as XML for the GFISubXmlMap framework, through one shared
 * instance from getInstance. Reading is table-driven: a static map from child element name to an
 * EntityParser.AttributeSetter is filled once at class load. getEntity looks up each child tag
 * there and lets the setter parse its text into the matching field, skipping tags it does not
 * know. getXmlElement writes one child element per field between start and end tags. It leaves out
 * zero, null, empty, blank and zero-char values unless the includeDefaultXmlFields system property
 * is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * Converts GFIMtgTBASub entities to and from XML elements.
 */
public class GFIMtgTBASubXmlMap extends GFISubXmlMap {

    // Used by our superclass
    public static final String MY_PREFIX = "gfi";

    /**
     * Namespace URI passed to the superclass constructor together with MY_PREFIX and the two type
     * names.
     */
    public static final String MY_URI = "http://www.xmlns.example/GFI";

    /**
     * Type name for a single record; MY_LIST_TYPE_NAME below names a list of them. Both go to the
     * superclass constructor.
     */
    public static final String MY_TYPE_NAME = "MtgTBAType";

    public static final String MY_LIST_TYPE_NAME = "MtgTBAListType";

    /* XML Element Names */
    public static final String FLD_MBSACCT = "MBSAcct";
    /**
     * Each name is both the attrSetters key used when reading and the tag written by
     * getXmlElement, so changing a value changes both directions at once. Documents that still use
     * the old name would then have that element skipped on reading.
     */
    public static final String FLD_RMNGTRMLO = "RmngTrmLo";
    public static final String FLD_RMNGTRMHI = "RmngTrmHi";
    public static final String FLD_ISSDLO = "IssDLo";
    public static final String FLD_ISSDHI = "IssDHi";
    public static final String FLD_MATDLO = "MatDLo";
    public static final String FLD_MATDHI = "MatDHi";
    public static final String FLD_WAMLO = "WAMLo";
    public static final String FLD_WAMHI = "WAMHi";
    public static final String FLD_PRPYSCHC = "PrpySchC";
    public static final String FLD_PRPYRTLO = "PrpyRtLo";
    public static final String FLD_PRPYRTHI = "PrpyRtHi";
    public static final String FLD_POOLLTMIN = "PoolLtMin";
    public static final String FLD_POOLLTMAX = "PoolLtMax";
    public static final String FLD_POOLOFA = "PoolOFA";
    public static final String FLD_WACLO = "WACLo";
    public static final String FLD_WACHI = "WACHi";
    public static final String FLD_WHLPOOLF = "WhlPoolF";
    public static final String FLD_VRNCE = "Vrnce";
    public static final String FLD_STATETXT = "StateTxt";
    public static final String FLD_TBABALMIN = "TBABalMin";
    public static final String FLD_TBABALMAX = "TBABalMax";
    public static final String FLD_FNMAPOOLC = "FNMAPoolC";
    public static final String FLD_GNMAPOOLC = "GNMAPoolC";
    public static final String FLD_FHLMCSERS = "FHLMCSers";
    public static final String FLD_GNMATYP = "GNMATyp";
    public static final String FLD_LTBALMIN = "LtBalMin";
    public static final String FLD_LTBALMAX = "LtBalMax";
    public static final String FLD_ACTNBNDF = "ActnBndF";
    public static final String FLD_POOLTBAMIN = "PoolTBAMin";
    public static final String FLD_POOLTBAMAX = "PoolTBAMax";
    public static final String FLD_AVGWAM = "AvgWAM";
    public static final String FLD_AVGWAMPM = "AvgWAMPM";
    public static final String FLD_POSVARF = "PosVarF";
    public static final String FLD_NOVARF = "NoVarF";
    public static final String FLD_POOLBALMIN = "PoolBalMin";
    public static final String FLD_POOLBALMAX = "PoolBalMax";
    public static final String FLD_NTFYBY = "NtfyBy";
    public static final String FLD_MILPOOLF = "MilPoolF";
    public static final String FLD_WALALO = "WALALo";
    public static final String FLD_WALAHI = "WALAHi";
    public static final String FLD_TMSTMP = "Tmstmp";
    public static final String FLD_PRDCAP = "PrdCap";
    public static final String FLD_LIFECAP = "LifeCap";
    public static final String FLD_BSPTMRGN = "BsPtMrgn";
    public static final String FLD_TRDINDX = "TrdIndx";
    public static final String FLD_RSTFRQNCY = "RstFrqncy";
    public static final String FLD_RESETD = "ResetD";
    public static final String FLD_NWPRODF = "NwProdF";
    public static final String FLD_CNVRTF = "CnvrtF";

    // This flag controls whether default values are included in
    // rendering the XML for this entity.  The default is false.
    private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

    /**
     * Private, so _instance is the only object of this class. The superclass receives the prefix,
     * namespace and type names here.
     */
    private GFIMtgTBASubXmlMap() {
        super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
    }

    /**
     * Same tag as getListItemElementName, so a lone record and each member of a list are written
     * under the same element name.
     */
    public String getDefaultElementName() {
        return "MtgTBA";
    }

    public String getListItemElementName() {
        return "MtgTBA";
    }

    /**
     * Static fields initialise in textual order, so this object is built before attrSetters is
     * assigned below. The constructor must therefore not touch attrSetters.
     */
    private static GFIMtgTBASubXmlMap _instance = new GFIMtgTBASubXmlMap();

    /**
     * Returns the same object on every call.
     */
    public static GFISubXmlMap getInstance() {
        return _instance;
    }

    /**
     * Maps child element names to setters; filled once in the static block and only read afterwards.
     */
    private static HashMap attrSetters = new HashMap(10);

    static {
        // Text setters store the element's text only when getElementValue returns non-null;
        // otherwise the field keeps what the new entity already held. Every setter casts its
        // target to GFIMtgTBASubEntity, so it works only with the objects getEntity creates.
        attrSetters.put(FLD_MBSACCT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MBSACCT);
                if (temp != null) {
                    entity.setMBSAcct(temp);
                }
            }
        });

        // Int setters read the value through getElementValueAsNumber and narrow it with
        // intValue(). If the Number holds 12.7, the field gets 12. A null result leaves the field
        // unchanged.
        attrSetters.put(FLD_RMNGTRMLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RMNGTRMLO);
                if (tempNum != null) {
                    entity.setRmngTrmLo(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_RMNGTRMHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_RMNGTRMHI);
                if (tempNum != null) {
                    entity.setRmngTrmHi(tempNum.intValue());
                }
            }
        });

        // IssDLo, IssDHi, MatDLo and MatDHi are kept as raw text with no format check.
        attrSetters.put(FLD_ISSDLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ISSDLO);
                if (temp != null) {
                    entity.setIssDLo(temp);
                }
            }
        });

        attrSetters.put(FLD_ISSDHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ISSDHI);
                if (temp != null) {
                    entity.setIssDHi(temp);
                }
            }
        });

        attrSetters.put(FLD_MATDLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MATDLO);
                if (temp != null) {
                    entity.setMatDLo(temp);
                }
            }
        });

        attrSetters.put(FLD_MATDHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MATDHI);
                if (temp != null) {
                    entity.setMatDHi(temp);
                }
            }
        });

        // WAMLo and WAMHi follow the int pattern, so any fraction in the element is dropped.
        attrSetters.put(FLD_WAMLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WAMLO);
                if (tempNum != null) {
                    entity.setWAMLo(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_WAMHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WAMHI);
                if (tempNum != null) {
                    entity.setWAMHi(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_PRPYSCHC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_PRPYSCHC);
                if (temp != null) {
                    entity.setPrpySchC(temp);
                }
            }
        });

        // Double setters use doubleValue(), so a Number of 5.25 stays 5.25, unlike the int fields.
        attrSetters.put(FLD_PRPYRTLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRPYRTLO);
                if (tempNum != null) {
                    entity.setPrpyRtLo(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_PRPYRTHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRPYRTHI);
                if (tempNum != null) {
                    entity.setPrpyRtHi(tempNum.doubleValue());
                }
            }
        });

        // PoolLtMin and PoolLtMax are read independently, and this setter does not compare them.
        attrSetters.put(FLD_POOLLTMIN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLLTMIN);
                if (tempNum != null) {
                    entity.setPoolLtMin(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_POOLLTMAX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLLTMAX);
                if (tempNum != null) {
                    entity.setPoolLtMax(tempNum.intValue());
                }
            }
        });

        // PoolOFA keeps the full double value.
        attrSetters.put(FLD_POOLOFA, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLOFA);
                if (tempNum != null) {
                    entity.setPoolOFA(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_WACLO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WACLO);
                if (tempNum != null) {
                    entity.setWACLo(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_WACHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WACHI);
                if (tempNum != null) {
                    entity.setWACHi(tempNum.doubleValue());
                }
            }
        });

        // Flag setters keep only the first character: "Y" gives 'Y', "Yes" also gives 'Y', and an
        // empty element gives the zero char. getXmlElement leaves a zero char out when writing
        // unless defaults are included.
        attrSetters.put(FLD_WHLPOOLF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_WHLPOOLF);
                if (temp != null) {
                    entity.setWhlPoolF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Vrnce is a double field, so a negative or fractional value is kept as given.
        attrSetters.put(FLD_VRNCE, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_VRNCE);
                if (tempNum != null) {
                    entity.setVrnce(tempNum.doubleValue());
                }
            }
        });

        // StateTxt is stored as raw text, including any whitespace that getElementValue leaves in
        // place.
        attrSetters.put(FLD_STATETXT, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_STATETXT);
                if (temp != null) {
                    entity.setStateTxt(temp);
                }
            }
        });

        attrSetters.put(FLD_TBABALMIN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TBABALMIN);
                if (tempNum != null) {
                    entity.setTBABalMin(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_TBABALMAX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_TBABALMAX);
                if (tempNum != null) {
                    entity.setTBABalMax(tempNum.doubleValue());
                }
            }
        });

        // The pool code and series fields are separate strings; each one is set only from its own
        // element.
        attrSetters.put(FLD_FNMAPOOLC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FNMAPOOLC);
                if (temp != null) {
                    entity.setFNMAPoolC(temp);
                }
            }
        });

        attrSetters.put(FLD_GNMAPOOLC, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GNMAPOOLC);
                if (temp != null) {
                    entity.setGNMAPoolC(temp);
                }
            }
        });

        attrSetters.put(FLD_FHLMCSERS, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_FHLMCSERS);
                if (temp != null) {
                    entity.setFHLMCSers(temp);
                }
            }
        });

        attrSetters.put(FLD_GNMATYP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_GNMATYP);
                if (temp != null) {
                    entity.setGNMATyp(temp);
                }
            }
        });

        // LtBalMin and LtBalMax are doubles, read the same way as the other balance bounds.
        attrSetters.put(FLD_LTBALMIN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTBALMIN);
                if (tempNum != null) {
                    entity.setLtBalMin(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LTBALMAX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LTBALMAX);
                if (tempNum != null) {
                    entity.setLtBalMax(tempNum.doubleValue());
                }
            }
        });

        // Same first-character rule as WhlPoolF.
        attrSetters.put(FLD_ACTNBNDF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_ACTNBNDF);
                if (temp != null) {
                    entity.setActnBndF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_POOLTBAMIN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLTBAMIN);
                if (tempNum != null) {
                    entity.setPoolTBAMin(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_POOLTBAMAX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLTBAMAX);
                if (tempNum != null) {
                    entity.setPoolTBAMax(tempNum.intValue());
                }
            }
        });

        // AvgWAM and AvgWAMPM are int fields, so fractions are dropped through intValue().
        attrSetters.put(FLD_AVGWAM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AVGWAM);
                if (tempNum != null) {
                    entity.setAvgWAM(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_AVGWAMPM, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_AVGWAMPM);
                if (tempNum != null) {
                    entity.setAvgWAMPM(tempNum.intValue());
                }
            }
        });

        // PosVarF and NoVarF are separate flags, each read on its own, and this setter does not
        // check whether both are set.
        attrSetters.put(FLD_POSVARF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_POSVARF);
                if (temp != null) {
                    entity.setPosVarF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_NOVARF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NOVARF);
                if (temp != null) {
                    entity.setNoVarF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_POOLBALMIN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLBALMIN);
                if (tempNum != null) {
                    entity.setPoolBalMin(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_POOLBALMAX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_POOLBALMAX);
                if (tempNum != null) {
                    entity.setPoolBalMax(tempNum.doubleValue());
                }
            }
        });

        // NtfyBy is an int field.
        attrSetters.put(FLD_NTFYBY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_NTFYBY);
                if (tempNum != null) {
                    entity.setNtfyBy(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_MILPOOLF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_MILPOOLF);
                if (temp != null) {
                    entity.setMilPoolF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        attrSetters.put(FLD_WALALO, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WALALO);
                if (tempNum != null) {
                    entity.setWALALo(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_WALAHI, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_WALAHI);
                if (tempNum != null) {
                    entity.setWALAHi(tempNum.intValue());
                }
            }
        });

        // Tmstmp is stored as raw text and is not parsed into a time here.
        attrSetters.put(FLD_TMSTMP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TMSTMP);
                if (temp != null) {
                    entity.setTmstmp(temp);
                }
            }
        });

        attrSetters.put(FLD_PRDCAP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_PRDCAP);
                if (tempNum != null) {
                    entity.setPrdCap(tempNum.doubleValue());
                }
            }
        });

        attrSetters.put(FLD_LIFECAP, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_LIFECAP);
                if (tempNum != null) {
                    entity.setLifeCap(tempNum.doubleValue());
                }
            }
        });

        // BsPtMrgn is an int field, so a value such as 12.5 would be stored as 12.
        attrSetters.put(FLD_BSPTMRGN, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final Number tempNum = EntityParser.getElementValueAsNumber(xpp, FLD_BSPTMRGN);
                if (tempNum != null) {
                    entity.setBsPtMrgn(tempNum.intValue());
                }
            }
        });

        attrSetters.put(FLD_TRDINDX, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_TRDINDX);
                if (temp != null) {
                    entity.setTrdIndx(temp);
                }
            }
        });

        attrSetters.put(FLD_RSTFRQNCY, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RSTFRQNCY);
                if (temp != null) {
                    entity.setRstFrqncy(temp);
                }
            }
        });

        // ResetD is kept as the element's raw text.
        attrSetters.put(FLD_RESETD, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_RESETD);
                if (temp != null) {
                    entity.setResetD(temp);
                }
            }
        });

        attrSetters.put(FLD_NWPRODF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_NWPRODF);
                if (temp != null) {
                    entity.setNwProdF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });

        // Last entry. A field added to the entity needs its own entry here, a FLD_ constant and a
        // clause in getXmlElement; otherwise it is dropped when XML is read or written.
        attrSetters.put(FLD_CNVRTF, new EntityParser.AttributeSetter() {
            public final void set(final XmlPullParser xpp, final GFIBase e) throws XmlPullParserException, IOException {
                GFIMtgTBASubEntity entity = (GFIMtgTBASubEntity) e;
                final String temp = EntityParser.getElementValue(xpp, FLD_CNVRTF);
                if (temp != null) {
                    entity.setCnvrtF(temp.length() > 0 ? temp.charAt(0) : '\0');
                }
            }
        });
    }

    /**
     * Take an XML Parser and build the entity from the child elements; unknown elements are skipped.
     */
    public GFIBaseSubEntity getEntity(XmlPullParser xpp, String elementName) throws XmlPullParserException, IOException {
        verifyStartEntity(xpp, elementName);

        // A fresh entity per call. Fields with no matching element keep the values a new
        // GFIMtgTBASubEntity starts with.
        GFIMtgTBASubEntity entity = new GFIMtgTBASubEntity();

        // Children are read while the current event is a start tag, and any other event, such as
        // the parent's end tag, ends the loop. Each setter and skipElement must therefore leave
        // the parser past the element it handled, or the same tag would be seen again and again.
        while (xpp.getEventType() == XmlPullParser.START_TAG) {
            String elem = xpp.getName();

            final EntityParser.AttributeSetter attrSetter;
            // Lookup uses the name from getName(). A repeated element runs its setter again, and
            // the later non-null value replaces the earlier one.
            if ((attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elem)) == null) {
                // unknown element: skip it
                EntityParser.skipElement(xpp);
                // continue re-tests the loop condition at wherever skipElement left the parser.
                continue;
            }

            // The setter both parses the value and moves the parser on to the next event.
            attrSetter.set(xpp, entity);
        }

        // Reached only once the current event is no longer a start tag.
        verifyEndEntity(xpp, elementName);

        // Returned even if no child element matched; in that case every field holds its initial
        // value.
        return entity;
    }

    /**
     * Writes the XML version of the entity to the given writer; key fields are always written.
     */
    public void getXmlElement(GFIBaseSubEntity entity, String itemName, StringWriter strWriter) {
        // Opens the element named itemName, and endSubEntityTag at the end closes it, so every
        // field clause must sit between the two calls.
        startSubEntityTag(itemName, entity, strWriter);

        // The cast means only GFIMtgTBASubEntity objects can be written; any other
        // GFIBaseSubEntity raises ClassCastException.
        GFIMtgTBASubEntity eS = (GFIMtgTBASubEntity) entity;

        // String fields are written only when non-null and non-empty, unless defaults are
        // included. Both null and "" are left out, so a reader of the XML cannot tell them apart.
        if (includeDefaultXmlFields || eS.getMBSAcct() != null && !"".equals(eS.getMBSAcct())) {
            addTagVal(FLD_MBSACCT, eS.getMBSAcct(), true, strWriter);
        }
        // Int fields are left out when zero: a RmngTrmLo of 0 writes nothing, while 360 writes the
        // text "360". Reading the XML back leaves an omitted field at the new entity's initial
        // value.
        if (includeDefaultXmlFields || 0 != eS.getRmngTrmLo()) {
            addTagVal(FLD_RMNGTRMLO, String.valueOf(eS.getRmngTrmLo()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getRmngTrmHi()) {
            addTagVal(FLD_RMNGTRMHI, String.valueOf(eS.getRmngTrmHi()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getIssDLo() != null && !"".equals(eS.getIssDLo())) {
            addTagVal(FLD_ISSDLO, eS.getIssDLo(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getIssDHi() != null && !"".equals(eS.getIssDHi())) {
            addTagVal(FLD_ISSDHI, eS.getIssDHi(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMatDLo() != null && !"".equals(eS.getMatDLo())) {
            addTagVal(FLD_MATDLO, eS.getMatDLo(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getMatDHi() != null && !"".equals(eS.getMatDHi())) {
            addTagVal(FLD_MATDHI, eS.getMatDHi(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWAMLo()) {
            addTagVal(FLD_WAMLO, String.valueOf(eS.getWAMLo()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWAMHi()) {
            addTagVal(FLD_WAMHI, String.valueOf(eS.getWAMHi()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getPrpySchC() != null && !"".equals(eS.getPrpySchC())) {
            addTagVal(FLD_PRPYSCHC, eS.getPrpySchC(), true, strWriter);
        }
        // Double fields use the same zero test. Since -0.0 equals 0 it is also left out, while NaN
        // is not equal to 0 and so is written.
        if (includeDefaultXmlFields || 0 != eS.getPrpyRtLo()) {
            addTagVal(FLD_PRPYRTLO, String.valueOf(eS.getPrpyRtLo()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPrpyRtHi()) {
            addTagVal(FLD_PRPYRTHI, String.valueOf(eS.getPrpyRtHi()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolLtMin()) {
            addTagVal(FLD_POOLLTMIN, String.valueOf(eS.getPoolLtMin()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolLtMax()) {
            addTagVal(FLD_POOLLTMAX, String.valueOf(eS.getPoolLtMax()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolOFA()) {
            addTagVal(FLD_POOLOFA, String.valueOf(eS.getPoolOFA()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWACLo()) {
            addTagVal(FLD_WACLO, String.valueOf(eS.getWACLo()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWACHi()) {
            addTagVal(FLD_WACHI, String.valueOf(eS.getWACHi()), strWriter);
        }
        // A flag is left out when it is a blank or the zero char. 'Y' is written as "Y", and a
        // flag read from an empty element, which holds the zero char, disappears on the next
        // write.
        if (includeDefaultXmlFields || (' ' != eS.getWhlPoolF() && '\0' != eS.getWhlPoolF())) {
            addTagVal(FLD_WHLPOOLF, String.valueOf(eS.getWhlPoolF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getVrnce()) {
            addTagVal(FLD_VRNCE, String.valueOf(eS.getVrnce()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getStateTxt() != null && !"".equals(eS.getStateTxt())) {
            addTagVal(FLD_STATETXT, eS.getStateTxt(), true, strWriter);
        }
        // String.valueOf on a double gives "5.0" for 5 and switches to scientific form from ten
        // million up, so a TBABalMin of 12500000 is written as "1.25E7".
        if (includeDefaultXmlFields || 0 != eS.getTBABalMin()) {
            addTagVal(FLD_TBABALMIN, String.valueOf(eS.getTBABalMin()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getTBABalMax()) {
            addTagVal(FLD_TBABALMAX, String.valueOf(eS.getTBABalMax()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getFNMAPoolC() != null && !"".equals(eS.getFNMAPoolC())) {
            addTagVal(FLD_FNMAPOOLC, eS.getFNMAPoolC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getGNMAPoolC() != null && !"".equals(eS.getGNMAPoolC())) {
            addTagVal(FLD_GNMAPOOLC, eS.getGNMAPoolC(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getFHLMCSers() != null && !"".equals(eS.getFHLMCSers())) {
            addTagVal(FLD_FHLMCSERS, eS.getFHLMCSers(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getGNMATyp() != null && !"".equals(eS.getGNMATyp())) {
            addTagVal(FLD_GNMATYP, eS.getGNMATyp(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getLtBalMin()) {
            addTagVal(FLD_LTBALMIN, String.valueOf(eS.getLtBalMin()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getLtBalMax()) {
            addTagVal(FLD_LTBALMAX, String.valueOf(eS.getLtBalMax()), strWriter);
        }
        // Same blank and zero-char test as WhlPoolF.
        if (includeDefaultXmlFields || (' ' != eS.getActnBndF() && '\0' != eS.getActnBndF())) {
            addTagVal(FLD_ACTNBNDF, String.valueOf(eS.getActnBndF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolTBAMin()) {
            addTagVal(FLD_POOLTBAMIN, String.valueOf(eS.getPoolTBAMin()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolTBAMax()) {
            addTagVal(FLD_POOLTBAMAX, String.valueOf(eS.getPoolTBAMax()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getAvgWAM()) {
            addTagVal(FLD_AVGWAM, String.valueOf(eS.getAvgWAM()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getAvgWAMPM()) {
            addTagVal(FLD_AVGWAMPM, String.valueOf(eS.getAvgWAMPM()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getPosVarF() && '\0' != eS.getPosVarF())) {
            addTagVal(FLD_POSVARF, String.valueOf(eS.getPosVarF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getNoVarF() && '\0' != eS.getNoVarF())) {
            addTagVal(FLD_NOVARF, String.valueOf(eS.getNoVarF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolBalMin()) {
            addTagVal(FLD_POOLBALMIN, String.valueOf(eS.getPoolBalMin()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPoolBalMax()) {
            addTagVal(FLD_POOLBALMAX, String.valueOf(eS.getPoolBalMax()), strWriter);
        }
        // Output follows this fixed sequence, not the order the elements had when read. getEntity
        // accepts any order because it looks each tag up by name.
        if (includeDefaultXmlFields || 0 != eS.getNtfyBy()) {
            addTagVal(FLD_NTFYBY, String.valueOf(eS.getNtfyBy()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getMilPoolF() && '\0' != eS.getMilPoolF())) {
            addTagVal(FLD_MILPOOLF, String.valueOf(eS.getMilPoolF()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWALALo()) {
            addTagVal(FLD_WALALO, String.valueOf(eS.getWALALo()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getWALAHi()) {
            addTagVal(FLD_WALAHI, String.valueOf(eS.getWALAHi()), strWriter);
        }
        // Tmstmp is written as the raw string it holds, in the same call form as the other text
        // fields.
        if (includeDefaultXmlFields || eS.getTmstmp() != null && !"".equals(eS.getTmstmp())) {
            addTagVal(FLD_TMSTMP, eS.getTmstmp(), true, strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getPrdCap()) {
            addTagVal(FLD_PRDCAP, String.valueOf(eS.getPrdCap()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getLifeCap()) {
            addTagVal(FLD_LIFECAP, String.valueOf(eS.getLifeCap()), strWriter);
        }
        if (includeDefaultXmlFields || 0 != eS.getBsPtMrgn()) {
            addTagVal(FLD_BSPTMRGN, String.valueOf(eS.getBsPtMrgn()), strWriter);
        }
        if (includeDefaultXmlFields || eS.getTrdIndx() != null && !"".equals(eS.getTrdIndx())) {
            addTagVal(FLD_TRDINDX, eS.getTrdIndx(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getRstFrqncy() != null && !"".equals(eS.getRstFrqncy())) {
            addTagVal(FLD_RSTFRQNCY, eS.getRstFrqncy(), true, strWriter);
        }
        if (includeDefaultXmlFields || eS.getResetD() != null && !"".equals(eS.getResetD())) {
            addTagVal(FLD_RESETD, eS.getResetD(), true, strWriter);
        }
        // NwProdF and CnvrtF use the same flag test as the others.
        if (includeDefaultXmlFields || (' ' != eS.getNwProdF() && '\0' != eS.getNwProdF())) {
            addTagVal(FLD_NWPRODF, String.valueOf(eS.getNwProdF()), strWriter);
        }
        if (includeDefaultXmlFields || (' ' != eS.getCnvrtF() && '\0' != eS.getCnvrtF())) {
            addTagVal(FLD_CNVRTF, String.valueOf(eS.getCnvrtF()), strWriter);
        }

        // Must be given the same itemName as startSubEntityTag so that the element opened above is
        // the one closed here.
        endSubEntityTag(itemName, entity, strWriter);
    }

}

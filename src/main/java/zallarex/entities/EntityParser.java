/*
 * Converts between entity objects and XML text through one shared instance that wraps an
 * XmlPullParser factory, plus static helpers for reading pull-parser input. Static tables map
 * entity type numbers and "prefix:typeName" keys to GFIXmlMap objects filled by registerMapObject.
 * entityToXmlString and entityToXmlDocumentString look a map up by the entity's type;
 * xmlStringToEntity takes its map from the parsed message, and the maps do the actual conversion.
 * The static initializer sets up logging, marks the class configured and builds the instance;
 * addSchema copies a classpath schema to a temp file and records it, and that path and
 * setValidating both rebuild the factory through init. The remaining helpers skip subtrees, read
 * element text or numbers, and escape or wrap text for output.
 */
package zallarex.entities;

import zallarex.exception.GFIInvalidXmlException;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Hashtable;
import java.util.Locale;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * The one instance is created by the static initializer through the private constructor and
 * returned by getInstance; every registry and setting is static and shared by all callers.
 */
public class EntityParser {


    //
    // STATIC MEMBERS
    //

    static Category     cat = Category.getInstance(EntityParser.class.getName());

    public static final String  TEMP_DIR_PROP = "java.io.tmpdir";

    public static final String VALIDATING_FEATURE =
        "XmlPullParser.FEATURE_VALIDATION";


    public static final String NAMESPACE_FEATURE =
        "XmlPullParser.FEATURE_PROCESS_NAMESPACES";


    public static final String  EXT_SCHEMA_LOC_PROPERTY =
        "http://apache.org/xml/properties/schema/external-schemaLocation";

    public static final String XSI_ATTR_NAME = "xmlns:xsi";
    public static final String XMLNS_ATTR_NAME = "xmlns";
    public static final String TYPE_ATTR_NAME = "mytype";
    public static final String ELEM_ATTR_NAME = "elemtype";
    public static final String TYPEID_ATTR_NAME = "mytype_id";
    public static final String MAJVERS_ATTR_NAME = "myMajVers";
    public static final String MINVERS_ATTR_NAME = "myMinVers";

    public static final String XSI_URI =
        "http://www.w3.org/2001/XMLSchema-instance";

    public static final String SCHEMA_LOCATION_ATTR_NAME = "xsi:schemaLocation";

    public static final String  GFI_PREFIX = "gfi";

    public static final String  GFI_URI = "http://www.corp.example/GFI";

    public static final String  USER_DEFINED_ELEM_NAME = "gfi:UserDefinedEntity";



    /**
     * Read by init to decide whether to build the schema location list; it is changed through
     * setValidating.
     */
    private static boolean     validating = false;

    /**
     * Starts empty and is replaced by a copy one element longer for each new URI, so an array
     * returned earlier by getExternalSchemaFileUri keeps its old contents.
     */
    private static SchemaInfo[] schemaInfoList = new SchemaInfo[0];

    private static String      entitiesSchemaFile =
        "zallarex/entities/GfiEntitiesSchema.xsd";

    private static boolean     nameSpaces =
        true;

    private static boolean     continueAfterFatalError =
        true;

    private static boolean     schemaSupport =
        false;

    private static boolean     schemaFullSupport =
        false;

    private static boolean     deferredDOM = true;


    private static EntityParser _instance = null;

    private static File         entitiesSchemaTempFile;

    /**
     * True after the static initializer, set back to false by init when the factory cannot be
     * built, and checked by getInstance.
     */
    private static boolean      isConfigured = false;

    /**
     * Holds both Integer entity-type keys and String "prefix:name" keys, all pointing at map
     * objects; putting an existing key replaces the earlier entry.
     */
    private static Hashtable    xmlMapClassList = new Hashtable ();

    /**
     * Reverse lookup from a "prefix:name" key to the Integer entity type.
     */
    private static Hashtable    xmlTypeMapList = new Hashtable ();

    private static String       encoding;


    //
    // STATIC METHODS
    //

    // Initialize Logger
    static {
        // Basic console logging is installed only when the root has no appender, so an existing
        // log4j setup is left as it is; the WARN level then hides this class's info messages.
        if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }


        // Set before the instance is built, because init sets it back to false if the factory
        // cannot be created, and that result must win.
        isConfigured = true;

        _instance = new EntityParser ();
        encoding = "US-ASCII";	// set ASCII

    }


    //
    // Public Interfaces
    //

    public static interface AttributeSetter {

        public void set (XmlPullParser xpp, GFIBase entity)
            throws XmlPullParserException, IOException;

    }


    //
    // INNER CLASSES
    //

    public static class SchemaInfo {

        private String  prefix;
        private String  uri;
        private String  schemaFileUrl;


        public SchemaInfo (String prefix, String uri, String schemaFileUrl) {
            this.prefix = prefix;
            this.uri = uri;
            this.schemaFileUrl = schemaFileUrl;
        }

        public String getPrefix () {
            return prefix;
        }

        public String getUri () {
            return uri;
        }

        public String getSchemaFileUrl () {
            return schemaFileUrl;
        }
    }


    /**
     * Entries are unique by URI only: a second entry with an already-known URI is logged and
     * dropped, even when its prefix or file differs.
     */
    public static void addExternalSchemaFileUri (SchemaInfo schemaInfo) {

        for (int i = 0; i < schemaInfoList.length; i++) {
            if (schemaInfo.getUri().equals(schemaInfoList[i].getUri())) {
                cat.info("The schema for URI " + schemaInfo.getUri() + " is already added as follows:");
                cat.info("\t prefix: " + schemaInfo.getPrefix() + " SchemaFileUrl: " + schemaInfo.getSchemaFileUrl());
                return;
            }
        }

        // The new entry goes at the end, so schemas keep the order in which they were added.
        SchemaInfo[] tmp = new SchemaInfo[schemaInfoList.length + 1];

        System.arraycopy(schemaInfoList, 0, tmp, 0, schemaInfoList.length);
        tmp[schemaInfoList.length] = schemaInfo;
        schemaInfoList = tmp;

        cat.info("Adding ExtSchemaFileUris as follows : ");
        cat.info("\t prefix: " + schemaInfo.getPrefix() + " uri: " + schemaInfo.getUri() + " SchemaFileUrl: " + schemaInfo.getSchemaFileUrl());
        // Marks the class configured again and then rebuilds the factory; init may still clear the
        // flag if the rebuild fails.
        isConfigured = true;
        if (_instance != null) {
            _instance.init();
        }
    }


    /**
     * Returns the current array itself, not a copy.
     */
    public static SchemaInfo[] getExternalSchemaFileUri () {
        return schemaInfoList;
    }

    protected void finalize () {

    }

    /**
     * Registers the built-in schema under the gfi prefix; I/O failures are only printed, while an
     * IllegalArgumentException from addSchema passes through.
     */
    private static void initSchemas () {
        try {
            addSchema (GFI_PREFIX, GFI_URI, entitiesSchemaFile);
        }
        // getResourceAsStream/createTempFile/FileWriter generates the following exceptions
        // -- IO
        // -- NullPointerException
        // -- IllegalArgumentException
        catch (IOException exc) {
            System.err.println ("EntityParser.initSchemas() Got Exception: " + exc);
            exc.printStackTrace(System.err);
        }

    }


    /**
     * Rejects null or empty arguments, loads fileName as a class-loader resource, writes its
     * content to a temp file and records that file's URL for the URI; a missing resource raises
     * IOException.
     */
    public static void addSchema (String prefix,
                                  String uri,
                                  String fileName)
        throws IOException {

        try {

            if (prefix == null || prefix.length () < 1 ||
                uri == null || uri.length () < 1 ||
                fileName == null || fileName.length () < 1) {
                throw new IllegalArgumentException (
                    "EntityParser.addSchema(): prefix, uri, and fileName "
                    +"must be non-null");
            }

            ClassLoader cl = EntityParser.class.getClassLoader ();
            InputStream is = cl.getResourceAsStream (fileName);
            if (is == null) {
                throw new IOException ("File: " + fileName + " not found");
            }

            // Reads the whole resource in 8 KB chunks until read returns -1.
            byte[] buffer = new byte[8192];
            ByteArrayOutputStream baos = new ByteArrayOutputStream (2048);
            baos.reset ();
            int n;
            while ((n = is.read (buffer, 0, buffer.length)) != -1) {
                baos.write (buffer, 0, n);
            }
            byte[] buf = baos.toByteArray ();

            String suffix = null;
            System.getProperty (TEMP_DIR_PROP);
            // With a null suffix, createTempFile uses ".tmp" and places the file in the default
            // temporary directory.
            File schemaTempFile = File.createTempFile ("GFI", suffix);
            // The copy is removed when the JVM exits normally, so the recorded URL is valid only
            // for this run.
            schemaTempFile.deleteOnExit ();
            FileWriter writer = new FileWriter (schemaTempFile);
            // The bytes are decoded with the platform default charset, and FileWriter encodes with
            // that same default.
            writer.write (new String (buf));
            writer.close ();


            // Prefix and URI are trimmed here, after the emptiness check, so a value made only of
            // spaces passes the check and is stored empty.
            SchemaInfo schemaInfo =
                new SchemaInfo (prefix.trim(), uri.trim(),
                                schemaTempFile.toURL().toString().trim());
            addExternalSchemaFileUri (schemaInfo);
        }

        // getResourceAsStream/createTempFile/FileWriter generates the following exceptions
        // -- IO
        // -- NullPointerException
        // -- IllegalArgumentException
        catch (IOException exc) {
            // IOException is passed on unchanged; unchecked exceptions are not caught here at all.
            throw exc;
        }
    }


    /**
     * Schema support follows validation in both directions, and the factory is rebuilt so later
     * parse calls see the change.
     */
    public static void setValidating (boolean validating) {
        cat.info("Setting Validating feature to " + validating);

        EntityParser.validating = validating;

        //
        // If turning validation off, turn off schema support
        //

        schemaSupport = validating;
        schemaFullSupport = validating;

        if (_instance != null) {
            _instance.init ();
        }
    }


    /**
     * Throws only when isConfigured is false, which happens after a failed init that no later
     * addExternalSchemaFileUri has reset.
     */
    public static EntityParser getInstance ()
        throws IllegalStateException {
        if (!isConfigured) {
            throw new IllegalStateException (
                "either EntityParser is not initialized properly of "
                + "EntityParser.addExternalSchemaFileUri() s not been "
                +" called.");
        }

        return _instance;
    }


    /**
     * One map is stored under three keys and the type under two: for example type 7 with "gfi",
     * "Order", "OrderList" gives keys 7, "gfi:Order" and "gfi:OrderList". Registering the same key
     * again replaces the older entry.
     */
    public static void registerMapObject (int entityType, String prefix,
                                          String typeName,
                                          String listTypeName, GFIXmlMap map) {
        xmlMapClassList.put (new Integer (entityType), map);
        xmlMapClassList.put (prefix + ":" + typeName, map);
        xmlTypeMapList.put (prefix + ":" + typeName, new Integer (entityType));
        xmlMapClassList.put (prefix + ":" + listTypeName, map);
        xmlTypeMapList.put (prefix + ":" + listTypeName, new Integer (entityType));
    }


    public static GFIXmlMap getMapObject (String prefix, String typeName) {
        return getMapObject (prefix + ":" + typeName);
    }

    /**
     * Returns null when nothing is registered under the name.
     */
    public static GFIXmlMap getMapObject (String name) {
        return (GFIXmlMap) xmlMapClassList.get (name);
    }


    public static GFIXmlMap getMapObject (int entityType) {
        return (GFIXmlMap) xmlMapClassList.get (new Integer (entityType));
    }

    public static int getEntityType (String prefix, String typeName) {
        return getEntityType (prefix + ":" + typeName);
    }

    /**
     * Returns -1 for an unknown name instead of throwing.
     */
    public static int getEntityType (String name) {
        Integer i = (Integer) xmlTypeMapList.get (name);

        if (i == null) {
            return -1;
        }

        return i.intValue ();
    }


    //
    // INSTANCE MEMBERS
    //

    private XmlPullParserFactory factory;


    //
    // CONSTRUCTORS
    //

    private EntityParser () {
        // Runs only once, from the static initializer, since the constructor is private.
        init ();
    }


    //
    // INSTANCE METHODS
    //

    private void init () {
        // Each call makes a new namespace-aware factory and replaces the old one, so later parse
        // calls use the current settings.
        try {
            factory = XmlPullParserFactory.newInstance (null, XmlPullParserFactory.class);
            factory.setNamespaceAware(true);


            if (validating) {

                if (schemaInfoList != null && schemaInfoList.length > 0) {
                    // builds the schema location list; it is not applied to the factory
                    String prop = "";
                    // URI and file URL pairs are joined with single spaces, for example two
                    // schemas give "U1 F1 U2 F2".
                    for (int i = 0; i < schemaInfoList.length; i++) {
                        if (i > 0) {
                            prop += " ";
                        }
                        prop += (schemaInfoList[i].getUri() + " " + schemaInfoList[i].getSchemaFileUrl());
                    }
                }
            }
        }
        catch (XmlPullParserException exc) {
            System.err.println ("EntityParser.init() Got Exception: " + exc);
            exc.printStackTrace(System.err);
            // After this, getInstance throws until addExternalSchemaFileUri sets the flag again.
            isConfigured = false;
        }

    }


    /**
     * Returns a parser already on the root element's start tag, having passed the document start
     * and any whitespace before it; the FileReader stays open for the parser's later reads.
     */
    public XmlPullParser parse (File file)
        throws FileNotFoundException, XmlPullParserException, IOException {

        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new FileReader(file));

        int eventType = xpp.getEventType ();
        while (eventType != XmlPullParser.START_TAG) {
            eventType = xpp.next ();
        }

        return xpp;
    }

    /**
     * Same as the file version, but reads from the given string.
     */
    public XmlPullParser parse (String xml)
        throws XmlPullParserException, IOException {

        XmlPullParser xpp = factory.newPullParser();

        xpp.setInput(new StringReader(xml));

        int eventType = xpp.getEventType ();
        while (eventType != XmlPullParser.START_TAG) {
            eventType = xpp.next ();
        }

        return xpp;
    }



    /**
     * The feature is set on the current factory only; the next init builds a fresh factory without
     * it.
     */
    private void setParserFeature (String featureId, boolean state)
        throws XmlPullParserException {

        cat.info("Setting Feature " + featureId);
        cat.info("\t= " + state);

        factory.setFeature(featureId, state);
    }


    /**
     * Think of XmlPullParser as a tokenizer. Parser extracts one token
     * at a time. If the user doesn't care about a certain token, this
     * method can be invoked to skip to the next matching end token.
     */
    public static void skipElement (XmlPullParser xpp)
        throws XmlPullParserException, IOException {

        // Does nothing unless the parser is on a start tag.
        if (xpp.getEventType() != XmlPullParser.START_TAG) {
            return;
        }

        String elemName = xpp.getName();

        // Loops until the END_TAG that closes the start tag, counting nesting depth so that nested
        // children, including ones with the same name, are skipped as a whole.
        int depth = 1;
        // For <a><b/></a> starting on a: b's start makes depth 2, b's end makes 1, a's end makes 0
        // and stops the loop on a's end tag.
        while (depth > 0) {

            int ev = xpp.next();
            if (ev == XmlPullParser.START_TAG) {
                depth++;
            } else if (ev == XmlPullParser.END_TAG) {
                depth--;
            }
        }
        // consume the END_TAG

        try {
            // Moves from the element's end tag to the next start or end tag, passing whitespace,
            // so the caller lands on the following sibling or the parent's end tag.
            xpp.nextTag ();
        } catch (XmlPullParserException exc) {

            // If we are at the END_DOCUMENT already, that's okay
            if (xpp.getEventType() != XmlPullParser.END_DOCUMENT) {
                // Reaching the document end is accepted; any other parse failure is passed on.
                throw exc;
            }
        }
    }

    /**
     * this method converts the given String containing
     * XML markup characters into a String where the
     * markup characters ('<', '>', '&') are replaced by
     * their entity references ("&lt;", "&gt;", "&amp;")
     *
     * @param text String to encode into a consumable XML String
     */
    public static String escapeMarkupChars (String text)
    {
        // Each character maps to at most five, and the buffer starts at twice the length; for
        // example "a<b & c" becomes "a&lt;b &amp; c". Double and single quotes are copied
        // unchanged.
        StringBuffer buf = new StringBuffer (text.length () * 2);
        for (int i = 0; i < text.length (); i++) {
            char c = text.charAt (i);
            switch (c) {
                case '&':
                    buf.append ("&amp;");
                    break;
                case '<':
                    buf.append ("&lt;");
                    break;
                case '>':
                    buf.append ("&gt;");
                    break;
                default:
                    buf.append (c);
            }
        }
        return buf.toString ();
    }

    /**
     * this method converts the given String to a consumable
     * XML String be enclosing it inside <![CDATA[ ... ]]>
     *    <![CDATA[ text ]]>
     */
    public static String getAsCData (String text)
    {
        // The text is inserted as is: "a<b" gives "<![CDATA[a<b]]>".
        return "<![CDATA[" + text + "]]>";
    }

    /**
     * this method strips the given text of <![CDATA[ "text" ]]>
     * markup if it exists
     */
    public static String stripCData (String text)
    {
        if (text.startsWith ("<![CDATA[") && text.endsWith ("]]>")) {
            // 9 is the length of "<![CDATA[" and 3 of "]]>", so "<![CDATA[ x ]]>" gives "x"; only
            // unwrapped content is trimmed, and other text comes back unchanged.
            return text.substring (9, text.length () - 3).trim ();
        }
        else {
            return text;
        }
    }

    /**
     * Will get the text inside elemName. Null, if the current element is not elemName,
     * an empty String if elemName is empty, otherwise the String inside elemName.
     */
    public static String getElementValue (XmlPullParser xpp, String elemName)
        throws XmlPullParserException, IOException {
        // Delegates with isCData set to true.
        return getElementValue(xpp, elemName, true);
    }


    /**
     * Requires the parser on a start tag and throws otherwise; returns null without moving when
     * the name differs. On a match it returns "" for an empty element or the text that follows the
     * start tag.
     */
    public static String getElementValue (XmlPullParser xpp, String elemName,
                                          boolean isCData)
        throws XmlPullParserException, IOException {
        if (xpp.getEventType() != XmlPullParser.START_TAG) {
            throw new XmlPullParserException("START_TAG expected");
        }

        if (!xpp.getName().equals(elemName)) {
            return null;
        }

        try {
            // Any first event other than END_TAG, CDSECT or TEXT, such as a child start tag, falls
            // through to the exception below after the finally block runs.
            int eventType = xpp.next();
            if (eventType == XmlPullParser.END_TAG) {
                return "";
            }
            else if (eventType == XmlPullParser.CDSECT) {
                return xpp.getText ();
            }
            else if (eventType == XmlPullParser.TEXT) {
                return xpp.getText ();
            }
        } finally {
            // Runs before every return and before the exception, moving to the next end tag and
            // then to the following tag, so callers can read sibling elements one after another.
            while (xpp.getEventType() != XmlPullParser.END_TAG) {
                xpp.next();
            }
            xpp.nextTag();
        }

        throw new XmlPullParserException ("TEXT expected");
    }

    /**
     * Will get the text inside elemName as a Number. Null, if there's no text inside elemName
     * or cannot be parsed as a Number.
     */
    public static Number getElementValueAsNumber (XmlPullParser xpp, String elemName)
        throws XmlPullParserException, IOException {

        // Returns null both when the name does not match and, below, when the text is not a
        // number.
        String text = getElementValue (xpp, elemName, false);

        if (text == null) {
            return null;
        }
        // Upper-casing lets an exponent written as "1.5e3" match the format's "E" symbol.
        // NumberFormat uses the US locale, as the maps write numbers with String.valueOf, so "1.5"
        // is 1.5 and "1,234" parses as 1234 whatever the default locale.
        text = text.toUpperCase ();

        NumberFormat numFormat = NumberFormat.getInstance (Locale.US);
        Number n;
        try {
            // parse reads a leading number and ignores what follows, so "12abc" gives 12, while ""
            // throws ParseException and yields null; whole values come back as Long, others as
            // Double.
            n = numFormat.parse (text);
        } catch (ParseException exc) {
            return null;
        }

        return n;
    }


    /**
     * Looks the map up by the entity's type number and throws GFIMapNotFoundException when none
     * was registered for it.
     */
    public String entityToXmlString (GFIBaseEntity entity)
        throws GFIMapNotFoundException {

        int entityType = entity.getEntityType ();
        GFIXmlMap map = getMapObject (entityType);
        if (map == null) {
            throw new GFIMapNotFoundException ();
        }

        return map.getXmlString (entity);
    }

    /**
     * Same lookup as entityToXmlString, but asks the map for its document form of the entity.
     */
    public String entityToXmlDocumentString (GFIBaseEntity entity)
        throws GFIMapNotFoundException {

        int entityType = entity.getEntityType ();
        GFIXmlMap map = getMapObject (entityType);
        if (map == null) {
            throw new GFIMapNotFoundException ();
        }

        return map.getXmlDocumentString (entity);
    }


    /**
     * Parses the text into a message first, then takes the map that the message itself reports,
     * and throws when there is none.
     */
    public GFIBaseEntity xmlStringToEntity (String xml)
        throws GFIMapNotFoundException, GFIInvalidXmlException,
               GFIMajMinVerException, GFIIllegalArgumentException,
               IOException {

        GFIXMLMessage   xmlMsg = null;
        xmlMsg = new GFIXMLMessage (xml);
        xmlMsg.parse ();

        xmlMsg.getEntityType ();

        GFIXmlMap map = xmlMsg.getMap ();
        if (map == null) {
            throw new GFIMapNotFoundException ();
        }
        return map.getEntity (xmlMsg);
    }


    //
    // TEST/MAIN METHOD
    //

    public static void main (String [] argv) {
        // 1. Install map implemented
        if (argv.length < 1) {
            // With no file argument the program prints its usage and exits with status 2.
            System.err.println ("USAGE: EntityParser < file to be parsed>");
            System.exit (2);
        }
        String fileName = argv[0];

        try {
            // A failure to install the map is only logged; parsing still runs and can then fail
            // for lack of a map.
            GFIEntityFactory.installEntityMessageMap (
                "zallarex.entities.GFIOrderXmlMap");
        } catch (Exception exc) {
            cat.info("Unkown exception " + exc + " caught");
            exc.printStackTrace();
        }

        // 2. Create EntityParser instance
        EntityParser entityParser = EntityParser.getInstance ();

        // 3. load xml contents as string
        try {
            // Reads the file into a string with the platform default charset, sizing the buffer
            // from available().
            FileInputStream fileStream = new FileInputStream (fileName);
            int len = fileStream.available();
            byte[] buf = new byte[len];
            fileStream.read (buf);
            String xmlText = new String (buf);

            // 4. parse into an entity object.
            GFIBaseEntity e = entityParser.xmlStringToEntity (xmlText);
            e.print (System.out);

            // encode object back into xml
            cat.info("===============================================");
            // Round trip: the entity parsed from the file is turned back into XML, logged, parsed
            // again and printed, so both printouts can be compared.
            String xmlMsg = entityParser.entityToXmlString (e);
            cat.info(xmlMsg);
            cat.info("===============================================");
            e = entityParser.xmlStringToEntity (xmlMsg);
            e.print (System.out);


        } catch (Exception exc) {
            // Only the exception's message is printed here, without a stack trace.
            System.err.println ("Got the following exception while parsing");
            System.err.println (exc);
        }
    }

}

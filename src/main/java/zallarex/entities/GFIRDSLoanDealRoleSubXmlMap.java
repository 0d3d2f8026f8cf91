/*
 * Maps loan deal role records to and from XML under the gfi prefix. One shared instance parses
 * child elements through a static table that links each element name to a setter. It writes
 * records as tagged elements through the GFISubXmlMap helpers. The role type key is always
 * written, while the other fields appear only when non-empty unless the includeDefaultXmlFields
 * system property is true.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFIRDSLoanDealRoleSubXmlMap extends GFISubXmlMap
{
  /**
   * Opposite in sense to the Rendezvous flag: it is false by default, and then empty fields are
   * left out of the output.
   */
  private static final boolean includeDefaultXmlFields = Boolean.getBoolean( "zallarex.entities.includeDefaultXmlFields" );
	public static final String FLD_LNDEALROLTYPC = "LnDealRolTypC";
   public static final String FLD_LNDEALPARTYLGLNAM = "LnDealPartyLglNam";
   public static final String FLD_LNDEALPARTYCNTRYC = "LnDealPartyCntryC";
   public static final String FLD_LNDEALPARTYSTATC = "LnDealPartyStatC";

   public static final String MY_PREFIX = "gfi";
   public static final String MY_URI = "http://www.corp.example/GFI";
   public static final String MY_TYPE_NAME = "RDSLoanDealRoleType";
   public static final String MY_LIST_TYPE_NAME = "RDSLoanDealRoleListType";

   /**
    * Created when the class loads; the constructor is private, so getInstance is the only way to
    * obtain this map.
    */
   private static GFIRDSLoanDealRoleSubXmlMap _instance = new GFIRDSLoanDealRoleSubXmlMap();
   public static GFISubXmlMap getInstance() { return _instance; }

	/**
	 * Filled once in the static block and only read afterwards. Keys are element names, so the
	 * order of child elements in the input does not matter.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static
   {
   	// Each setter reads the element's text and casts the target to the concrete entity class; a
   	// null value leaves the field's existing default untouched.
   	attrSetters.put(FLD_LNDEALROLTYPC, new EntityParser.AttributeSetter()
   	{
      	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
         {
         	GFIRDSLoanDealRoleSubEntity entity = (GFIRDSLoanDealRoleSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_LNDEALROLTYPC);
            if ( temp != null ) entity.setLnDealRolTypC(temp);
         }
      });
      attrSetters.put(FLD_LNDEALPARTYLGLNAM, new EntityParser.AttributeSetter()
   	{
      	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
         {
         	GFIRDSLoanDealRoleSubEntity entity = (GFIRDSLoanDealRoleSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_LNDEALPARTYLGLNAM);
            if ( temp != null ) entity.setLnDealPartyLglNam(temp);
         }
      });
      attrSetters.put(FLD_LNDEALPARTYCNTRYC, new EntityParser.AttributeSetter()
   	{
      	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
         {
         	GFIRDSLoanDealRoleSubEntity entity = (GFIRDSLoanDealRoleSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_LNDEALPARTYCNTRYC);
            if ( temp != null ) entity.setLnDealPartyCntryC(temp);
         }
      });
      // Keeps only the first character: text "AB" gives 'A', and empty text gives the null
      // character.
      attrSetters.put(FLD_LNDEALPARTYSTATC, new EntityParser.AttributeSetter()
   	{
      	public final void set(XmlPullParser xpp, GFIBase e) throws XmlPullParserException, IOException
         {
         	GFIRDSLoanDealRoleSubEntity entity = (GFIRDSLoanDealRoleSubEntity)e;
            String temp = EntityParser.getElementValue(xpp, FLD_LNDEALPARTYSTATC);
            if ( temp != null )
            {
            	char x[] = temp.toCharArray();
            	entity.setLnDealPartyStatC(x.length>0?x[0]:'\0');
            }
         }
      });
   }

   private GFIRDSLoanDealRoleSubXmlMap()
   {
   	super( MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME);
   }

	public String getDefaultElementName()
   {
   	return "RDSLoanDealRole";
   }

	public String getListItemElementName()
   {
   	return "RDSLoanDealRole";
   }

	/**
	 * Loops while the parser sits on a start tag, so each setter and skipElement has to move the
	 * parser past its element. Unknown elements are skipped instead of rejected, and a repeated
	 * element overwrites the earlier value.
	 */
	public GFIBaseSubEntity getEntity( XmlPullParser xpp, String name ) throws XmlPullParserException, IOException
   {
   	verifyStartEntity( xpp, name );
      GFIRDSLoanDealRoleSubEntity entity = new GFIRDSLoanDealRoleSubEntity();
      while( xpp.getEventType() == XmlPullParser.START_TAG )
      {
      	String elemName = xpp.getName();
         EntityParser.AttributeSetter attrSetter = (EntityParser.AttributeSetter) attrSetters.get(elemName);
         if ( attrSetter == null )
         	EntityParser.skipElement(xpp);
         else
         	attrSetter.set(xpp, entity);
      }
      verifyEndEntity( xpp, name );
      return entity;
   }

	/**
	 * Casts to the concrete entity class, not the interface. The key goes through addKeyTagVal
	 * every time, even when empty, and the status uses the addTagVal overload without the boolean
	 * argument.
	 */
	public void getXmlElement( GFIBaseSubEntity entity, String itemName, StringWriter strWriter )
   {
   	startSubEntityTag(itemName, entity, strWriter);
   	GFIRDSLoanDealRoleSubEntity eS = (GFIRDSLoanDealRoleSubEntity) entity;
   	addKeyTagVal(FLD_LNDEALROLTYPC, eS.getLnDealRolTypC(), true, strWriter);
      if ( includeDefaultXmlFields || eS.getLnDealPartyLglNam() != null && !"".equals( eS.getLnDealPartyLglNam()) )
   		addTagVal(FLD_LNDEALPARTYLGLNAM, eS.getLnDealPartyLglNam(), true, strWriter);
      if ( includeDefaultXmlFields || eS.getLnDealPartyCntryC() != null && !"".equals( eS.getLnDealPartyCntryC()) )
   		addTagVal(FLD_LNDEALPARTYCNTRYC, eS.getLnDealPartyCntryC(), true, strWriter);
      // Both the blank default and the null character count as an unset status, so a fresh record
      // writes no status element unless the flag is on.
      if ( includeDefaultXmlFields || eS.getLnDealPartyStatC() != ' ' && eS.getLnDealPartyStatC() != '\0' )
   		addTagVal(FLD_LNDEALPARTYSTATC, String.valueOf(eS.getLnDealPartyStatC()), strWriter);
      endSubEntityTag(itemName, entity, strWriter);
   }
}

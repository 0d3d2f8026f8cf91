/*
 * Converts one trader-ids entity between XML and its object form, in both directions. A static
 * table maps each known child element name to a setter that parses that element and stores it on
 * the entity. populateEntity and getEntity both walk the child start tags, send each one to its
 * setter, and skip names that are not in the table; the superclass checks wrap each walk.
 * getXmlElement writes TraderId, EntityVer and SrcSys unconditionally. It writes each other field
 * only when it holds a non-default value, unless the system property forces every field out.
 * getInstance hands out the single shared instance.
 */
package zallarex.entities;

import java.io.IOException;
import java.io.StringWriter;
import java.util.HashMap;

import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class GFITraderIdsXmlMap extends GFIXmlMap {


	/**
	 * Boolean.getBoolean is true only when the system property equals "true", ignoring case. It is
	 * read once at class initialisation, so setting the property later has no effect.
	 */
	private static final boolean includeDefaultXmlFields = Boolean.getBoolean("zallarex.entities.includeDefaultXmlFields");

	public static final String FLD_TRADERID ="TraderId";

	public static final String FLD_ENTITYVER ="EntityVer";

	public static final String FLD_SRCSYS ="SrcSys";

	public static final String FLD_TRADERNUM ="TraderNum";

	public static final String FLD_TRADERACTIVEFLAG ="TraderActiveFlag";

	public static final String FLD_TRADERNAME ="TraderName";

	public static final String FLD_ROUTETOTRADER ="RouteToTrader";

	public static final String FLD_USERROLEID ="UserRoleId";

	public static final String FLD_USERROLE ="UserRole";

	public static final String FLD_SOELOGIN ="SOELogin";

	public static final String FLD_PRIMARYGROUP ="PrimaryGroup";

	public static final String FLD_DELETED ="Deleted";

	public static final String FLD_DEF1 ="Def1";

	public static final String FLD_DEF2 ="Def2";

	public static final String FLD_TRSTLTRDRID ="TrstlTrdrID";

	public static final String MY_PREFIX ="gfi";

	public static final String MY_URI ="http://www.entities.example/GFI";

	public static final String MY_TYPE_NAME ="TraderIdsType";

	public static final String MY_LIST_TYPE_NAME ="TraderIdsListType";

	/**
	 * Created eagerly when the class loads. The constructor is package-private, so other code
	 * outside the package reaches the map through getInstance.
	 */
	private static GFITraderIdsXmlMap _instance = new GFITraderIdsXmlMap();
	public static GFIXmlMap getInstance(){
		return _instance;
	}
	/**
	 * Keys are the element local names, matching the FLD_ constants. The table is filled once in
	 * the static block below and is only read after that.
	 */
	private static HashMap attrSetters = new HashMap(10);
	static{
		
		// Numeric setter. When the element yields no number, the value is null and the entity
		// field keeps its current value. Otherwise intValue() truncates, so a parsed 12.7 becomes
		// 12.
		attrSetters.put("TraderId",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					Number tempNum=EntityParser.getElementValueAsNumber(xpp,"TraderId");
					if(tempNum!=null)entity.setTraderId(tempNum.intValue());
				}
			});

		attrSetters.put("EntityVer",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					Number tempNum=EntityParser.getElementValueAsNumber(xpp,"EntityVer");
					if(tempNum!=null)entity.setEntityVer(tempNum.intValue());
				}
			});

		attrSetters.put("SrcSys",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"SrcSys");
					if(temp!=null)entity.setSrcSys(temp);
				}
			});

		attrSetters.put("TraderNum",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"TraderNum");
					if(temp!=null)entity.setTraderNum(temp);
				}
			});

		attrSetters.put("TraderActiveFlag",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"TraderActiveFlag");
					// A char field stores only the first character of the text, so "Yes" is stored
					// as 'Y'. Empty text gives (char)0, which the writer below treats as unset.
					if(temp!=null)entity.setTraderActiveFlag(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);
				}
			});

		attrSetters.put("TraderName",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"TraderName");
					if(temp!=null)entity.setTraderName(temp);
				}
			});

		attrSetters.put("RouteToTrader",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"RouteToTrader");
					// Uses the same first-character rule as TraderActiveFlag: "N" gives 'N' and ""
					// gives (char)0.
					if(temp!=null)entity.setRouteToTrader(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);
				}
			});

		attrSetters.put("UserRoleId",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"UserRoleId");
					if(temp!=null)entity.setUserRoleId(temp);
				}
			});

		attrSetters.put("UserRole",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"UserRole");
					if(temp!=null)entity.setUserRole(temp);
				}
			});

		attrSetters.put("SOELogin",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"SOELogin");
					if(temp!=null)entity.setSOELogin(temp);
				}
			});

		attrSetters.put("PrimaryGroup",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					Number tempNum=EntityParser.getElementValueAsNumber(xpp,"PrimaryGroup");
					if(tempNum!=null)entity.setPrimaryGroup(tempNum.intValue());
				}
			});

		attrSetters.put("Deleted",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"Deleted");
					// Uses the same first-character rule; with it, an empty Deleted element reads
					// back as (char)0.
					if(temp!=null)entity.setDeleted(temp.toCharArray().length>0?temp.toCharArray()[0]:(char)0);
				}
			});

		attrSetters.put("Def1",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"Def1");
					if(temp!=null)entity.setDef1(temp);
				}
			});

		attrSetters.put("Def2",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"Def2");
					if(temp!=null)entity.setDef2(temp);
				}
			});

		attrSetters.put("TrstlTrdrID",new  EntityParser.AttributeSetter() {
				public final void set(XmlPullParser xpp,GFIBase e) throws XmlPullParserException,IOException {
					GFITraderIdsInterface entity=(GFITraderIdsInterface)e;
					String temp=EntityParser.getElementValue(xpp,"TrstlTrdrID");
					if(temp!=null)entity.setTrstlTrdrID(temp);
				}
			});

	}

	GFITraderIdsXmlMap(){
		// The version pair 1.0/3.0 passed here must stay equal to what getMajVers and getMinVers
		// return.
		super(MY_PREFIX, MY_URI, MY_TYPE_NAME, MY_LIST_TYPE_NAME, 3309, 1.0, 3.0);
	}
	public String getDefaultElementName() {
		return "TraderIds";
	}
	public String getListItemElementName() {
		return "TraderIds";
	}
	/**
	 * Fills an entity that already exists instead of creating one. Fields whose elements are
	 * absent keep their previous values. The cast means any entity that is not a
	 * GFITraderIdsEntity causes a ClassCastException.
	 */
	public void populateEntity(XmlPullParser xpp, String name, GFIBaseEntity ent)throws XmlPullParserException, IOException{
		verifyStartEntity(xpp, name);
		GFITraderIdsEntity entity=(GFITraderIdsEntity)ent;
		// The loop ends only when the current event is no longer a start tag. Each setter and
		// skipElement must therefore move the parser past the element it handled, or the same tag
		// would be processed forever.
		while(xpp.getEventType()==XmlPullParser.START_TAG){
			String elemName=xpp.getName();
			EntityParser.AttributeSetter attrSetter=(EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter==null){
				// Unknown elements are consumed whole. Input with extra elements still parses, and
				// the extra data is dropped.
				EntityParser.skipElement(xpp);
			}
			else{
				attrSetter.set(xpp,entity);
			}
		}
		verifyEndEntity(xpp, name);
	}
	/**
	 * Runs the same walk as populateEntity but on a new entity. Any field missing from the XML
	 * keeps the value it was given when the entity was constructed.
	 */
	public GFIBaseEntity getEntity(XmlPullParser xpp, String name)throws XmlPullParserException, IOException{
		verifyStartEntity(xpp, name);
		GFITraderIdsEntity entity = new GFITraderIdsEntity();
		while(xpp.getEventType()==XmlPullParser.START_TAG){
			String elemName=xpp.getName();
			EntityParser.AttributeSetter attrSetter=(EntityParser.AttributeSetter)attrSetters.get(elemName);
			if(attrSetter==null){
				EntityParser.skipElement(xpp);
			}
			else{
				attrSetter.set(xpp,entity);
			}
		}
		verifyEndEntity(xpp, name);
		return entity;

	}
	/**
	 * Writes the opening tag, the fields, then the closing tag, in a fixed element order. The key
	 * tags come first and are written even when their values are 0, null or empty.
	 */
	public void getXmlElement(GFIBaseEntity entity,String itemName,boolean isRootElement,StringWriter strWriter){
		startEntityTag(itemName,entity,isRootElement,strWriter);
		GFITraderIdsInterface typed=(GFITraderIdsInterface)entity;
		addKeyTagVal("TraderId",String.valueOf(typed.getTraderId()),strWriter);

		addKeyTagVal("EntityVer",String.valueOf(typed.getEntityVer()),strWriter);

		addKeyTagVal("SrcSys",typed.getSrcSys(),true,strWriter);

		// String fields are omitted when null or "". When such XML is read back, the entity keeps
		// its constructed default instead of receiving "".
		if(includeDefaultXmlFields||(typed.getTraderNum()!=null&&!"".equals(typed.getTraderNum()))){
			addTagVal("TraderNum",typed.getTraderNum(),true,strWriter);

		}
		// Char fields count as unset when they are a space or (char)0. Both values are skipped, so
		// a space flag written out is absent on the next read.
		if(includeDefaultXmlFields||(typed.getTraderActiveFlag()!=' '&&typed.getTraderActiveFlag()!=(char)0)){
			addTagVal("TraderActiveFlag",String.valueOf(typed.getTraderActiveFlag()),strWriter);

		}
		if(includeDefaultXmlFields||(typed.getTraderName()!=null&&!"".equals(typed.getTraderName()))){
			addTagVal("TraderName",typed.getTraderName(),true,strWriter);

		}
		if(includeDefaultXmlFields||(typed.getRouteToTrader()!=' '&&typed.getRouteToTrader()!=(char)0)){
			addTagVal("RouteToTrader",String.valueOf(typed.getRouteToTrader()),strWriter);

		}
		if(includeDefaultXmlFields||(typed.getUserRoleId()!=null&&!"".equals(typed.getUserRoleId()))){
			addTagVal("UserRoleId",typed.getUserRoleId(),true,strWriter);

		}
		if(includeDefaultXmlFields||(typed.getUserRole()!=null&&!"".equals(typed.getUserRole()))){
			addTagVal("UserRole",typed.getUserRole(),true,strWriter);

		}
		if(includeDefaultXmlFields||(typed.getSOELogin()!=null&&!"".equals(typed.getSOELogin()))){
			addTagVal("SOELogin",typed.getSOELogin(),true,strWriter);

		}
		// PrimaryGroup is skipped when it is 0, so 0 and "not present" cannot be told apart in the
		// output.
		if(includeDefaultXmlFields||(0!=typed.getPrimaryGroup())){
			addTagVal("PrimaryGroup",String.valueOf(typed.getPrimaryGroup()),strWriter);

		}
		if(includeDefaultXmlFields||(typed.getDeleted()!=' '&&typed.getDeleted()!=(char)0)){
			addTagVal("Deleted",String.valueOf(typed.getDeleted()),strWriter);

		}
		if(includeDefaultXmlFields||(typed.getDef1()!=null&&!"".equals(typed.getDef1()))){
			addTagVal("Def1",typed.getDef1(),true,strWriter);

		}
		if(includeDefaultXmlFields||(typed.getDef2()!=null&&!"".equals(typed.getDef2()))){
			addTagVal("Def2",typed.getDef2(),true,strWriter);

		}
		if(includeDefaultXmlFields||(typed.getTrstlTrdrID()!=null&&!"".equals(typed.getTrstlTrdrID()))){
			addTagVal("TrstlTrdrID",typed.getTrstlTrdrID(),true,strWriter);

		}
		// Must pair with startEntityTag above using the same itemName.
		endEntityTag(itemName,entity,strWriter);
	}
	/**
	 * Reports the same version pair that was given to the constructor.
	 */
	public double getMajVers() {
		return 1.0;
	}
	public double getMinVers() {
		return 3.0;
	}
}

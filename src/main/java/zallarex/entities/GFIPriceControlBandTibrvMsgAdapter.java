package zallarex.entities;

import com.tibco.tibrv.TibrvException;
import com.tibco.tibrv.TibrvMsg;

import java.io.PrintStream;

import lombok.SneakyThrows;

/**
 *
 * Entity   : GFIPriceControlBand<br>
 *
 * This class interfaces with a underlying entity
 * and serves to populate itself on the basis of a TibrvMsg that is passed to it,
 * to facilitate partial update and dynamic message parsing.
 *
 */

public class GFIPriceControlBandTibrvMsgAdapter implements GFIPriceControlBandInterface, GFIEntityTibrvMsgAdapter
{
    /**
     * Reads prefer the pending updateMsg field over the entity; any write first folds the whole
     * message into the entity and clears it, so a later read never sees stale message values over
     * a newer set value.
     */
    protected GFIPriceControlBandInterface e;
    protected TibrvMsg updateMsg = null;

    /**
     * Constructor: GFIPriceControlBandTibrvMsgAdapter
     * 
     *  Default constructor that starts of with a blank
     *  message and entity construct:
     *  <code>GFIPriceControlBandTibrvMsgAdapter e = new
     *  GFIPriceControlBandTibrvMsgAdapter();</code>
     *
     */

    public GFIPriceControlBandTibrvMsgAdapter()
    {
	this.e = new GFIPriceControlBandEntity();
    }

    /**
     * Constructor: GFIPriceControlBandTibrvMsgAdapter
     *
     * Wraps the supplied entity. Also used for cloning this class.
     * 
     * @param entity	entity to be used as the basis for the adapter
     * 
     */

    public GFIPriceControlBandTibrvMsgAdapter(GFIPriceControlBandInterface entity )
    {
	this.e = entity;
    }

    /**
     * Method   : setEntity
     *
     * Sets the base entity underlying the mesage mapping
     *
     * @param e the base entity to initialize
     *
     */

    public void setEntity(GFIBaseEntity e)
    {
	this.e = (GFIPriceControlBandInterface ) e;
    }

    /**
     * Method   : getMessageType
     *
     * Returns the corresponding message type for this component
     *
     * @return the message type in string format
     *
     */
    public String getMessageType()
    {
	return "TibrvMsg";
    }

    /**
     * Method   : clone
     *
     * Clones the underlying base entity and carries over the pending
     * TibrvMsg update.
     * 
     */

    @SneakyThrows
    public Object clone()
    {
	GFIPriceControlBandTibrvMsgAdapter clone = new GFIPriceControlBandTibrvMsgAdapter ((GFIPriceControlBandInterface )this.e.clone());
	// Only the entity is cloned; the pending message is shared by reference with the original.
	clone.updateMsg = this.updateMsg;
	return clone;
    }

    /**
     * Method   : forceMergeUpdates
     *
     * This operation is internal ONLY to GFI TibrvMsg component classes, and MUST
     * there fore not be re-used by clients of the API. It is used to force merge-updates
     * within the API when dealing with MDS collections
     *
     * @param updateMsg     An TibrvMsg object that represents the 'update' to be handled
     *              (i.e. as it appears on the bus)
     *
     */

    public void forceMergeUpdates(TibrvMsg updateMsg)
    {
	// The message is kept unparsed; fields are read from it lazily until a setter forces a full
	// merge.
	this.updateMsg = updateMsg;
    }

    /**
     * Method   : populateEntityFromMsg   -- INTERNAL USE ONLY
     *
     * This operation populates the underlying entity from the corresponding updateMsg and
     * then resets the updateMsg
     *
     */
    private void populateEntityFromMsg()
    {
	if (this.updateMsg != null)
	{
	    try
	    {
		// Merging uses the Rv69 map, not the Rv53 map in this package's other class.
		GFIPriceControlBandRv69Map.getInstance().populateEntityHeaderFromMsg(updateMsg, this.e);
		GFIPriceControlBandRv69Map.getInstance().populateEntityBodyFromMsg(updateMsg, this.e);
		// Cleared only after both populate steps succeed; on failure the message stays pending and
		// the wrapped exception is thrown.
		this.updateMsg = null;
	    }
	    catch (Exception e)
	    {
		throw new GFIEntityTibrvMsgAdapterException (e);
	    }
	}
    }

    /**
     * Method   : isSameEntity
     *
     * Delegates the comparison of entities to the underlying entity.
     *
     * @param updateEntity	Update/Correct/Delete message counterparty
     * @param mergeTgt		The entity into which this update shall be mapped
     *
     * @return true if efffectively the same instance
     *
     */

    public boolean isSameEntity ( GFIBaseEntity updateEntity, GFIBaseEntity mergeTgt )
    {
	return this.e.isSameEntity(updateEntity, mergeTgt);
    }

    /**
     * Method   : markContentsAsFull
     *
     * This operation is used to mark the contents of this entity as 'full'
     *
     */
    public void markContentsAsFull()
    {
	this.e.markContentsAsFull();
    }

    /**
     * Method   : markContentsAsUpdate
     *
     * This operation is used to mark the contents of this entity as 'update', which
     * should be done alternatively if the contents to be published is a partial update
     *
     */
    public void markContentsAsUpdate()
    {
	this.e.markContentsAsUpdate();
    }

    /**
     * Method   : isValidEntity
     *
     * Indicates if all required fields are in a valid form for this entity (i.e. this entity
     * has populated with appropriate values)
     *
     * @return true if the entity is valid
     *
     */

    public boolean isValidEntity()
    {
	return this.e.isValidEntity();
    }

    /**
     * Method   : isRequiredFieldsSet
     *
     * This operation checks if all required parameters are set.
     *
     * @return true if all required parameters are present
     */
    public boolean isRequiredFieldsSet()
    {
	return this.e.isRequiredFieldsSet();
    }

    /**
     * Method   : print
     *
     * Used for diagnostics, prints the complete entity structure to the supplied destination.
     * Also includes the underlying TibrvMsg (if one is pending)
     *
     * @param out the destination to print the entity to
     *
     */

    public void print(PrintStream out)
    {
	this.e.print(out);
	if (updateMsg != null)
	{
	    // The pending message is printed after the entity, so output shows both the merged state
	    // and the unmerged update.
	    out.print(updateMsg.toString());
	}
    }

    /**
     * Method   : initializeFields
     *
     * This operation is ONLY used within GFI to ensure that a template object is ready for population.
     *
     */
    public void initializeFields()
    {
	this.e.initializeFields();
    }

    /**
     * Method: getEntityType
     *
     * Returns the entity type of the underlying entity
     *
     * @return int	Entity type
     *
     */

    public int getEntityType()
    {
	return this.e.getEntityType();
    };
    /**
     * Method: setFixedUpdate
     *
     * Sets whether this is a fixed field update or not
     *
     * @param fixed_update	fixed update indicator
     *
     */
    public void setFixedUpdate(boolean fixed_update)
    {
	this.e.setFixedUpdate(fixed_update);
    }
    /**
     * Method: isFixedUpdate
     *
     * Indicates whether this is a fixed field update or not
     *
     * @return boolean	Indicates fixed update
     *
     */
    public boolean isFixedUpdate()
    {
	return this.e.isFixedUpdate();
    }
    /**
     * Method: getEntityID
     *
     * Get EntityID
     *
     * @Return entityID
     */

    public int getEntityID()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		// Message lookup failures here surface as unchecked GFIEntityTibrvMsgAdapterException,
		// whereas the header, type, status and version getters below only print the stack trace
		// and fall back to the entity.
		temp = this.updateMsg.get("entity_id");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    // Any numeric field type is narrowed to int; fractional parts are dropped.
	    return ((Number) temp).intValue();
	}
	else
	{
	    return this.e.getEntityID();
	}

    }
    /**
     * Method: setEntityID
     *
     * Set EntityID
     *
     * @param entityID
     *
     */

    public void setEntityID( int v)
    {
	// Merging first makes sure the value set here is not later overwritten by the pending message.
	this.populateEntityFromMsg();
	this.e.setEntityID(v);
    }
    /**
     * Method: getEntityVersion
     *
     * Get Entity Version
     *
     * @Return entityVersion
     */

    public int getEntityVersion()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("entity_version");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((Number) temp).intValue();
	}
	else
	{
	    return this.e.getEntityVersion();
	}

    }
    /**
     * Method: setEntityVersion
     *
     * Set Entity Version
     *
     * @param entityVersion
     *
     */

    public void setEntityVersion( int v)
    {
	this.populateEntityFromMsg();
	this.e.setEntityVersion(v);
    }
    /**
     * Method: getEntitySourceSystem
     *
     * getEntitySourceSystem
     *
     */

    public String getEntitySourceSystem()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("src_sys");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getEntitySourceSystem();
	}

    }
    /**
     * Method: setEntitySourceSystem
     *
     * Set Entity Source System
     *
     * @param SRC_SYS
     *
     */

    public void setEntitySourceSystem( String v)
    {
	this.populateEntityFromMsg();
	this.e.setEntitySourceSystem(v);
    }
    /**
     * Method: getPrevEntityVersion
     *
     * Get Prev Entity Version
     *
     * @Return prevEntityVersion
     */

    public int getPrevEntityVersion()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("prev_entity_version");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((Number) temp).intValue();
	}
	else
	{
	    return this.e.getPrevEntityVersion();
	}

    }
    /**
     * Method: setPrevEntityVersion
     *
     * Set Prev Entity Version
     *
     * @param prevEntityVersion
     *
     */

    public void setPrevEntityVersion( int v)
    {
	this.populateEntityFromMsg();
	this.e.setPrevEntityVersion(v);
    }
    /**
     * Method: getHeader
     *
     * getHeader
     *
     */
    public String getHeader()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("rv_subject");
	    }
	    catch (TibrvException e)
	    {
		// On a lookup error temp stays null, so the entity's header is returned instead.
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    String tmp = (String)temp;
	    // A subject starting with "_TIC" has its first five characters removed, so "_TIC." plus
	    // the subject yields the bare subject; if the fifth character is not a separator it is
	    // still dropped.
	    if (tmp.startsWith("_TIC"))
	    {
		tmp = tmp.substring(5);
	    }
	    return tmp;
	}
	else
	{
	    return this.e.getHeader();
	}
    }

    /**
     * Method: getReplyHeader
     *
     * getReplyHeader
     *
     */
    public String getReplyHeader()
    {
	return this.e.getReplyHeader();
    }
    /**
     * Method: getREC_TYPE
     *
     * getREC_TYPE
     *
     */
    public int getREC_TYPE()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("REC_TYPE");
	    }
	    catch (TibrvException e)
	    {
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).intValue();
	}
	else
	{
	    return this.e.getREC_TYPE();
	}
    }
    /**
     * Method: getREC_STATUS
     *
     * getREC_STATUS
     *
     */
    public int getREC_STATUS()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("REC_STATUS");
	    }
	    catch (TibrvException e)
	    {
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).intValue();
	}
	else
	{
	    return this.e.getREC_STATUS();
	}
    }
    /**
     * Method: getMSG_TYPE
     *
     * getMSG_TYPE
     *
     */
    public int getMSG_TYPE()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("MSG_TYPE");
	    }
	    catch (TibrvException e)
	    {
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).intValue();
	}
	else
	{
	    return this.e.getMSG_TYPE();
	}
    }
    /**
     * Method     : getMajVers
     *
     * Returns the major GFI version
     *
     * @return the Major gfi version
     *
     */

    public double getMajVers ()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("entity_majVers");
	    }
	    catch (TibrvException e)
	    {
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    // The major version is truncated to int before being widened back to double, e.g. 1.7
	    // reads as 1.0, unlike getMinVers, which keeps the fraction.
	    return ((Number)temp).intValue();
	}
	else
	{
	    return this.e.getMajVers();
	}
    }
    /**
     * Method     : getMinVers
     *
     * Returns the minor GFI version
     *
     * @return the Minor gfi version
     *
     */
    public double getMinVers ()
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("entity_minVers");
	    }
	    catch (TibrvException e)
	    {
		e.printStackTrace();
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).doubleValue();
	}
	else
	{
	    return this.e.getMinVers();
	}
    }
    /**
     * Method: setHeader
     *
     * setHeader
     *
     */
    public void setHeader(String header)
    {
	this.populateEntityFromMsg();
	this.e.setHeader(header);
    }
    /**
     * Method: setReplyHeader
     *
     * setReplyHeader
     *
     */
    public void setReplyHeader(String  replyHeader )
    {
	this.populateEntityFromMsg();
	this.e.setReplyHeader(replyHeader);
    }
    /**
     * Method: setREC_TYPE
     *
     * setREC_TYPE
     *
     */
    public void setREC_TYPE( int REC_TYPE )
    {
	this.populateEntityFromMsg();
	this.e.setREC_TYPE(REC_TYPE);
    }
    /**
     * Method: setREC_STATUS
     *
     * setREC_STATUS
     *
     */
    public void setREC_STATUS( int REC_STATUS )
    {
	this.populateEntityFromMsg();
	this.e.setREC_STATUS(REC_STATUS);
    }
    /**
     * Method: setMSG_TYPE
     *
     * setMSG_TYPE
     *
     */
    public void setMSG_TYPE( int MSG_TYPE )
    {
	this.populateEntityFromMsg();
	this.e.setMSG_TYPE(MSG_TYPE);
    }

    /** Wrapper around getEntityID */

    public int getentity_id()
    {
	return this.getEntityID();
    }

    /** Wrapper around getEntityVersion */

    public int getentity_version()
    {
	return this.getEntityVersion();
    }

    /** Wrapper around getEntitySourceSystem */

    public String getsrc_sys()
    {
	return this.getEntitySourceSystem();
    }

    /** Wrapper around setEntityID */

    public void setentity_id( int v)
    {
	this.setEntityID(v);
    }

    /** Wrapper around setEntityVersion */

    public void setentity_version( int v)
    {
	this.setEntityVersion(v);
    }

    /** Wrapper around setEntitySourceSystem */

    public void setsrc_sys( String v)
    {
	this.setEntitySourceSystem(v);
    }

    /**
     * Method: getTmstmp
     *
     * Returns Tmstmp from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public String  getTmstmp( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("Tmstmp");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getTmstmp();
	}
    }
    /**
     * Method: setTmstmp
     *
     * Applies any pending update message to the entity, then sets Tmstmp
     *
     * @param v
     */

    public void setTmstmp( String v)
    {
	this.populateEntityFromMsg();
	this.e.setTmstmp(v);
    }
    /**
     * Method: getPrcCntrlCntxt
     *
     * Returns PrcCntrlCntxt from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public String  getPrcCntrlCntxt( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("PrcCntrlCntxt");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getPrcCntrlCntxt();
	}
    }
    /**
     * Method: setPrcCntrlCntxt
     *
     * Applies any pending update message to the entity, then sets PrcCntrlCntxt
     *
     * @param v
     */

    public void setPrcCntrlCntxt( String v)
    {
	this.populateEntityFromMsg();
	this.e.setPrcCntrlCntxt(v);
    }
    /**
     * Method: getFiAltI
     *
     * Returns FiAltI from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public String  getFiAltI( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("FiAltI");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getFiAltI();
	}
    }
    /**
     * Method: setFiAltI
     *
     * Applies any pending update message to the entity, then sets FiAltI
     *
     * @param v
     */

    public void setFiAltI( String v)
    {
	this.populateEntityFromMsg();
	this.e.setFiAltI(v);
    }
    /**
     * Method: getFiAltITyp
     *
     * Returns FiAltITyp from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public String  getFiAltITyp( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("FiAltITyp");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getFiAltITyp();
	}
    }
    /**
     * Method: setFiAltITyp
     *
     * Applies any pending update message to the entity, then sets FiAltITyp
     *
     * @param v
     */

    public void setFiAltITyp( String v)
    {
	this.populateEntityFromMsg();
	this.e.setFiAltITyp(v);
    }
    /**
     * Method: getTrdMinPrc
     *
     * Returns TrdMinPrc from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public double  getTrdMinPrc( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("TrdMinPrc");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).doubleValue();
	}
	else
	{
	    return this.e.getTrdMinPrc();
	}
    }
    /**
     * Method: setTrdMinPrc
     *
     * Applies any pending update message to the entity, then sets TrdMinPrc
     *
     * @param v
     */

    public void setTrdMinPrc( double v)
    {
	this.populateEntityFromMsg();
	this.e.setTrdMinPrc(v);
    }
    /**
     * Method: getTrdMaxPrc
     *
     * Returns TrdMaxPrc from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public double  getTrdMaxPrc( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("TrdMaxPrc");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((Number)temp).doubleValue();
	}
	else
	{
	    return this.e.getTrdMaxPrc();
	}
    }
    /**
     * Method: setTrdMaxPrc
     *
     * Applies any pending update message to the entity, then sets TrdMaxPrc
     *
     * @param v
     */

    public void setTrdMaxPrc( double v)
    {
	this.populateEntityFromMsg();
	this.e.setTrdMaxPrc(v);
    }
    /**
     * Method: getPrcEffStrtTmstmp
     *
     * Returns PrcEffStrtTmstmp from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public String  getPrcEffStrtTmstmp( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("PrcEffStrtTmstmp");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    return ((String)temp);
	}
	else
	{
	    return this.e.getPrcEffStrtTmstmp();
	}
    }
    /**
     * Method: setPrcEffStrtTmstmp
     *
     * Applies any pending update message to the entity, then sets PrcEffStrtTmstmp
     *
     * @param v
     */

    public void setPrcEffStrtTmstmp( String v)
    {
	this.populateEntityFromMsg();
	this.e.setPrcEffStrtTmstmp(v);
    }
    /**
     * Method: getMajBusEvntF
     *
     * Returns MajBusEvntF from the pending update message if present,
     * otherwise from the underlying entity
     *
     */
    public char  getMajBusEvntF( )
    {
	Object temp = null;
	if (this.updateMsg != null)
	{
	    try
	    {
		temp = this.updateMsg.get("MajBusEvntF");
	    }
	    catch (TibrvException e)
	    {
		throw new GFIEntityTibrvMsgAdapterException(e);
	    }
	}
	if ( temp != null)
	{
	    // Same first-character rule as the map: an empty string reads as char 0.
	    char[] carr = ((String)temp).toCharArray ();
	    return (carr.length > 0) ? carr[0] : ((char) 0);
	}
	else
	{
	    return this.e.getMajBusEvntF();
	}
    }
    /**
     * Method: setMajBusEvntF
     *
     * Applies any pending update message to the entity, then sets MajBusEvntF
     *
     * @param v
     */

    public void setMajBusEvntF( char v)
    {
	this.populateEntityFromMsg();
	this.e.setMajBusEvntF(v);
    }

}

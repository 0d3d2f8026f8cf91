/*
 * Keeps a static table that maps each entity type number to a GFIRVSubjectMap helper and builds an
 * entity's subject string by looking up the helper for its type. Class loading sets up logging and
 * registers two helpers. Callers can add or replace helpers later with installRVSubjectMap. A type
 * with no helper makes the lookup throw GFINotFoundException.
 */
package zallarex.entities;

import java.util.Hashtable;

public class GFIRVSubjectFactory 
{
	private static Hashtable _helpers = null;
	private static org.apache.log4j.Category log = org.apache.log4j.Category.getInstance(GFIRVSubjectFactory.class.getName());
	
	static 
	{
		// The default log4j setup is installed only when the root category has no appenders, so an
		// existing configuration is kept; the WARN root level hides debug lines such as the one in
		// installRVSubjectMap.
		if (!org.apache.log4j.Category.getRoot().getAllAppenders().hasMoreElements())
		{
			org.apache.log4j.BasicConfigurator.configure();
			org.apache.log4j.Category.getRoot().setPriority(org.apache.log4j.Priority.WARN);	
		}
		// The table must exist before the install calls below.
		_helpers = new Hashtable();
		//Store hashtable of GFIRVSubjectMaps for each entity type 
        installRVSubjectMap(GFIEntityTypes.GFI_ADMINNOTIFICATION, new GFIAdminNotificationRvSubjectMap());
        installRVSubjectMap(GFIEntityTypes.GFI_OFFERING, new GFIOfferingRvSubjectMap());                
	}
	
	public static void installRVSubjectMap(int entity_type, GFIRVSubjectMap helper)
	{
		log.debug("Installing GFIRVSubjectMap for entity_type = " + entity_type);
		// Hashtable.put replaces any earlier helper for the same type, and a null helper throws
		// NullPointerException.
		_helpers.put(new Integer(entity_type), helper);
	}
	
	public static String getRVSubject(GFIBaseEntity entity) throws GFINotFoundException
	{
		return getRVSubjectMap(entity.getEntityType()).getRVSubject(entity);
	}
	
	public static String getTICRVSubject(GFIBaseEntity entity) throws GFINotFoundException
	{
		return "_TIC." + getRVSubject(entity);
	}
	
	private static GFIRVSubjectMap getRVSubjectMap(int entity_type) throws GFINotFoundException
	{
        GFIRVSubjectMap helper = (GFIRVSubjectMap)_helpers.get(new Integer(entity_type));
        if (helper == null)
        {
            throw new GFINotFoundException();
        }
        return helper;
	}
}

package zallarex.rules;

import zallarex.properties.GFIProperties;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Properties;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeMap;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

/**
 * class for the installing Resource managed by the VM
 */
public final class GFIResourceContainer
{
	private static final Category cat =
		Category.getInstance(GFIResourceContainer.class.getName());

	static
	{
		// Basic logging is configured only if nothing has configured the root logger yet. Existing
		// appenders are left as they are.
		if (Category.getRoot().getAllAppenders().hasMoreElements() == false)
			{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	//The following are used to hold the resources explicitly installed
	private static final TreeMap installedResources;
	/**
	 * This list grows in install order. A resource's location is its index here, and getResourceAt
	 * uses that index.
	 */
	private static final ArrayList resourcesList;

	//no one to override
	static
	{
		installedResources = new TreeMap();
		resourcesList = new ArrayList(0);
	}

	private GFIResourceContainer(){}

	/**
	 * get the value of the resource
	 * @param resourceName String
	 * @param pH ParamListHolder
	 * @return Object
	 * @throws GFIRuleException
	 */
	public final static Object executeResource(String resourceName, ParamListHolder pH) throws GFIRuleException
	{
		try
		{
			// An unknown name gives null, so the call fails with NullPointerException. That
			// exception is printed and rethrown as GFIRuleException, whose message can be null.
			return 	((GFIResource)installedResources.get(resourceName)).execute(pH);
		}
		catch(GFIRuleException gfiEx){ throw gfiEx; }
		catch(Exception ex){
			ex.printStackTrace(System.out);
			throw new GFIRuleException(ex.getMessage());
		}
	}

    public final static ParamListHolder createParamListHolder(String resourceName) throws GFIRuleException
    {
    	return getResource(resourceName).createParamListHolder();
    }

	final static GFIResource getResourceAt(int index)
	{
		// The index is not checked. It must be a location assigned by installResource.
		return (GFIResource)resourcesList.get(index);
	}
	
	final static GFIResource getResource(String resourceName) throws GFIRuleException
	{
		GFIResource resource = (GFIResource)installedResources.get(resourceName);
		if(resource == null)
			throw new GFIRuleException("No such resource "+resourceName);
		return resource;
	}

	/**
	 * register the resource
	 * @param newResource GFIResource
	 * @throws GFIRuleException
	 */
	public static void installResource(GFIResource newResource) throws GFIRuleException
	{
		try
		{
			// The name check, the map insert, the list append and setLocation must run under one
			// lock. Otherwise two installs could take the same index, or the same name could be
			// inserted twice.
			synchronized(installedResources)
            {
                //if the handler already exists throw a an exception
                if(installedResources.containsKey(newResource.getName()))
                    throw new GFIRuleException("Resource Handler already Exists: "+newResource.getName());

                // add the resource
                cat.debug("Installing Resource "+newResource.getName());
                installedResources.put(newResource.getName(), newResource);
                resourcesList.add(newResource);
                // The location is the list index just appended: the first resource gets 0, the
                // second gets 1.
                newResource.setLocation(resourcesList.size()-1);
            }
	    }
		catch(GFIRuleException rEx){
			rEx.printStackTrace(System.out);
			throw rEx;
		}
	    catch(Exception ex){
	        ex.printStackTrace(System.out);
	        //   Error occurred in register
					throw new GFIRuleException("Unknown Exception while registering Resource handler");
	    }
	}


	/**
	 * does the resource already exist?
	 * @param resourceName String
	 * @return boolean
	 */
		public final static boolean resourceExists(String resourceName)
		{
			boolean retValue = false;
			try
			{
                synchronized(installedResources)
				{
					// executeResource and getResource read the map without taking this lock.
					retValue = installedResources.containsKey(resourceName);
				}
			}
			catch(Exception ex)
			{
				ex.printStackTrace(System.out);
			}
			return retValue;
		}

	/**
	 * install the properties from a properties file
	 *
	 * @param propFileName
	 */
	public final static void installConfiguredResources(String propFileName) throws GFIRuleException
	{
		//Read information from property file
		ResourceBundle resourceConfig;
		resourceConfig = (PropertyResourceBundle)PropertyResourceBundle.getBundle(propFileName);

		// copy to a java.util.Properties file
		// And install the configured properties
		Properties p = new Properties();
		Enumeration e = resourceConfig.getKeys();
		while(e.hasMoreElements())
		{
			String resourceKey = (String)e.nextElement();
			// Every bundle value is cast to String. A value that is not a String throws
			// ClassCastException, outside the try of the overload below.
			p.put(resourceKey, (String) resourceConfig.getObject(resourceKey));
		}
		installConfiguredResources(p);
	}

	/**
	 * install from GFIProperties object
	 *
	 * @param prop
	 * @throws GFIRuleException
	 */
	public final static void installConfiguredResources(GFIProperties prop) throws GFIRuleException
	{
		Properties p = prop.getProperties();
		installConfiguredResources(p);
	}
	
	/**
	 * install the resources configured in the given properties
	 */
	public final static void installConfiguredResources(Properties p) throws GFIRuleException
	{
		try
		{
			Enumeration e = p.propertyNames();
			while(e.hasMoreElements())
			{
				//Get the next token
				String resourceKey = (String)e.nextElement();
				//Is it a resource object
				if(resourceKey!=null && resourceKey.startsWith("GFIResourceObj."))
				{
					// Instantiate class that contains the resource
					String resourceClassName = p.getProperty(resourceKey);
					// The class must have a public no-arg constructor and must extend GFIResource.
					// Otherwise the catch below wraps the failure.
					GFIResource newResource = (GFIResource)(Class.forName(resourceClassName).newInstance());
					//Install the resource
					GFIResourceContainer.installResource(newResource);
				}
				else if (e.hasMoreElements()) { }
			}
		}
		catch(Exception ex){
			// The wrapper keeps only the message. Resources installed before the failure stay
			// installed.
			throw new GFIRuleException(ex);
		}
	}
}

/*
 * Keeps a static registry of actions, by name in a TreeMap and by install order in a list.
 * installAction writes both and sets the action's location to its list index, so getActionAt(i)
 * returns the action whose location is i. executeAction looks an action up by name and runs it.
 * installConfiguredActions creates and installs each action class named in a properties bundle.
 */
package zallarex.rules;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.PropertyResourceBundle;
import java.util.ResourceBundle;
import java.util.TreeMap;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIActionContainer
{  
	private static final Category cat = 
		Category.getInstance(GFIActionContainer.class.getName());
	
	static
	{ 	
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			cat.getRoot().setPriority(Priority.WARN);
		}
	}
 
   private static TreeMap installedActions;
	private static ArrayList actionsList ;
	
	private GFIActionContainer() {}
	
	static
	{
		installedActions = new TreeMap( );
		actionsList = new ArrayList(0) ;
	}

	/*This is the public API used to call the actions.*/
	public static final Object executeAction(String actionName,
		                                    ParamListHolder pH )
               throws GFIRuleException
	{
		try
		{
			// An unknown name gets null from the map, so execute throws NullPointerException,
			// which the second catch prints and wraps. getAction, by contrast, reports "No such
			// action".
			return ((GFIAction)installedActions.get( actionName )).execute( pH );
		}
		catch(GFIRuleException ex1)
		{
			throw ex1;
		}
		catch(Exception ex2)
		{
                  ex2.printStackTrace(System.out) ;
			throw new GFIRuleException( ex2.getMessage() ) ;
		}
	}

	public static final ParamListHolder
		   createParamListHolder( String actionName )
               throws GFIRuleException
	{

		return getAction(actionName).createParamListHolder();
	}

	//package private access only.
	final static GFIAction getActionAt(int index)
	{
		// The index is the location set at install; an index past the end of the list throws
		// IndexOutOfBoundsException.
		return ((GFIAction)actionsList.get(index)) ;
	}
	final static GFIAction getAction(String actionName) throws GFIRuleException
	{
		GFIAction action = (GFIAction) installedActions.get(actionName);
		
		if (action == null)
			throw new GFIRuleException("No such action "+actionName);
		
		return action;
	}
	//notice that there is no access to GFIAction here. you must use
	//the executeAction(String, ParamListHolder) api.

	public static void installAction( GFIAction newAction )
		   throws GFIRuleException
	{
		try
		{
			synchronized( installedActions )
			{
				// A duplicate name is rejected with both collections left unchanged.
				if( installedActions.containsKey( newAction.getName() ))
				{
					throw new GFIRuleException(
						"Action Handler already Exists: " + newAction.getName());
				}
	//Prolly should print out the handler names and events it supports to the
	// trace level
				cat.debug( "Installing Action " + newAction.getName() ) ;
				installedActions.put( newAction.getName(), newAction ) ;
				actionsList.add( newAction ) ;
				// Set after the add, so the third installed action gets location 2.
				newAction.setLocation( actionsList.size() - 1 ) ;
			}
		}
		catch(GFIRuleException rEx)
		{
			rEx.printStackTrace(System.out) ;
			throw rEx ;
		}
		catch(Exception ex)
		{
			ex.printStackTrace(System.out) ;
			// Other failures lose their cause and get a generic message.
			throw new GFIRuleException("Unknown Exception while registering " +
								   "Action handler");
		}
	}

	public static boolean actionExists( String actionName )
	{
		// Stays false if the lookup throws.
		boolean retValue = false ;
	 	try
		{
			synchronized( installedActions )
			{
			      retValue = installedActions.containsKey( actionName ) ;
			}
		}
		catch(Exception ex)
		{
			ex.printStackTrace(System.out) ;
		}
		return retValue ;
	}
	/*
	 * install all the actions listed in the prop file.
	 */
	 public final static void installConfiguredActions( String propFileName )
	    	throws GFIRuleException
	 {
		   try
		   {
	    		ResourceBundle actionConfig =
		    		(PropertyResourceBundle)
				    PropertyResourceBundle.getBundle( propFileName );
	    		// Only keys starting with "GFIActionObj." count. Each value is a class name,
	    		// created through its no-arg constructor and cast to GFIAction, for example
	    		// GFIActionObj.log=some.pkg.LogAction. The bundle promises no key order, and that
	    		// order sets the locations.
	    		Enumeration keys = actionConfig.getKeys();
	    		while( keys.hasMoreElements() )
	    		{
					String actionKey = (String) keys.nextElement();
					if( actionKey != null &&
					       actionKey.startsWith( "GFIActionObj." ))
					{
					      String actionClassName =
						         (String)actionConfig.getObject( actionKey );
//allocate the Handler instance.
					      GFIAction newAction =
					    	        (GFIAction)
				    		        Class.forName( actionClassName ).newInstance();
//Add the action handler
						GFIActionContainer.installAction( newAction );
					}
					else
					{
						if( keys.hasMoreElements() )
						{
//Prolly Should be considered a System Exception
						}
					}
	    		}
		   }
		   catch(Exception ex)
		   {
	   		// The first failure, such as an unknown class or a duplicate name, stops the loop;
	   		// actions installed before it stay installed.
	   		throw new GFIRuleException(ex);
		   }
	}

}

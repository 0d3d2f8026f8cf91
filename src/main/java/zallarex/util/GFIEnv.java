/*
 * Holds application settings loaded once, when the class is first used, from the property files
 * listed in the zallarex.env system property, and gives read access to them.
 */
package zallarex.util;

import java.io.FileInputStream;
import java.util.Properties;
import java.util.StringTokenizer;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

public final class GFIEnv
{
	static Category cat = Category.getInstance(GFIEnv.class.getName());
	static
	{
		if (!Category.getRoot().getAllAppenders().hasMoreElements())
		{
			BasicConfigurator.configure();
			Category.getRoot().setPriority(Priority.WARN);
		}
	}

	private static Properties env = new Properties();

	static
	{
		// zallarex.env is a comma-separated list of property files; later files override earlier
		// keys.
		String envFiles = (String)System.getProperties().get("zallarex.env");
		try
		{
			if (envFiles == null)
			{
				cat.warn("*********** ENVIRONMENT NOT SET ************");
				
			}
			else
			{
				StringTokenizer st = new StringTokenizer(envFiles,",");
				while(st.hasMoreTokens())
				{
					// A file that fails to load ends the loop, so later files are skipped, but
					// keys already loaded are kept.
					env.load(new FileInputStream(st.nextToken()));
				}
			}
			
		}
		catch(Exception any)
		{
			cat.error("*********** ERROR WHILE READING ENVIRONMENT **************");
		}
	}

	public static final String get(String name)
	{
		// Returns null for a key that none of the files defined.
		return (String)env.get(name);
	}

	public static final Properties getAll()
	{
		// Returns the shared Properties object itself, so any change to it is seen by get.
		return env;
	}

}

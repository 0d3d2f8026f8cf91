/*
 * Finds classes in given packages by asking the context class loader for every resource location
 * of each package and loading every .class found directly inside, whether that location is a jar
 * or a directory. The filtering overload narrows that result to public, non-abstract subtypes of a
 * given type. main runs the filter over one package and prints the matches.
 */
package zallarex.management.generic.connector.util;

import zallarex.management.generic.connector.transmitter.MessageTransmitterServer;
import zallarex.management.lookup.rv.RVLookupTransmitterServer;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Modifier;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

import org.apache.log4j.Logger;

public class ClassFinder
{
	static Logger log = Logger.getLogger(ClassFinder.class);

	/**
	 * 获得一个包名下面的所有类
	 * 
	 * @param pckgnames
	 */
	public static Class[] getClasses(String[] pckgnames) throws ClassNotFoundException
	{
		List<Class> classes = new ArrayList<Class>();
		ClassLoader cld = Thread.currentThread().getContextClassLoader();
		if (cld == null)
		{
			// Without a context loader no resources can be listed, so this fails before any
			// package is tried.
			throw new ClassNotFoundException("Can't get class loader.");
		}
		
		for (String pckgname : pckgnames)
		{
			String path = pckgname.replace('.', '/').trim();
			// An IOException ends this package's search silently; classes already found are kept
			// and later packages are still scanned.
			try
			{
				Enumeration<URL> resources = cld.getResources(path);

				while (resources.hasMoreElements())
				{
					String resourcePath = resources.nextElement().getFile();
					int pos = -1;
					// 判断是不是jar包
					if ((pos = resourcePath.indexOf('!')) != -1)
					{
						// A jar URL's file part looks like file:/lib/a.jar!/x/y: text before '!'
						// names the jar, the rest is the package path inside it.
						String jarFileName = resourcePath.substring(0, pos);
						String filePath = resourcePath.substring(pos + 1);
						if (jarFileName.indexOf(':') != -1)
						{
							// Drops the scheme up to the first ':', so file:/lib/a.jar becomes
							// /lib/a.jar for JarFile.
							jarFileName = jarFileName.substring(jarFileName.indexOf(':') + 1);
						}
						if (filePath.startsWith("/"))
						{
							filePath = filePath.substring(1);
						}
						JarFile jarFile = new JarFile(jarFileName);
						Enumeration<JarEntry> entries = jarFile.entries();
						while (entries.hasMoreElements())
						{
							JarEntry entry = entries.nextElement();
							String entryName = entry.getName();
							if (entryName.startsWith(filePath) && entryName.length() > filePath.length())
							{
								// Skips the package path plus its '/' separator: entry
								// x/y/Foo.class with filePath x/y gives Foo.class, while the
								// directory entry x/y/ gives an empty name that is skipped.
								String className = entryName.substring(filePath.length() + 1);
								// 忽略子目录
								if (className.indexOf('/') == -1 && className.endsWith(".class"))
								{
									// Stripping the six characters of .class leaves the simple
									// name, so Foo.class loads as x.y.Foo; a failed load
									// propagates as ClassNotFoundException.
									classes.add(Class.forName(
											pckgname + '.' + className.substring(0, className.length() - 6)));
								}
							}
						}
					}
					else
					{
						File directory = new File(resourcePath);
						if (directory.exists())
						{
							String[] files = directory.list();
							for (int i = 0; i < files.length; i++)
							{
								// Subdirectories don't end in .class, so only direct members load,
								// as in the jar branch.
								if (files[i].endsWith(".class"))
								{
									classes.add(Class
											.forName(pckgname + '.' + files[i].substring(0, files[i].length() - 6)));
								}
							}
						}
					}
				}
			}
			catch (IOException x)
			{
			}
		}

		return classes.toArray(new Class[0]);
	}
	
	public static Class[] getClasses(String[] pckgnames, Class superClass) throws ClassNotFoundException
	{
		List<Class> ret = new ArrayList<Class>();
		Class[] classes = getClasses(pckgnames);
		for(Class clazz : classes)
		{
			if(superClass.isAssignableFrom(clazz))
			{
				int mod = clazz.getModifiers();
				// Interfaces also carry the abstract modifier, so only instantiable public classes
				// pass; superClass itself passes if it is concrete.
				if(Modifier.isPublic(mod) && !Modifier.isAbstract(mod))
				{
					ret.add(clazz);
				}
			}
		}
		
		return ret.toArray(new Class[0]);
	}

	public static void main(String[] args)
	{
		try
		{
			System.out.println(MessageTransmitterServer.class.isAssignableFrom(RVLookupTransmitterServer.class));
			Class[] ret = getClasses(new String[]{"zallarex.management.lookup.rv"}, MessageTransmitterServer.class);
			for(Class c: ret)
			{
				System.out.println(c);
			}
		}
		catch (ClassNotFoundException e)
		{
			e.printStackTrace();
		}
	}

}

/*
 * Builds a message converter for a service URL. getPackages derives candidate packages from the
 * URL's message format and an optional env setting, ClassFinder supplies the MessageConverter
 * classes found there, and the first class whose public (GenericServiceURL, Map) constructor
 * succeeds is returned. A class whose construction fails is skipped, and if none succeeds the
 * caller gets an IOException.
 */
package zallarex.management.generic.connector.converter;

import zallarex.management.generic.connector.GenericServiceURL;
import zallarex.management.generic.connector.util.ClassFinder;

import java.io.IOException;
import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.log4j.Logger;

public class MessageConverterFactory
{
    static Logger log = Logger.getLogger(MessageConverterFactory.class);

    public static MessageConverter createMessageConverter(GenericServiceURL genericServiceURL,
            Map<String, ?> env) throws IOException
    {
        String format = genericServiceURL.getMessageFormat();
        // Optional pipe-separated list of package prefixes. env must be non-null, and a missing
        // key yields null, which getPackages treats as empty.
        String converterPkg = (String)env.get("zallarex.jmx.converter.pkg");
        String[] converterPkgs = getPackages(converterPkg, "zallarex.management.connector.converter",
                format);

        try
        {
            Class<?>[] converterClasses = ClassFinder.getClasses(converterPkgs,
                    MessageConverter.class);

            for (Class<?> converterClass : converterClasses)
            {
                try
                {
                    Constructor<?> constructor = converterClass.getConstructor(GenericServiceURL.class,
                            Map.class);
                    // The URL and the whole env map are passed on unchanged, and the first class
                    // that constructs wins, so search order decides which converter is used.
                    return (MessageConverter)constructor.newInstance(genericServiceURL, env);
                }
                catch (Exception e)
                {
                    // It's OK to ignore the exception
                }
            }
            throw new ClassNotFoundException(
                    "No suitable MessageConverter available for format [" + format + "]");
        }
        catch (ClassNotFoundException e)
        {
            // The cause is logged here but is not attached to the IOException thrown to the
            // caller.
            log.error("Can not create MessageTransmitter", e);
            throw new IOException("Can not create MessageTransmitter");
        }
    }

    private static String[] getPackages(String pkg, String defaultPkg, String postFix)
    {
        // A null or blank setting splits into a single empty item, which yields the bare format
        // name as a package.
        String trimmed = pkg == null ? "" : pkg.trim();
        String[] pkgs = trimmed.split("\\|");
        List<String> ret = new ArrayList<>();
        for (String s : pkgs)
        {
            String item = s.trim();
            // Example: the setting "a.b | c" with format xml gives a.b.xml and c.xml. The default
            // zallarex.management.connector.converter.xml is then appended after them unless it is
            // already listed.
            ret.add(item.length() == 0 ? postFix : item + "." + postFix);
        }
        if (!ret.contains(defaultPkg + "." + postFix))
            ret.add(defaultPkg + "." + postFix);
        return ret.toArray(new String[0]);
    }
}

/*
 * Drives SourceCodeGenerator by hand: it loads a properties file named on the command line, passes
 * it to Configuration.init, builds one entity as nested maps and generates its source. Velocity
 * resolves references such as entity.name through Map.get, so maps work wherever templates read
 * entity properties.
 */
package zallarex.entitygen;

import zallarex.entitygen.entitybean.EntityType;

import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

public class GeneratorTest {

    public static void main(String[] args) throws Exception {

        if(args.length != 1) {
            throw new RuntimeException("Usage java zallarex.entitygen.GeneratorTest <properties_file>");
        }
        Properties properties = new Properties();
        properties.load(new FileInputStream(args[0]));
        // Runs before SourceCodeGenerator is first used, which is when that class's static
        // initializer reads Configuration's tables.
        Configuration.init(properties);

        ArrayList attributes = new ArrayList();
        Map entity = new HashMap();
        entity.put("name","CurveEnv");
        // SourceCodeGenerator picks the templates whose type matches ${entity.entityType.value}.
        entity.put("entityType",EntityType.ENTITY);
        // Versions and TIC are strings here, so templates receive them as text.
        entity.put("majorVersion","1.0");
        entity.put("minorVersion","0.0");
        entity.put("TIC","true");
        entity.put("attributes",attributes);
        Map attribute = new HashMap();
        attribute.put("name","entity_id");
        attribute.put("javaType","int");
        attributes.add(attribute);
        // entityId, entityVersion and srcSystem point at the same map objects as the first three
        // entries of the attributes list.
        entity.put("entityId",attribute);
        attribute = new HashMap();
        attribute.put("name","entity_version");
        attribute.put("javaType","int");
        attributes.add(attribute);
        entity.put("entityVersion",attribute);
        attribute = new HashMap();
        attribute.put("name","src_sys");
        attribute.put("javaType","String");
        attributes.add(attribute);
        entity.put("srcSystem",attribute);

        attribute = new HashMap();
        attribute.put("name","FiAltI");
        attribute.put("javaType","String");


        attribute = new HashMap();
        attribute.put("name","PYldTyp");
        attribute.put("javaType","int");


        attribute = new HashMap();
        attribute.put("name","MidLPValA");
        attribute.put("javaType","double");


        attribute = new HashMap();
        attribute.put("name","AltAct");
        attribute.put("javaType","GFISubEntityList");


        attribute = new HashMap();
        attribute.put("name","Allocation");
        attribute.put("javaType","GFIEntityList");
        // Allocation ends up fourth in attributes, after entity_id, entity_version and src_sys.
        attributes.add(attribute);

        SourceCodeGenerator.generateSourceCode(entity);
    }

}

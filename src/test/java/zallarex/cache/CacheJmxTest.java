/*
 * Checks that, with JMX switched on through system properties, a new cache gets an MBean in a
 * domain registered for this test, and that the bean both reports on the cache and changes it. The
 * test fills a versioned branch cache and finds the bean by querying Cache beans and matching the
 * EntityType attribute. It then reads Size and versions through the server and invokes setBatched
 * and delete, checking their effect through the manager. The properties are cleared in finally so
 * they do not leak into later tests in the same JVM.
 */
package zallarex.cache;

import static org.junit.jupiter.api.Assertions.*;
import static zallarex.cache.GFICacheManagerTest.branch;

import java.util.HashMap;

import javax.management.MBeanServer;
import javax.management.ObjectName;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBranchEntity;
import zallarex.management.GFIMBeanServerFactory;

class CacheJmxTest {

    @Test
    void everyCacheHasABeanThatReportsAndManagesIt() throws Exception {
        System.setProperty("zallarex.jmx.enabled", "true");
        System.setProperty("zallarex.jmx.domain", "CacheJmxTest");
        try {
            // no JNDI URL is set, so the domain's server stays local (no connector)
            HashMap<String, Object> env = new HashMap<>();
            env.put("zallarex.jmx.service.url.generator", "zallarex.management.GFIRMIServiceURLGenerator");
            GFIMBeanServerFactory.register("CacheJmxTest", env);

            GFICacheManager mgr = new GFICacheManager();
            // Depth 3 keeps every version added here, so Size counts three rows: versions 1 and 2
            // of entity 1 and version 1 of entity 2.
            mgr.newCache(3345, GFIBranchEntity.class, 3);
            mgr.addUpdate(branch(1, 1, "LDN", 10, 'N'), false);
            mgr.addUpdate(branch(1, 2, "LDN", 11, 'N'), false);
            mgr.addUpdate(branch(2, 1, "NYC", 20, 'N'), false);

            MBeanServer server = GFIMBeanServerFactory.getMBeanServer("CacheJmxTest");
            ObjectName bean = null;
            for (ObjectName name : server.queryNames(new ObjectName("ZallaRex:type=Cache,*"), null)) {
                // Other caches may have beans in the same domain, so the EntityType attribute
                // picks out the one for 3345.
                if (Integer.valueOf(3345).equals(server.getAttribute(name, "EntityType"))) bean = name;
            }
            assertNotNull(bean);
            assertEquals(3, server.getAttribute(bean, "Size"));
            assertArrayEquals(new int[] {1, 2},
                (int[]) server.invoke(bean, "getAllVersions", new Object[] {1}, new String[] {"int"}));
            assertNotNull(server.invoke(bean, "getLatestVersion", new Object[] {2}, new String[] {"int"}));

            server.invoke(bean, "setBatched", new Object[] {true, 500}, new String[] {"boolean", "int"});
            assertTrue(mgr.isBatched(3345));
            // Deleting entity 1 without a version removes both its versions, which leaves only
            // entity 2 and a size of 1.
            server.invoke(bean, "delete", new Object[] {1, false}, new String[] {"int", "boolean"});
            assertEquals(1, mgr.size(3345));
        } finally {
            System.clearProperty("zallarex.jmx.enabled");
            System.clearProperty("zallarex.jmx.domain");
        }
    }
}

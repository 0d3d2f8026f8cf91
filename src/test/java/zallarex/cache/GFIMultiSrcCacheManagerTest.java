/*
 * Checks the manager that keeps a separate cache per source system for each entity type. It covers
 * creating caches per source, routing addUpdate by the entity's source system, per-source and
 * total sizes, and queryAllCaches running one where clause against every cache.
 */
package zallarex.cache;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIBranchEntity;
import zallarex.entities.GFIStrategyEntity;

class GFIMultiSrcCacheManagerTest {

    /**
     * Overrides the "SRC" that the shared helpers set, so each entity lands in the chosen source
     * system's cache.
     */
    private static GFIBaseEntity in(String srcSys, GFIBaseEntity e) {
        e.setEntitySourceSystem(srcSys);
        return e;
    }

    @Test
    void queryAllCachesSearchesEveryCacheOfEverySourceSystem() throws Exception {
        GFIMultiSrcCacheManager multi = new GFIMultiSrcCacheManager();
        multi.newCache(3345, GFIBranchEntity.class, "SRC1");
        // SRC2 keeps every version, so both versions of entity 1 stay and its size is 2.
        multi.newCache(3345, GFIBranchEntity.class, GFIMultiSrcCacheManager.UNLIMITED_VERSION, "SRC2");
        multi.newCache(3301, GFIStrategyEntity.class, "SRC2");
        multi.addUpdate(in("SRC1", GFICacheManagerTest.branch(1, 1, "LDN", 10, 'N')), false);
        multi.addUpdate(in("SRC1", GFICacheManagerTest.branch(2, 1, "NYC", 20, 'N')), false);
        multi.addUpdate(in("SRC2", GFICacheManagerTest.branch(1, 1, "LDN", 30, 'N')), false);
        multi.addUpdate(in("SRC2", GFICacheManagerTest.branch(1, 2, "LDN", 31, 'N')), false);
        multi.addUpdate(in("SRC2", GFICacheManagerTest.strategy(9, "BOND", 1)), false);

        assertTrue(multi.cacheExists(3301, "SRC2"));
        assertFalse(multi.cacheExists(3301, "SRC1"));
        assertEquals(2, multi.getLatestVersion(3345, 1, "SRC2").getEntityVersion());
        assertEquals(2, multi.size(3345, "SRC2"));
        // Two in SRC1, two in SRC2's branch cache and one strategy make 5.
        assertEquals(5, multi.size());

        // the strategy cache has no BrchFXMnem column; its query is skipped
        List<String> found = new ArrayList<>();
        for (Object e : multi.queryAllCaches("where BrchFXMnem = 'LDN'")) {
            GFIBaseEntity entity = (GFIBaseEntity) e;
            found.add(entity.getEntitySourceSystem() + "/" + entity.getEntityID() + "." + entity.getEntityVersion());
        }
        found.sort(null);
        assertEquals(List.of("SRC1/1.1", "SRC2/1.1", "SRC2/1.2"), found);

        // Matches strategy 9 in SRC2 and branch 2 in SRC1; no other cache has either ID.
        ArrayList nines = multi.queryAllCaches("where EntityID = 9 or EntityID = 2");
        assertEquals(2, nines.size());
    }
}

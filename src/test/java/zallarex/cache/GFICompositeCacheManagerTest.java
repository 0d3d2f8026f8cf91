/*
 * Tests composite caches, where each offering in primary cache 9902 is paired with a branch found
 * through a key relationship and the pair is stored in cache 5001. The relationship maps the
 * offering's BrchC to the branch's BrchFXMnem, and its lookup lambda runs a select on the source
 * system's cache manager. The first test follows the composite through secondary updates, a
 * changed key and deletion of the primary. The second checks that failures in the add and notify
 * paths leave the entity lock free, by taking and releasing it on another thread.
 */
package zallarex.cache;

import static org.junit.jupiter.api.Assertions.*;
import static zallarex.cache.GFICacheManagerTest.branch;

import org.junit.jupiter.api.Test;

import zallarex.entities.GFIBranchEntity;
import zallarex.entities.GFICompositeOfferEntity;
import zallarex.entities.GFIOfferingEntity;

class GFICompositeCacheManagerTest {

    /**
     * Polls 100 times at 50 ms, about five seconds, because the composite may appear after
     * addUpdate returns. A timeout returns null so that assertNotNull fails.
     */
    private static GFICompositeOfferEntity awaitComposite(GFIMultiSrcCacheManager caches, int id) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            GFICompositeOfferEntity c = (GFICompositeOfferEntity) caches.getLatestVersion(5001, id, "SRC");
            if (c != null) return c;
            Thread.sleep(50);
        }
        return null;
    }

    private static GFIBranchEntity branchOf(int id, int version, String mnem) {
        return branch(id, version, mnem, 0, 'N');
    }

    @Test
    void compositeOfferFollowsItsOfferingAndItsBranch() throws Exception {
        GFICompositeCacheManager comp = new GFICompositeCacheManager();
        GFIMultiSrcCacheManager caches = comp.getMultiSrcCacheManager();
        comp.newPrimaryAndCompositeCaches(9902, GFIOfferingEntity.class, new String[] {"SRC"}, 5001, GFICompositeOfferEntity.class);
        CompositeKeyRelationshipManager relations = comp.getKeyRelMgr(9902);
        // the offering's branch code is the branch's mnemonic; the branch is fetched from its cache
        relations.addKeyRelationship(3345, GFIBranchEntity.class, new String[] {"SRC"},
            new String[] {"BrchFXMnem"}, new String[] {"BrchC"},
            (type, fields, values) -> {
                try {
                    GFIResultSet rs = caches.getCacheMgr("SRC").execSelect(
                        "select * from " + type + " where " + fields[0] + " = '" + values[0] + "'");
                    return rs.next() ? rs.getStar() : null;
                } catch (Exception e) {
                    return null;
                }
            });
        comp.addKeyRelationshipManager(9902, relations);
        comp.addPrimaryCacheListeners();
        // No newCache call was made for 3345, yet the cache exists after the relationship was
        // added.
        assertTrue(caches.cacheExists(3345, "SRC"));

        GFIBranchEntity london = branchOf(11, 1, "LDN");
        // The branch goes in before the offering so that the lookup finds it.
        comp.addUpdate(london, false);
        GFIOfferingEntity offering = new GFIOfferingEntity();
        offering.setEntityID(1);
        offering.setEntityVersion(1);
        offering.setEntitySourceSystem("SRC");
        offering.setBrchC("LDN");
        comp.addUpdate(offering);

        GFICompositeOfferEntity composite = awaitComposite(caches, 1);
        assertNotNull(composite);
        // The composite holds the same instances that were added, not copies.
        assertSame(offering, composite.getPrimaryEntity());
        assertSame(london, composite.getSecondaryEntity(3345));

        // a new version of the secondary is put into the composite
        GFIBranchEntity newer = branchOf(11, 2, "LDN");
        comp.addUpdate(newer, false);
        // Checked right after addUpdate, with no polling.
        assertSame(newer, ((GFICompositeOfferEntity) caches.getLatestVersion(5001, 1, "SRC")).getSecondaryEntity(3345));

        // a secondary whose key no longer matches is fetched again
        GFIBranchEntity replacement = branchOf(12, 1, "LDN");
        comp.addUpdate(replacement, false);
        // Version 3 of branch 11 is PAR and no longer matches the offering's LDN, so the lookup
        // runs again and finds branch 12.
        comp.addUpdate(branchOf(11, 3, "PAR"), false);
        assertSame(replacement, ((GFICompositeOfferEntity) caches.getLatestVersion(5001, 1, "SRC")).getSecondaryEntity(3345));

        // deleting the primary deletes the composite
        caches.delete(offering, true);
        assertNull(caches.getLatestVersion(5001, 1, "SRC"));
    }

    @Test
    void anAddOrUpdateThatThrowsStillReleasesTheEntityLock() throws Exception {
        GFICompositeCacheManager comp = new GFICompositeCacheManager();
        comp.newPrimaryAndCompositeCaches(9902, GFIOfferingEntity.class, new String[] {"SRC"}, 5001, GFICompositeOfferEntity.class);
        // no caches for this source system, so listening to the offering or storing its composite throws
        GFIOfferingEntity offering = new GFIOfferingEntity();
        offering.setEntityID(77);
        offering.setEntityVersion(1);
        offering.setEntitySourceSystem("NONE");
        // Source system "NONE" has no caches, so both calls throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> comp.processCacheAddEvent(offering));
        assertLockFree(comp, offering);

        GFICompositeOfferEntity composite = new GFICompositeOfferEntity();
        composite.setEntitySourceSystem("NONE");
        composite.setPrimaryEntity(offering);
        assertThrows(IllegalArgumentException.class, () -> comp.notify(GFICacheEvent.UPDATE, offering, composite));
        assertLockFree(comp, offering);
    }

    private static void assertLockFree(GFICompositeCacheManager comp, GFIOfferingEntity entity) throws InterruptedException {
        // getLock blocks while the lock is held. The daemon flag keeps a stuck thread from keeping
        // the JVM alive, and join bounds the wait to five seconds.
        Thread next = new Thread(() -> comp.releaseLock(comp.getLock(GFICacheEvent.ADD, entity)));
        next.setDaemon(true);
        next.start();
        next.join(5000);
        assertFalse(next.isAlive(), "the entity lock is still held");
    }
}

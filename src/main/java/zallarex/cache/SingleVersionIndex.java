/*
 * Stores at most one cached version per entity id, because the map's comparator looks only at the
 * first column, so a newer version replaces the old entry instead of sitting beside it. addUpdate
 * and both delete methods change the map, mirror each change into the cache's secondary indexes
 * through insertSec and deleteSec, notify the key's entity listeners, and return a GFICacheEvent
 * only when createEvent is true. The query operators probe the map with a Key whose values[0]
 * holds the searched id and add the matching keys to the caller's result set.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityCallback;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;

final class SingleVersionIndex extends PrimaryIndex {
    static Category cat = Category.getInstance(SingleVersionIndex.class.getName());

    static {
        // Uses the same WARN-level fallback logging setup as SecondaryIndex.
        if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
    }

    public SingleVersionIndex(
            Column[] columns,
            Cache cache
    ) {
        // Keys compare only by the first column's value, so two keys with the same id but
        // different versions count as the same map key.
        super(
                columns,
                new Comparator() {
                    public int compare(Object o1, Object o2) {
                        return columns[0].getComparator().compare(
                                ((Key) o1).values[columns[0].getIndex()],
                                ((Key) o2).values[columns[0].getIndex()]);
                    }
                },
                cache);
    }

    @Override
    public GFICacheEvent addUpdate(
            GFIBaseEntity e,
            boolean createEvent
    ) {
        GFIBaseEntity updatedEntity[];
        GFIBaseEntity addedEntity[];
        Key key = new Key(e);
        updateKey(key);

        // The lookup matches by id alone, so it finds whichever version is cached.
        Key updatedKey = (Key) index.get(key);

        if (updatedKey == null) {
            // The key is stored as both map key and value, so lookups with a probe key return the
            // cached instance.
            index.put(key, key);
            cache.insertSec(key);
            key.notifyEntityListeners(GFICacheEvent.ADD);
            addedEntity = new GFIBaseEntity[1];
            addedEntity[0] = key.e;
            return createEvent ? new GFICacheEvent(
                    GFICacheEvent.ADD,
                    addedEntity
            ) : null;
        }
        else {
            // Compares the cached version with the new one. Example: cached 3 and new 5 give a
            // negative result and the update goes ahead. A new 3 gives 0 and the same version is
            // overwritten. A new 2 gives a positive result and is rejected.
            int result =
                    columns[1].getComparator().compare(
                            updatedKey.values[columns[1].getIndex()],
                            key.values[columns[1].getIndex()]);

            if (result <= 0) {
                // The cached key leaves the secondary indexes while it still holds its old values,
                // is reset to the new data in place, and then goes back in, so the map entry
                // itself is never replaced.
                cache.deleteSec(updatedKey);
                updatedKey.reset(key);
                cache.insertSec(updatedKey);
                updatedKey.notifyEntityListeners(GFICacheEvent.UPDATE);
                updatedEntity = new GFIBaseEntity[1];
                updatedEntity[0] = updatedKey.e;
                return createEvent ? new GFICacheEvent(
                        GFICacheEvent.UPDATE,
                        updatedEntity
                ) : null;
            }
            else {
                // An older version is logged and dropped: the map is unchanged and the result is
                // null even when createEvent is true.
                cat.error("Entity NOT Cached.  New Version < " +
                        "Cached Version.");
                cat.error("Entity ID: " + key.e.getEntityID() +
                        "; New Entity Version: " +
                        key.e.getEntityVersion() +
                        "; Old Entity Version: " +
                        updatedKey.e.getEntityVersion());
                return null;
            }
        }
    }

    @Override
    public GFICacheEvent delete(
            int id,
            int ver,
            boolean createEvent
    ) {
        GFIBaseEntity deletedEntity[];
        Key key = new Key();
        Key deletedKey;

        // The probe carries both id and version, but the map matches on id alone, so the version
        // is checked separately below.
        key.values[columns[0].getIndex()] = new Integer(id);
        key.values[columns[1].getIndex()] = new Integer(ver);

        deletedKey = (Key) index.get(key);

        // Only a matching version is removed; a missing id or a different version returns null
        // with nothing changed.
        if (deletedKey != null &&
                columns[1].getComparator().compare(
                        deletedKey.values[columns[1].getIndex()],
                        key.values[columns[1].getIndex()]
                ) == 0
        ) {
            index.remove(key);
            cache.deleteSec(deletedKey);
            deletedKey.notifyEntityListeners(GFICacheEvent.DELETE);
            deletedEntity = new GFIBaseEntity[1];
            deletedEntity[0] = deletedKey.e;
            return createEvent ? new GFICacheEvent(
                    GFICacheEvent.DELETE,
                    deletedEntity
            ) : null;
        }
        else {
            return null;
        }
    }

    @Override
    public GFICacheEvent delete(int id, boolean createEvent) {
        Key key = new Key();
        Key deletedKey;
        GFIBaseEntity[] deletedEntities;
        key.values[columns[0].getIndex()] = new Integer(id);
        // Removes whichever version is cached for the id, with no version check.
        deletedKey = (Key) index.remove(key);

        if (deletedKey != null) {
            cache.deleteSec(deletedKey);
            deletedKey.notifyEntityListeners(GFICacheEvent.DELETE);
            deletedEntities = new GFIBaseEntity[1];
            deletedEntities[0] = deletedKey.e;
            return createEvent ? new GFICacheEvent(
                    GFICacheEvent.DELETE,
                    deletedEntities
            ) : null;
        }
        else {
            return null;
        }
    }

    @Override
    public final GFIBaseEntity getEntity(int id, int version) {
        Key probeKey = new Key();
        // The probe fills only values[0], and the cached entity is returned only if its version
        // equals the one requested.
        probeKey.values[0] = new Integer(id);

        Key key = (Key) index.get(probeKey);

        if (key != null && key.e.getEntityVersion() == version) {
            return key.e;
        }
        else {
            return null;
        }
    }

    @Override
    public final GFIBaseEntity getLatestVersion(int id) {
        Key probeKey = new Key();
        probeKey.values[0] = new Integer(id);

        Key key = (Key) index.get(probeKey);

        if (key != null) {
            return key.e;
        }
        else {
            return null;
        }
    }

    @Override
    public final void getAllVersions(
            int id,
            SortedSet results
    ) {
        // With one version per id, this adds at most one key.
        eq(new Integer(id), results, null, null);
    }

    @Override
    public final void addEntityListener(
            GFIBaseEntity e,
            GFIEntityCallback l
    ) {
        Key cachedKey;
        Key key = new Key(e);
        updateKey(key);
        // The listener goes on the cached key, not on the freshly built one, and nothing happens
        // when the id is not cached.
        cachedKey = (Key) index.get(key);

        if (null != cachedKey) {
            cachedKey.addEntityListener(l);
        }
    }

    @Override
    public final void removeEntityListener(
            GFIBaseEntity e,
            GFIEntityCallback l
    ) {
        Key cachedKey;
        Key key = new Key(e);
        updateKey(key);
        cachedKey = (Key) index.get(key);

        if (null != cachedKey) {
            cachedKey.removeEntityListener(l);
        }
    }

    public void eq(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key probeKey = new Key();
        probeKey.values[0] = value;
        Key key = (Key) index.get(probeKey);

        if (key != null) {
            results.add(key);
        }
    }

    public void ne(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key;
        Iterator iter = index.keySet().iterator();


        while (iter.hasNext()) {
            key = (Key) iter.next();
            // ne and nn test with equals on values[0], not with the map's comparator.
            if (key.values[0].equals(value)) {
                continue;
            }
            results.add(key);
        }
    }

    public void lt(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key = new Key();
        key.values[0] = value;
        SortedMap map = index.headMap(key);
        // headMap excludes the probe, giving ids strictly below value.
        results.addAll(map.keySet());
    }

    public void le(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key = new Key();
        // Gets an inclusive upper bound by probing value+1 against the exclusive headMap, which
        // requires an Integer value. Example: value 7 probes 8 and returns ids up to 7. For
        // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE and the head map is empty.
        key.values[0] = new Integer(((Integer) value).intValue() + 1);
        SortedMap map = index.headMap(key);
        results.addAll(map.keySet());
    }

    public void gt(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key = new Key();
        // tailMap includes its probe, so starting at value+1 gives ids strictly above value. For
        // Integer.MAX_VALUE the sum wraps to Integer.MIN_VALUE and every id is selected.
        key.values[0] = new Integer(((Integer) value).intValue() + 1);
        SortedMap map = index.tailMap(key);
        results.addAll(map.keySet());
    }

    public void ge(
            Object value,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key = new Key();
        key.values[0] = value;
        // tailMap includes the probe, so an id equal to value is returned too.
        SortedMap map = index.tailMap(key);
        results.addAll(map.keySet());
    }

    public void in(
            Object[] values,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        for (int i = 0; i < values.length; i++) {
            Key probeKey = new Key();
            // Each id is looked up on its own, and ids that are not cached are skipped.
            probeKey.values[0] = ((Param) values[i]).getValue();
            Key key = (Key) index.get(probeKey);

            if (key != null) {
                results.add(key);
            }
        }
    }

    public void nn(
            Object[] values,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        Key key;
        boolean toAdd;
        Iterator iter = index.keySet().iterator();

        while (iter.hasNext()) {
            key = (Key) iter.next();
            toAdd = true;
            for (int i = 0; i < values.length; i++) {
                if (key.values[0].equals(((Param) values[i]).getValue())) {
                    toAdd = false;
                    break;
                }
            }
            if (toAdd) {
                results.add(key);
            }
        }
    }

    public void bw(
            Object[] values,
            SortedSet results,
            Set searchIn,
            Column column
    ) {
        int val1 = ((Integer) ((Param) values[0]).getValue()).intValue();
        int val2 = ((Integer) ((Param) values[1]).getValue()).intValue();
        // Bounds may come in either order and both are inclusive, so the map runs from the lower
        // one up to one above the upper one.
        Key key1 = new Key();
        key1.values[0] = new Integer(Math.min(val1, val2));
        Key key2 = new Key();
        key2.values[0] = new Integer(Math.max(val1, val2) + 1);
        // Example: bounds 9 and 4 give the range from 4 up to but not including 10, so ids 4
        // through 9. An upper bound of Integer.MAX_VALUE wraps the end probe below the start,
        // which subMap rejects with IllegalArgumentException.
        SortedMap map = index.subMap(key1, key2);
        results.addAll(map.keySet());
    }
}

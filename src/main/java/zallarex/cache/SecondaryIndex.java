/*
 * Keeps a sorted map from one column's value to the set of cache keys holding that value, and
 * answers comparison operators by adding matching keys into a caller-supplied result set. insert
 * and delete keep each value's set current and drop a value once its set is empty, so every mapped
 * value has at least one key. Each operator reads the map or, where useSearchResults says so,
 * walks the keys in searchIn and looks up their values. No operator clears results, so several
 * calls can pile matches into one set. lk first turns the SQL LIKE pattern into a regular
 * expression with sybToRegex.
 */
package zallarex.cache;

import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.SortedMap;
import java.util.SortedSet;
import java.util.TreeSet;

import org.apache.log4j.BasicConfigurator;
import org.apache.log4j.Category;
import org.apache.log4j.Priority;
import org.apache.regexp.RE;

class SecondaryIndex extends Index {
    /**
     * Shared logger for the class; lk reports null patterns and regular expressions that fail to
     * build through it.
     */
    static Category cat = Category.getInstance(SecondaryIndex.class.getName());
    /**
     * Orders the keys inside each value's set, which is separate from the comparator that orders
     * the map's values.
     */
    private Comparator keyComparator;

    static {
        // Sets up basic console logging at WARN only when the root logger has no appenders yet, so
        // an existing log4j setup is left alone.
        if (!cat.getRoot().getAllAppenders().hasMoreElements()) {
            BasicConfigurator.configure();
            cat.getRoot().setPriority(Priority.WARN);
        }
    }

    public SecondaryIndex(Column[] columns, Cache cache, Comparator keyComparator) {
        // Only the first column is indexed: its comparator goes to the superclass, while
        // keyComparator is kept for the per-value TreeSets built in insert.
        super(columns, columns[0].getComparator(), cache);
        this.keyComparator = keyComparator;
    }

    public void eq(Object value, SortedSet results, Set searchIn, Column column) {
        SortedSet set;

        // searchIn and column are unused here, and a value with no keys adds nothing.
        set = (SortedSet) index.get(value);
        if (set != null) {
            results.addAll(set);
        }
    }

    public void ne(Object value, SortedSet results, Set searchIn, Column column) {
        Iterator i;
        Object keyValue;
        Key key;
        Map.Entry entry;
        Comparator c;

        // Both branches use the map's comparator, so "not equal" follows that ordering rather than
        // equals. With search results, the whole set for a key's value is added, which can include
        // keys outside searchIn; repeats collapse because results is a set.
        c = index.comparator();
        if (useSearchResults(searchIn)) {
            for (i = searchIn.iterator(); i.hasNext(); ) {
                key = (Key) i.next();
                keyValue = key.values[columns[0].getIndex()];
                if (c.compare(keyValue, value) != 0) {
                    results.addAll((SortedSet) index.get(keyValue));
                }
            }
        }
        else {
            for (i = index.entrySet().iterator(); i.hasNext();) {
                entry = (Map.Entry) i.next();
                if (c.compare(entry.getKey(), value) != 0) {
                    results.addAll((SortedSet) entry.getValue());
                }
            }
        }
    }
 
    public void gt(Object value, SortedSet results, Set searchIn, Column column) {
        SortedMap map;
        Map.Entry entry;
        Iterator i;
        Comparator c;

        //must not include the value, which tailMap contains.
        map = index.tailMap(value);
        // Example: with mapped values 3, 5 and 8 and value 5, tailMap yields 5 and 8, the check
        // below drops 5, and only the keys of 8 are added.
        c = index.comparator();
        for (i = map.entrySet().iterator(); i.hasNext();) {
            entry = (Map.Entry) i.next();
            if (c.compare(entry.getKey(), value) == 0) {
                continue;
            }
            results.addAll((SortedSet) entry.getValue());
        }
    }

    public void lt(Object value, SortedSet results, Set searchIn, Column column) {
        SortedMap map;
        Map.Entry entry;
        Iterator i;

        // headMap stops before value, so this is strictly less; lt, gt, ge, le, bw and in all
        // ignore searchIn.
        map = index.headMap(value);
        for (i = map.entrySet().iterator(); i.hasNext();) {
            entry = (Map.Entry) i.next();
            results.addAll((SortedSet) entry.getValue());
        }
    }
    
    public void ge(Object value, SortedSet results, Set searchIn, Column column) {
        SortedMap map;
        Map.Entry entry;
        Iterator i;

        // tailMap includes value itself, which makes this greater-or-equal without the skip used
        // in gt.
        map = index.tailMap(value);
        for (i = map.entrySet().iterator(); i.hasNext();) {
            entry = (Map.Entry) i.next();
            results.addAll((SortedSet) entry.getValue());
        }
    }

    public void le(Object value, SortedSet results, Set searchIn, Column column) {
        SortedMap map;
        Map.Entry entry;
        Iterator i;

        // The keys equal to value come from eq, because headMap below stops just before value.
        eq(value, results, searchIn, column);
        map = index.headMap(value);
        for (i = map.entrySet().iterator(); i.hasNext();) {
            entry = (Map.Entry) i.next();
            results.addAll((SortedSet) entry.getValue());
        }
    }

    /**
     * Turns a SQL LIKE pattern into a regular expression anchored at both ends. Returns {regex,
     * literal prefix before the first '%' or '_' or null}; a null input gives two nulls.
     */
    static final String[] sybToRegex(String str) 
    {
	if (str == null) {
	    return new String[2];
	}

	char[] arr = str.toCharArray();

	// Index of the leftmost wildcard that is not escaped, or -1 when there is none.
	int marker = -1;

	// Walking backwards keeps indices to the left valid while '.' is inserted.
	for (int i = arr.length - 1; i >= 0; i--) {
	    // A character right after a backslash is left unchanged, so an escaped '%' or '_' is
	    // neither turned into a wildcard nor recorded in marker.
	    if (i != 0) {
		if (arr[i-1] == '\\') {
		    continue;
		}
	    }

	    // Example: for "x_y%", the '%' at 3 becomes ".*" with marker 3, then the '_' at 1 becomes
	    // '.' with marker 1, giving regex "^x.y.*$" and prefix "x".
	    if (arr[i] == '_') {
		arr[i] = '.';
		marker = i;
	    }
	    else if (arr[i] == '%') {
		// The '*' is written in place and a '.' is inserted in front of it, shifting everything
		// from i one place right.
		arr[i] = '*'; 

		char[] resized = new char[arr.length + 1];
		System.arraycopy(arr, 0, resized, 0, i);
		resized[i] = '.';
		System.arraycopy(arr, i, resized, i + 1, arr.length - i);
		arr = resized;
		// Because the scan runs right to left, the last write holds the leftmost '%' or '_'.
		marker = i;
	    }
	    else if (".*+?[](){}|^$".indexOf(arr[i]) >= 0) {
		// Other regular expression characters get a backslash so they match themselves.
		char[] resized = new char[arr.length + 1];
		System.arraycopy(arr, 0, resized, 0, i);
		// Example: "a.b" becomes "a\.b", so the dot only matches a literal dot.
		resized[i] = '\\';
		System.arraycopy(arr, i, resized, i + 1, arr.length - i);
		arr = resized;
	    }
	}
	
	String[] s = new String[2];
	// Every insertion lands at or to the right of the current position, so marker indexes the same
	// character in str as in arr, which lets the prefix below be cut from the unmodified input.
	s[0] = "^" + new String(arr) + "$";

	// A marker of 0 or less means no wildcard or a leading one, so there is no literal prefix to
	// narrow the scan.
	if (marker <= 0) {
	    s[1] = null;
	}
	else {
	    // Keeps the text before the wildcard. Example: "ab%" gives regex "^ab.*$" and prefix "ab".
	    s[1] = str.substring(0, marker);
	}

	return s;
    }

    public void lk(Object value, SortedSet results, Set searchIn, Column column) { 
        Iterator i;
        Map.Entry entry;
        // A non-String value fails this cast with ClassCastException before any check runs.
        String[] val = sybToRegex((String)value);

	// Only a null pattern gives a null regex, so a null value is rejected without touching the
	// index.
	if (val[0] == null) {
	    cat.error("Cannot perform likes on null strings");
	    return;
	}
	
	RE re;
	try {
	    // A pattern the regular expression class cannot compile is logged and yields no matches
	    // instead of an exception.
	    re = new RE(val[0]);
	}
	catch (Exception e) {
	    cat.error("Exception in creating Reg Exp ");
	    return;
	}

	//  For optimizing slightly
	if (val[1] != null && !useSearchResults(searchIn)) {
	    // Each entry's first prefix-length characters are compared with the prefix. A smaller
	    // start is skipped, an equal start is tested against the full regex, and the first start
	    // that sorts above the prefix ends the call. A null map key is read as an empty string
	    // here.
	    for (i = index.entrySet().iterator(); i.hasNext();) {
		entry = (Map.Entry) i.next();
		String key = (String) entry.getKey();

		key = (key == null ? "" : key);
		String subKey = 
		    (key.length() >= val[1].length() ?
		     key.substring(0, val[1].length()) : key);
		
		int result = Comparators.STR_COMP.compare(val[1], subKey);

		if (result < 0) {
		    return;
		}
		else if (result == 0) {
                    if (key != null && re.match(key)) {
                        results.addAll((SortedSet) entry.getValue());
                    }
		}

	    }
	}
	

        // Reached when there is no prefix, when search results apply, or when the prefix loop ran
        // to the end of the map. In that last case every entry is tested again, and repeats
        // collapse in the result set.
        if (useSearchResults(searchIn)) {
            for (i = searchIn.iterator(); i.hasNext(); ) {
                Key key = (Key) i.next();
                Object keyValue = key.values[columns[0].getIndex()];
                // Null column values never match, and each matching value contributes its whole
                // set from the map.
                if (keyValue != null && re.match((String)keyValue)) {
                    results.addAll((SortedSet) index.get(keyValue));
                }
            }
        }
        else {
            for (i = index.entrySet().iterator(); i.hasNext();) {
                entry = (Map.Entry) i.next();
                String key = (String) entry.getKey();
                if (key != null && re.match(key)) {
                    results.addAll((SortedSet) entry.getValue());
                }
            }
        }
    }

    public void bw(Object[] values, SortedSet results, Set searchIn, Column column) {
        SortedSet greatest;
        SortedMap submap;
        Map.Entry entry;
        Iterator i;
        Object val1;
        Object val2;
        int result;

        val1 = ((Param) values[0]).getValue();
        val2 = ((Param) values[1]).getValue();
        // The bounds come from Param wrappers and may arrive in either order. subMap takes the
        // lower bound first and excludes the upper one, so the upper value's set is added
        // separately to make both ends inclusive. Example: bounds 7 and 3 give subMap(3, 7) plus
        // the keys of 7.
        result = index.comparator().compare(val1, val2);
        if (result <= 0) {
            submap = index.subMap(val1, val2);
            for (i = submap.entrySet().iterator(); i.hasNext();) {
                entry = (Map.Entry) i.next();
                results.addAll((SortedSet) entry.getValue());
            }
            greatest = (SortedSet) index.get(val2);
            if (greatest != null) {
                results.addAll(greatest);
            }
        }
        else {
            submap = index.subMap(val2, val1);
            for (i = submap.entrySet().iterator(); i.hasNext();) {
                entry = (Map.Entry) i.next();
                results.addAll((SortedSet) entry.getValue());
            }
            greatest = (SortedSet) index.get(val1);
            if (greatest != null) {
                results.addAll(greatest);
            }
        }
    }

    public void in(Object[] values, SortedSet results, Set searchIn, Column column) {
        SortedSet set = null;

        for (int i = 0; i < values.length; i++) {
            // Values absent from the map add nothing, and a repeated parameter adds the same set
            // again with no effect on the result set.
            set = (SortedSet) index.get(((Param) values[i]).getValue());
            if (set != null) {
                results.addAll(set);
            }
        }
    }

    public void nn(Object[] values, SortedSet results, Set searchIn, Column column) {
        Iterator i;
        Object keyValue;
        Key key;
        Map.Entry entry;
        Comparator c;
        boolean toAdd;

        // A value is kept only when the map's comparator finds it different from every parameter;
        // an empty values array keeps everything.
        c = index.comparator();
        if (useSearchResults(searchIn)) {
            for (i = searchIn.iterator(); i.hasNext(); ) {
                key = (Key) i.next();
                keyValue = key.values[columns[0].getIndex()];
                toAdd = true;
                for (int j = 0; j < values.length; j++) {
                    if (c.compare(keyValue, ((Param) values[j]).getValue()) == 0) {
                        toAdd = false;
                        break;
                    }
                }
                if (toAdd) {
                    results.addAll((SortedSet) index.get(keyValue));
                }
            }
        }
        else {
            for (i = index.entrySet().iterator(); i.hasNext();) {
                entry = (Map.Entry) i.next();
                toAdd = true;
                for (int j = 0; j < values.length; j++) {
                    if (c.compare(entry.getKey(), ((Param) values[j]).getValue()) == 0) {
                        toAdd = false;
                        break;
                    }
                }
                if (toAdd) {
                    results.addAll((SortedSet) entry.getValue());
                }
            }
        }
    }

    public void delete(Key key) {
        // The set is found through the key's current first-column value, so the key must still
        // hold the value it was inserted under.
        SortedSet set = (SortedSet) index.get(key.values[columns[0].getIndex()]);
        if (set != null) {
            set.remove(key);
            // Emptied sets are dropped so the map only holds values that have keys.
            if (set.size() == 0) {
                index.remove(key.values[columns[0].getIndex()]);
            }
        }
    }

    public void insert(Key key) {
        SortedSet set;

        // The lookup below reads key.values as they stand after updateKey.
        updateKey(key);
        set = (SortedSet) index.get(key.values[columns[0].getIndex()]);
        if (set == null) {
            // For the first key of a value, a TreeSet ordered by keyComparator is created and
            // mapped before the add.
            set = new TreeSet(keyComparator);
            index.put(key.values[columns[0].getIndex()], set);
        }
        set.add(key);
    }
    
    @Override
    public String toString() {
        Iterator i;
        Map.Entry entry;
        // Builds one line per mapped value, as value:set, in map order.
        String str = new String();
        
        for (i = index.entrySet().iterator(); i.hasNext();) {
            entry = (Map.Entry) i.next();
            str += entry.getKey() + ":";
            str += entry.getValue() + "\n";
        }
        
        return str;
    }
}

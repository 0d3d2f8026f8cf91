/*
 * Describes one named, typed value read from an entity: getValue delegates to the stored
 * GetInterface, and the comparator is chosen once from the type by DataTypes. All fields are set
 * only in the constructor.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

import java.util.Comparator;

final class Column
{
    /**
     * Wildcard column named "*" with no type, no getter and index -1.
     */
    public static final Column ALL_COLUMNS = new Column("*", null, null, -1);

    private String     name; //read-only
    private Class      type; //read-only
    private GetInterface get; //read-only pointer
    private int        index; //read-only
    private Comparator comp; //read-only

    public Column(String name, Class type, GetInterface get, int index)
    {
        // trim() requires a non-null name.
        this.name = name.trim();
        this.type= type;
        this.get  = get;
        this.index = index;
        comp = DataTypes.getComparator(this.type);
    }

    final String         getName () { return name; }
    final Class          getType () { return type; }
    final int            getIndex() { return index; }
    final Comparator     getComparator() { return comp; }

    final Object         getValue(GFIBaseEntity p_Entity) { return get.getValue(p_Entity); }
    final GetInterface   getGetInterface() { return get; }

    public final String toString() { return name; }
}

/*
 * Converts weekend-schedule sub-entities between CORBA struct arrays and a GFISubEntityList,
 * copying the single WkEndDay field each way.
 */
package zallarex.entities;

import zallarex.orbixweb.RDSWeekendSchdSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIRDSWeekendSchdSubCorbaMap {
    // Map RDSWeekendSchdSubStruct to NEW GFIRDSWeekendSchdSubEntity
    public static GFISubEntityList getEntityList(RDSWeekendSchdSubStruct[] cSVector) {
	GFISubEntityList newList = new GFISubEntityList();
  	// A null array yields an empty list, and null elements are skipped, so [a, null, b] gives two
  	// entities.
  	if (cSVector == null) {
            return newList;
	}
	List al = Arrays.asList(cSVector);
	Iterator iter = al.iterator();
	while (iter.hasNext()) {
            RDSWeekendSchdSubStruct cS = (RDSWeekendSchdSubStruct) iter.next();
	    if (cS != null) {
	        GFIRDSWeekendSchdSubEntity entity = new GFIRDSWeekendSchdSubEntity();
                entity.setWkEndDay(cS.WkEndDay);
		newList.setSubEntity(entity);
	    }
        }
	return newList;
    }

    // Map CURRENT GFIRDSWeekendSchdSubEntities (held in list) to Corba
    public static RDSWeekendSchdSubStruct[] getMessageArray(GFISubEntityList list) {
	// Sized from list.length(); the iterator must yield exactly that many elements, or the array
	// overflows or keeps trailing null slots.
	RDSWeekendSchdSubStruct[] newVect = new RDSWeekendSchdSubStruct [list.length()];
	int i = 0;
	Iterator iter = list.subEntities();
	while (iter.hasNext()) {
	    GFIRDSWeekendSchdSubInterface eS = (GFIRDSWeekendSchdSubInterface) iter.next();
	    newVect[i] = new RDSWeekendSchdSubStruct();
	    String temp;
            // Null becomes "" because CORBA string members cannot be marshalled as null.
            newVect[i].WkEndDay = ((temp = eS.getWkEndDay()) == null)?"":temp;
	    ++i;
	}
  	return newVect;
    }
}

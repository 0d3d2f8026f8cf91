/*
 * Concatenates, in iteration order and with no separator, the text a helper's EntityToString gives
 * for each list element; an empty list yields an empty string.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseEntity;
import zallarex.entities.GFIEntityList;

import java.util.Iterator;

public class GFIEntityListPrintHelper {
	
	public static final String toString(GFIEntityList entityList, GFIEntityPrintHelper entityPrintHelper){
		StringBuffer printStr = new StringBuffer();
		Iterator iter = entityList.iterator();
		while(iter.hasNext()){
			GFIBaseEntity e = (GFIBaseEntity)iter.next();
			printStr.append(entityPrintHelper.EntityToString(e));
		}
		return printStr.toString();
	}

}

/*
 * Concatenates a sub-entity helper's text for each list item in iteration order, adding no
 * separators.
 */
package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;
import zallarex.entities.GFISubEntityList;

import java.util.Iterator;

public class GFISubEntityListPrintHelper
{
	public static final String toString(GFISubEntityList subEntityList,
			GFISubEntityPrintHelper subEntityPrintHelper)
	{
		StringBuffer printStr = new StringBuffer();

		for (Iterator iter = subEntityList.iterator(); iter.hasNext();)
		{
			// An empty list returns an empty string; non-GFIBaseSubEntity items throw
			// ClassCastException.
			GFIBaseSubEntity e = (GFIBaseSubEntity) iter.next();

			printStr.append(subEntityPrintHelper.toString(e));
		}
		return printStr.toString();
	}

}

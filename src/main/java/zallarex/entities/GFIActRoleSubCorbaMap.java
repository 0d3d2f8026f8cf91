package zallarex.entities;

import zallarex.orbixweb.ActRoleSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Static Mapping Class: Corba To/From GFIActRole Sub Entity
 * 
 */
public class GFIActRoleSubCorbaMap {

    /**
	 *		Create a GFISubEntityList based on an ActRoleSubStruct[]
	 * 		returned from Corba.
	 *
	 *		@param		cSVector		the sequence returned from CORBA.
	 */
	static public GFISubEntityList getEntityList(ActRoleSubStruct[] cSVector) {
		// A null array yields an empty list, never null.
		GFISubEntityList newList = new GFISubEntityList();

		if (cSVector == null) {
			return newList;
		}

		List al = Arrays.asList(cSVector);
		Iterator iter = al.iterator();

		while (iter.hasNext())
		{
			ActRoleSubStruct cS = (ActRoleSubStruct)iter.next();
			
			// Null elements are dropped, so the list can be shorter than the array.
			if (cS != null)
			{
				GFIActRoleSubEntity entity = new GFIActRoleSubEntity();
				entity.setActRoleC(cS.ActRoleC);
				entity.setActTypC(cS.ActTypC);
				entity.setActITyp(cS.ActITyp);
				entity.setActI(cS.ActI);
				entity.setActSubTypC(cS.ActSubTypC);
				entity.setActName(cS.ActName);
				entity.setActFirmC(cS.ActFirmC);
				entity.setOrgC(cS.OrgC);

				newList.setSubEntity(entity);
			}
		}

		return newList;
	}


	/**
	 *		Create an ActRoleSubStruct[] based on a GFISubEntityList.
	 *
	 *		@param		list			sub entity list to map from.
	 */
	static public ActRoleSubStruct[] getMessageArray(GFISubEntityList list)
	{
		// The array is sized from list.length(), so the iterator must yield exactly that many
		// entries.
		ActRoleSubStruct newVect[] = new ActRoleSubStruct[list.length()];
		
		// Iterate through all subEntities inserting into vector
		int i = 0;
		for (Iterator iter = list.subEntities(); iter.hasNext();)
		{
			GFIActRoleSubInterface eS = (GFIActRoleSubInterface)iter.next();

			ActRoleSubStruct cS = new ActRoleSubStruct();
            newVect[i] = cS;

            String temp;
			// Null fields become empty strings, so no struct field is null on the CORBA side.
			cS.ActRoleC = ((temp = eS.getActRoleC()) == null) ? "" : temp;
			cS.ActTypC = ((temp = eS.getActTypC()) == null) ? "" : temp;
			cS.ActITyp = ((temp = eS.getActITyp()) == null) ? "" : temp;
			cS.ActI = ((temp = eS.getActI()) == null) ? "" : temp;
			cS.ActSubTypC = ((temp = eS.getActSubTypC()) == null) ? "" : temp;
			cS.ActName = ((temp = eS.getActName()) == null) ? "" : temp;
			cS.ActFirmC = ((temp = eS.getActFirmC()) == null) ? "" : temp;
			cS.OrgC = ((temp = eS.getOrgC()) == null) ? "" : temp;

            i++;
		}

		return (newVect);
	}


}

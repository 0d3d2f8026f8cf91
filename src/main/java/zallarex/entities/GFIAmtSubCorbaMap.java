/*
 * Converts amount sub-entities between the CORBA AmtSubStruct array form and a GFISubEntityList of
 * GFIAmtSubEntity objects. Reading copies all six struct fields into a new entity per non-null
 * element. Writing builds one struct per list member in iteration order, replacing null strings
 * with "", since CORBA string fields cannot carry null.
 */
package zallarex.entities;

import zallarex.orbixweb.AmtSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIAmtSubCorbaMap {

  public static GFISubEntityList getEntityList(AmtSubStruct[] cSVector) {

    GFISubEntityList newList = new GFISubEntityList();
    // A null array yields an empty list rather than an error.
    if (cSVector == null) {
      return newList;
    }
    List al = Arrays.asList(cSVector);
    Iterator iter = al.iterator();

    while (iter.hasNext()) {
        AmtSubStruct cS = (AmtSubStruct) iter.next();
        // Null array elements are skipped, so the list can be shorter than the array.
        if (cS != null) {
            GFIAmtSubEntity entity = new GFIAmtSubEntity();
            
            entity.setAmtTyp(cS.AmtTyp);        
		
            entity.setAmtR(cS.AmtR);
		
            entity.setAmtValA(cS.AmtValA);
        
            entity.setAmtCrcyC(cS.AmtCrcyC);
        
            entity.setIntDysCt(cS.IntDysCt);
        
            entity.setCalcSrcC(cS.CalcSrcC);
		
		    newList.setSubEntity(entity);
	    }
    }		
    return newList;
}

public static AmtSubStruct[] getMessageArray(GFISubEntityList list) {
		
	// Sized from list.length(), which must match the number of entities the iterator returns for
	// every slot to be filled.
	AmtSubStruct[] newVect = new AmtSubStruct[list.length()];
	String temp;
	int i = 0;
	
	Iterator iter = list.subEntities(); 
	while (iter.hasNext()) {
		GFIAmtSubInterface eS = (GFIAmtSubInterface) iter.next();

        newVect[i] = new AmtSubStruct();
        
        // Null strings become "" here and for the other string fields below; numeric fields copy
        // as they are.
        newVect[i].AmtTyp = (temp = eS.getAmtTyp()) == null ? "":temp;
        
        newVect[i].AmtR = eS.getAmtR();

        newVect[i].AmtValA = eS.getAmtValA();

        newVect[i].AmtCrcyC = (temp = eS.getAmtCrcyC()) == null ? "":temp;

        newVect[i].IntDysCt = eS.getIntDysCt();

        newVect[i].CalcSrcC = (temp = eS.getCalcSrcC()) == null ? "":temp;

        i++;
        
	}
	return newVect;
}
}

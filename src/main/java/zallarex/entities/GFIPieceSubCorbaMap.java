package zallarex.entities;

import zallarex.orbixweb.PieceSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the Piece sub-entity list.
 */
public class GFIPieceSubCorbaMap {
    // Map PieceSubStruct to NEW GFIPieceSubEntity
    public static GFISubEntityList getEntityList(PieceSubStruct[] cSVector) {
        // The returned list is always new and never null, and it holds fresh entities copied field
        // by field from the structs.
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            PieceSubStruct cS = (PieceSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIPieceSubEntity entity = new GFIPieceSubEntity();
                entity.setPieceID(cS.PieceID);
                entity.setPieceTyp(cS.PieceTyp);
                entity.setPieceQty(cS.PieceQty);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIPieceSubEntities (held in list) to Corba
    public static PieceSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized from length() first, so length() must match the number of items
        // subEntities() yields. An empty list gives a zero-length array.
        PieceSubStruct[] newVect = new PieceSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIPieceSubInterface, or the cast throws
            // ClassCastException.
            GFIPieceSubInterface eS = (GFIPieceSubInterface) iter.next();
            newVect[i] = new PieceSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].PieceID = ((temp = eS.getPieceID()) == null) ? "" : temp;
            newVect[i].PieceTyp = ((temp = eS.getPieceTyp()) == null) ? "" : temp;
            newVect[i].PieceQty = eS.getPieceQty();
            ++i;
        }
        return newVect;
    }
}

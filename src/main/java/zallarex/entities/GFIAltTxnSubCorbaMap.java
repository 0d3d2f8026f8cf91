package zallarex.entities;

import zallarex.orbixweb.AltTxnSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/**
 * Converts between the CORBA struct array and the AltTxn sub-entity list.
 */
public class GFIAltTxnSubCorbaMap {
    // Map AltTxnSubStruct to NEW GFIAltTxnSubEntity
    public static GFISubEntityList getEntityList(AltTxnSubStruct[] cSVector) {
        GFISubEntityList newList = new GFISubEntityList();
        // A null array gives an empty list rather than null.
        if (cSVector == null) {
            return newList;
        }
        List al = Arrays.asList(cSVector);
        Iterator iter = al.iterator();
        while (iter.hasNext()) {
            AltTxnSubStruct cS = (AltTxnSubStruct) iter.next();
            // Null slots in the array are dropped, so the list can be shorter than the array.
            if (cS != null) {
                GFIAltTxnSubEntity entity = new GFIAltTxnSubEntity();
                entity.setTxnAltITyp(cS.TxnAltITyp);
                entity.setTxnAltI(cS.TxnAltI);
                // TxnAltIVNum is an int on both sides, so it is copied as it is.
                entity.setTxnAltIVNum(cS.TxnAltIVNum);
                newList.setSubEntity(entity);
            }
        }
        return newList;
    }

    // Map CURRENT GFIAltTxnSubEntities (held in list) to Corba
    public static AltTxnSubStruct[] getMessageArray(GFISubEntityList list) {
        // The array is sized by list.length(), and i moves up once per iterated entity, so the two
        // counts must agree for every slot to be filled.
        AltTxnSubStruct[] newVect = new AltTxnSubStruct[list.length()];
        int i = 0;
        Iterator iter = list.subEntities();
        while (iter.hasNext()) {
            // Every element must implement GFIAltTxnSubInterface; any other type fails this cast.
            GFIAltTxnSubInterface eS = (GFIAltTxnSubInterface) iter.next();
            newVect[i] = new AltTxnSubStruct();
            String temp;
            // CORBA strings may not be null, so a null string is sent as an empty string.
            newVect[i].TxnAltITyp = ((temp = eS.getTxnAltITyp()) == null) ? "" : temp;
            newVect[i].TxnAltI = ((temp = eS.getTxnAltI()) == null) ? "" : temp;
            // A primitive int cannot be null, so unlike the two strings it needs no empty-string
            // substitute.
            newVect[i].TxnAltIVNum = eS.getTxnAltIVNum();
            ++i;
        }
        return newVect;
    }
}

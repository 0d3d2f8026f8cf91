/*
 * Converts between arrays of CrRefEntIndSubStruct and GFISubEntityList by copying the ten string
 * members one to one. getEntityList reads the structs into new GFICrRefEntIndSubEntity objects.
 * getMessageArray writes each list entry, cast to GFICrRefEntIndSubInterface, into a freshly
 * allocated struct. Both methods are static and keep no state, so they can be called in either
 * order; a null string sent out comes back as an empty string.
 */
package zallarex.entities;

import zallarex.orbixweb.CrRefEntIndSubStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

    /**
     * This corba map class maps GFIEntity to/from Corba structs.
     */

public class GFICrRefEntIndSubCorbaMap
{
	public GFICrRefEntIndSubCorbaMap(){
		super();
	}

	public static GFISubEntityList getEntityList(CrRefEntIndSubStruct[] cSVector )
	{
		// change the format from Corba structs into a GFISubEntityList
		GFISubEntityList			newList = new GFISubEntityList();
		// A null array yields an empty list rather than null, so callers can iterate the result
		// without a check.
		if ( cSVector == null ) return newList;
		List    al = Arrays.asList(cSVector);

		Iterator iter = al.iterator();

		while ( iter.hasNext() ){
			CrRefEntIndSubStruct   cS = (CrRefEntIndSubStruct)iter.next();
			// Null slots in the array are skipped, so an array of three with a null in the middle
			// gives a list of two entities.
			if ( cS != null )	{
				GFICrRefEntIndSubEntity gF = new GFICrRefEntIndSubEntity();

				//__GFI_BEGIN: itch2GFI

				gF.setIndAgncy(  cS.IndAgncy );
				gF.setIndName(  cS.IndName );
				gF.setIndShrtName(  cS.IndShrtName );
				gF.setIndPrntShrtName(  cS.IndPrntShrtName );
				gF.setCrDrvTrdDesk(  cS.CrDrvTrdDesk );
				gF.setIndInactvTmstmp(  cS.IndInactvTmstmp );
				gF.setIndCrtnTmstmp(  cS.IndCrtnTmstmp );
				gF.setIndCrtnUsr(  cS.IndCrtnUsr );
				gF.setIndUpdtTmstmp(  cS.IndUpdtTmstmp );
				gF.setIndUpdtUsr(  cS.IndUpdtUsr );

				//__GFI_END: itch2GFI

								newList.setSubEntity(gF);
			}
		}

            return newList;

	}

	public static CrRefEntIndSubStruct[] getMessageArray(GFISubEntityList list )
	{

		// The array is sized from the list's length and filled in iterator order, so index i holds
		// the i-th entity returned by subEntities.
		CrRefEntIndSubStruct 	lAr[] = new CrRefEntIndSubStruct[list.length()];
		GFICrRefEntIndSubInterface  eS;

		int i = 0;

		Iterator iter = list.subEntities();
		String   temp;

		while ( iter.hasNext() )
		{
			eS = (GFICrRefEntIndSubInterface)iter.next();

			// Every null field becomes an empty string because CORBA string members cannot carry
			// null.
			lAr[i] = new CrRefEntIndSubStruct();

			//__GFI_BEGIN: getCorbaArray

			lAr[i].IndAgncy =                              ((temp = eS.getIndAgncy() )!= null) ? temp : "";
			lAr[i].IndName =                               ((temp = eS.getIndName() )!= null) ? temp : "";
			lAr[i].IndShrtName =                               ((temp = eS.getIndShrtName() )!= null) ? temp : "";
			lAr[i].IndPrntShrtName =                               ((temp = eS.getIndPrntShrtName() )!= null) ? temp : "";
			lAr[i].CrDrvTrdDesk =                              ((temp = eS.getCrDrvTrdDesk() )!= null) ? temp : "";
			lAr[i].IndInactvTmstmp =                               ((temp = eS.getIndInactvTmstmp() )!= null) ? temp : "";
			lAr[i].IndCrtnTmstmp =                               ((temp = eS.getIndCrtnTmstmp() )!= null) ? temp : "";
			lAr[i].IndCrtnUsr =                               ((temp = eS.getIndCrtnUsr() )!= null) ? temp : "";
			lAr[i].IndUpdtTmstmp =                               ((temp = eS.getIndUpdtTmstmp() )!= null) ? temp : "";
			lAr[i].IndUpdtUsr =                               ((temp = eS.getIndUpdtUsr() )!= null) ? temp : "";
			//__GFI_END: getCorbaArray
     		i++;
		}

		return lAr;
	}

}

/*
 * Converts price association sub-entities between TIBCO Rendezvous messages and entity objects in
 * both directions. On read, getEntityList walks numbered nested fields and hands each one to
 * getEntity, which creates an entity and fills it through populateEntityFromMessage. On write,
 * getMessage(list) numbers the nested messages the same way and builds each one through
 * getMessage(entity) and populateMessageFromEntity. A flag read once at class load from a system
 * property decides whether empty or zero fields are written.
 */
package zallarex.entities;

import com.tibco.tibrv.TibrvMsg;

import java.util.Iterator;

public class GFIPriceAssnSubRvMap
{
	
	
///////////////////////////////////////////////
 	  //	  Static Initialization Area      //
	  ///////////////////////////////////////////////
	  private static final boolean excludeDefaultRvFields = 
			                  Boolean.getBoolean("zallarex.entities.excludeDefaultRvFields");
    
    
     public static final String FLD_PROLETYP = "PRoleTyp";
     public static final String FLD_PVALA = "PValA";
     public static final String FLD_PVALTYP = "PValTyp";
     public static final String FLD_DSPLYPVALA = "DsplyPValA";
     
   
	  
	   public static GFISubEntityList getEntityList(TibrvMsg i_Msg,String i_Sub) 
                   throws GFIIllegalArgumentException
       {
        GFISubEntityList _new = new GFISubEntityList();
       
        // Nested records are named with a zero-based suffix: for i_Sub "PriceAssn" the loop reads
        // PriceAssn_0, then PriceAssn_1, and so on, with ct already pointing at the next index.
        String _Sub = i_Sub+"_0";
        int ct = 1;
        Object rec;
        // Reading stops at the first missing index, so the names _0, _1, _3 yield only two
        // entities; a field that is not a nested message also ends the scan and returns what was
        // collected so far.
        while ( (rec=GFIRVMessage.get(i_Msg,_Sub)) != null )
        {
	         if (!(rec instanceof TibrvMsg))
	           return _new;
	           GFIBaseSubEntity e = getEntity((TibrvMsg)rec);
	           if (e != null)
	           {
	            _new.setSubEntity(e);
	           }

	       _Sub = i_Sub+"_"+ct;
	       ct++;
      
      }
     return _new;
  }


	  public static GFIBaseSubEntity getEntity(TibrvMsg i_Msg) 
	  throws GFIIllegalArgumentException
	  {
		GFIPriceAssnSubEntity _newSub = new GFIPriceAssnSubEntity();
		
		populateEntityFromMessage(i_Msg,_newSub);
		
	    return _newSub;
	  }
	  
	  public static void populateEntityFromMessage(TibrvMsg i_Msg,
	                             GFIPriceAssnSubInterface i_newSubE)
	    throws GFIIllegalArgumentException
	   {
		Object temp;

		 // Each field is optional, and an absent one leaves the entity's value unchanged; PValA
		 // accepts any numeric field type by going through Number.
		 if ( (temp=GFIRVMessage.get(i_Msg,"PRoleTyp")) != null)
		i_newSubE.setPRoleTyp((String) temp);
		
		 if ( (temp=GFIRVMessage.get(i_Msg,"PValA")) != null)
		i_newSubE.setPValA(((Number) temp).doubleValue());
		
		 if ( (temp=GFIRVMessage.get(i_Msg,"PValTyp")) != null)
		i_newSubE.setPValTyp((String) temp);
		
		 if ( (temp=GFIRVMessage.get(i_Msg,"DsplyPValA")) != null)
		i_newSubE.setDsplyPValA((String) temp);
		
		
	   }
	   
	   public static TibrvMsg getMessage(TibrvMsg i_newRvM,GFISubEntityList i_subList, String i_Sub) 
	   throws GFIIllegalArgumentException
	   {
		
		Iterator lIter = i_subList.subEntities();
		// Indices start at 0 to match the names getEntityList reads back.
		int ct = 0;
		while(lIter.hasNext())
		{
			String _Sub = i_Sub+"_"+ct;
			TibrvMsg tmsg;
			if ((tmsg = getMessage((GFIBaseSubEntity)lIter.next())) != null)
			GFIRVMessage.add(i_newRvM,_Sub,tmsg);
			ct++;
	   }
	     return i_newRvM;
	   }
	   
	   public static TibrvMsg getMessage(GFIBaseSubEntity i_newSubE)
	   		 throws GFIIllegalArgumentException
	   {
		 
		TibrvMsg _newRvM= new TibrvMsg();
		populateMessageFromEntity((GFIPriceAssnSubInterface)i_newSubE,_newRvM);
		
	     return _newRvM;
	   }

      public static void populateMessageFromEntity(GFIPriceAssnSubInterface i_newSubE, 
                                         TibrvMsg i_newRvM)
	         throws GFIIllegalArgumentException         
       {
      
	 	if (!excludeDefaultRvFields || (i_newSubE.getPRoleTyp() != null && !"".equals(i_newSubE.getPRoleTyp())))
	  GFIRVMessage.add(i_newRvM,"PRoleTyp",i_newSubE.getPRoleTyp());

	     if (!excludeDefaultRvFields || 0!= i_newSubE.getPValA())
	   GFIRVMessage.add(i_newRvM,"PValA",i_newSubE.getPValA());

	     if (!excludeDefaultRvFields || (i_newSubE.getPValTyp() != null && !"".equals(i_newSubE.getPValTyp())))
	   GFIRVMessage.add(i_newRvM,"PValTyp",i_newSubE.getPValTyp());

	     if (!excludeDefaultRvFields || (i_newSubE.getDsplyPValA() != null && !"".equals(i_newSubE.getDsplyPValA())))
	   GFIRVMessage.add(i_newRvM,"DsplyPValA",i_newSubE.getDsplyPValA());

      }
}

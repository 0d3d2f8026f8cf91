/*
 * Converts price control band entities to and from the CORBA struct used on the wire, and wraps
 * single structs in the CORBA message holder. Reading goes header first, where the struct's
 * version is checked before any field is copied, then body; writing fills the header and body of a
 * fresh struct. The list helpers apply the single-entity conversions to each element of an array
 * or entity list. The static methods share no state, and the instance overrides only adapt the
 * message holder to them.
 */
package zallarex.entities;

import zallarex.orbixweb.GFICORBAEntity;
import zallarex.orbixweb.GFICORBAEntitySeqHolder;
import zallarex.orbixweb.GFIPriceControlBandStruct;

import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

public class GFIPriceControlBandCorbaMap extends GFIEntityMessageMap {

    public GFIPriceControlBandCorbaMap() {
		// Registers this map for the CORBA transport with major version 1.0 and minor version 2.0,
		// the same values the header check and getMajVers/getMinVers use.
		super(9927, "CORBA",1.0,2.0);
	}

    public static void populateEntityHeaderFromMsg(GFIPriceControlBandStruct i_newCorbaM, GFIBaseEntity i_newEntity)
        throws GFIMajMinVerException
        {
            GFIPriceControlBandStruct cS = i_newCorbaM;

            // A struct whose versions are not compatible with 1.0/2.0 is rejected before any field
            // reaches the entity, so a failed read leaves the entity untouched.
            if (isMajMinVerCompatible(1.0, 2.0, cS.majVers, cS.minVers) == false)
            {
               throw new GFIMajMinVerException(
               3,
               "Entity with Major Version Number:1.0 and Minor Version Number:2.0 is not compatible "+
                "with Message having Major Version Number:"+cS.majVers
                +" and Minor Vesrsion Number:"+cS.minVers,
                2,true);
            }

 
        		// Only status, message type, identity, version and source system are copied to the
        		// entity; the struct's REC_TYPE and version numbers are not transferred.
        		i_newEntity.setREC_STATUS(cS.REC_STATUS);
        		i_newEntity.setMSG_TYPE(cS.MSG_TYPE);
            i_newEntity.setEntityID(cS.EntityID);
            i_newEntity.setEntityVersion(cS.EntityVersion);
            i_newEntity.setEntitySourceSystem(cS.EntitySourceSystem);
       }
 
    public static void populateEntityBodyFromMsg(GFIPriceControlBandStruct i_newCorbaM, GFIBaseEntity i_newE)
          throws GFIMajMinVerException
       {
            GFIPriceControlBandStruct cS = i_newCorbaM;
					GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface)i_newE;

		    eS.setTmstmp(cS.Tmstmp);

		    eS.setPrcCntrlCntxt(cS.PrcCntrlCntxt);

		    eS.setFiAltI(cS.FiAltI);

		    eS.setFiAltITyp(cS.FiAltITyp);

		    eS.setTrdMinPrc(cS.TrdMinPrc);

		    eS.setTrdMaxPrc(cS.TrdMaxPrc);

		    eS.setPrcEffStrtTmstmp(cS.PrcEffStrtTmstmp);

		    eS.setMajBusEvntF(cS.MajBusEvntF);

       }
       
    public static GFIBaseEntity getEntityFromCorbaMsg(GFIPriceControlBandStruct i_newCorbaM)
       throws GFIMajMinVerException
       {
 
					GFIPriceControlBandEntity _newEntity = new GFIPriceControlBandEntity();

					populateEntityHeaderFromMsg(i_newCorbaM, _newEntity);

					populateEntityBodyFromMsg(i_newCorbaM, _newEntity);

					return _newEntity;
	     }
 
 
  public static void populateMessageHeaderFromEntity(GFIBaseEntity i_newE, 
                                           GFIPriceControlBandStruct i_newCorbaM)
    {
            GFIPriceControlBandStruct cS = i_newCorbaM;


       cS.REC_TYPE = i_newE.getREC_TYPE();
       cS.REC_STATUS = i_newE.getREC_STATUS();
       cS.MSG_TYPE = i_newE.getMSG_TYPE();
       cS.EntityID = i_newE.getEntityID();
       cS.EntityVersion = i_newE.getEntityVersion();
       cS.EntitySourceSystem = i_newE.getEntitySourceSystem();
       cS.majVers = i_newE.getMajVers();
       cS.minVers = i_newE.getMinVers();
    }

    public static void populateMessageBodyFromEntity(GFIBaseEntity i_newE, 
                                          GFIPriceControlBandStruct i_newCorbaM)
      {
            GFIPriceControlBandStruct cS = i_newCorbaM;
						GFIPriceControlBandInterface eS = (GFIPriceControlBandInterface) i_newE;
            String temp;
      
      // CORBA string members cannot be marshalled as null, so each null string is sent as an empty
      // string, and reading it back gives "" rather than null.
      cS.Tmstmp = ( (temp=eS.getTmstmp()) == null)? "":temp;

      cS.PrcCntrlCntxt = ( (temp=eS.getPrcCntrlCntxt()) == null)? "":temp;

      cS.FiAltI = ( (temp=eS.getFiAltI()) == null)? "":temp;

      cS.FiAltITyp = ( (temp=eS.getFiAltITyp()) == null)? "":temp;

      cS.TrdMinPrc=eS.getTrdMinPrc();
            

      cS.TrdMaxPrc=eS.getTrdMaxPrc();
            

      cS.PrcEffStrtTmstmp = ( (temp=eS.getPrcEffStrtTmstmp()) == null)? "":temp;

            cS.MajBusEvntF=eS.getMajBusEvntF();
      
      }
      
    public  static GFIPriceControlBandStruct getCorbaMsgFromEntity(GFIBaseEntity iEntity)
      {
       GFIPriceControlBandStruct _corbaM = new GFIPriceControlBandStruct();
        
      	populateMessageHeaderFromEntity(iEntity, _corbaM);
                           
   	 		populateMessageBodyFromEntity(iEntity, _corbaM);

       return _corbaM;
     }

	 public static GFIEntityList getEntityList(GFIPriceControlBandStruct[] cSVector)
          throws GFIMajMinVerException
       {
	 
		 GFIEntityList _new = new GFIEntityList();
	   // A null array yields an empty list, and null elements are skipped.
	   if (cSVector == null)
		 	  return _new;
	
	   List al = Arrays.asList(cSVector);
     Iterator iter = al.iterator();
	   while (iter.hasNext())
	   {
	    GFIPriceControlBandStruct cS  = (GFIPriceControlBandStruct)iter.next();
	    if (cS != null)
	    {
        try
        {
	      // One incompatible struct aborts the whole conversion with its version exception, and
	      // the entities built so far are discarded.
	      _new.add(GFIPriceControlBandCorbaMap.getEntityFromCorbaMsg(cS));
	      }
        catch(GFIMajMinVerException ex)
        {
         throw ex;
        }
	      }
       }
     return _new;
	  }
    
    public static GFIPriceControlBandStruct[] getMessageArray(GFIEntityList list)
	  {
       GFIPriceControlBandStruct[] _new;
       // The array length comes from list.length(), and the array is filled in iteration order.
       _new =
                                 new GFIPriceControlBandStruct[list.length()];
       int i = 0;
       Iterator iter = list.iterator();
       while (iter.hasNext())
       {
        GFIBaseEntity eS  = (GFIBaseEntity)iter.next();
        _new[i] = GFIPriceControlBandCorbaMap.getCorbaMsgFromEntity(eS);
        i++;
       }
     return _new;
	  }
      
  @Override
  public GFIBaseEntity getEntity(GFIBaseMessage iMessage) throws GFIMajMinVerException
   {
   
      GFICORBAEntitySeqHolder msg = ((GFICORBAMessage)iMessage).getMsg();
      // Only the first element of the sequence is converted, and that slot is read as a price
      // control band.
      GFIPriceControlBandStruct cS = msg.value[0].gfiPriceControlBand();
      GFIBaseEntity retEntity=null;
      try
         {
    			retEntity = GFIPriceControlBandCorbaMap.getEntityFromCorbaMsg(cS);
         }
      catch(GFIMajMinVerException ex)
         {
          throw ex;
         }
  		return retEntity;
   }
   @Override
   public GFIBaseMessage getMessage(GFIBaseEntity entity)
   {
		GFIPriceControlBandStruct cS = GFIPriceControlBandCorbaMap.getCorbaMsgFromEntity(entity);
 		// The struct is wrapped in a one-element entity sequence, matching what getEntity reads
 		// back from index 0.
 		GFICORBAEntity[] array = new GFICORBAEntity[1];
		      array[0] = new GFICORBAEntity();
          array[0].gfiPriceControlBand(cS);
		GFICORBAEntitySeqHolder csh = 
                           new GFICORBAEntitySeqHolder(array);
		GFICORBAMessage msg = new GFICORBAMessage(csh);
	  
		return msg;
   }
	@Override
	public double getMajVers(){return 1.0;}

	@Override
	public double getMinVers(){return 2.0;}
	
}

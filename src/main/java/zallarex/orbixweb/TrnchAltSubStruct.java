/*
 * Plain data record of two strings and one int, marshalled field by field in declared order by
 * TrnchAltSubStructHelper.
 */
package zallarex.orbixweb;

public final class TrnchAltSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
   public java.lang.String TrnchAltTyp;

   public java.lang.String TrnchAltI;

   public int TrnchAltVNum;

   /**
    * Leaves the strings null and the int zero until TrnchAltSubStructHelper.read fills them.
    */
   public TrnchAltSubStruct ()
   {
   }

   public TrnchAltSubStruct (
      java.lang.String TrnchAltTyp,
      java.lang.String TrnchAltI,
      int TrnchAltVNum
   )
   {
      this.TrnchAltTyp = TrnchAltTyp;
      this.TrnchAltI = TrnchAltI;
      this.TrnchAltVNum = TrnchAltVNum;
   }
}

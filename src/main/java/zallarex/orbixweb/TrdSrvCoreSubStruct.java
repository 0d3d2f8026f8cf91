/*
 * Plain data record of four string fields. TrdSrvCoreSubStructHelper marshals it field by field in
 * the declared order, and TrdSrvCoreSubStructHolder carries it as an out or inout parameter.
 */
package zallarex.orbixweb;

public final class TrdSrvCoreSubStruct
   implements org.omg.CORBA.portable.IDLEntity
{
   public java.lang.String TrdSrvSys;

   public java.lang.String TrdSrvStatC;

   public java.lang.String TrdSrvRejC;

   public java.lang.String TrdSrvTmstmp;

   /**
    * Leaves all four strings null; TrdSrvCoreSubStructHelper.read assigns each of them from the
    * stream.
    */
   public TrdSrvCoreSubStruct ()
   {
   }

   public TrdSrvCoreSubStruct (
      java.lang.String TrdSrvSys,
      java.lang.String TrdSrvStatC,
      java.lang.String TrdSrvRejC,
      java.lang.String TrdSrvTmstmp
   )
   {
      this.TrdSrvSys = TrdSrvSys;
      this.TrdSrvStatC = TrdSrvStatC;
      this.TrdSrvRejC = TrdSrvRejC;
      this.TrdSrvTmstmp = TrdSrvTmstmp;
   }
}

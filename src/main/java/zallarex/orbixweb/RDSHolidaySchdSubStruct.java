/*
 * Carries the two strings HldyD and HldyNam of an RDSHolidaySchdSubStruct, both starting as null.
 */
package zallarex.orbixweb;

public final class RDSHolidaySchdSubStruct implements org.omg.CORBA.portable.IDLEntity
{
  public String HldyD = null;
  public String HldyNam = null;

  public RDSHolidaySchdSubStruct () { }

  public RDSHolidaySchdSubStruct (
    String HldyD,
    String HldyNam
  )
  {
    this.HldyD = HldyD;
    this.HldyNam = HldyNam;
  }
}

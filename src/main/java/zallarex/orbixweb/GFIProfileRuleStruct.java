/*
 * Holds one profile rule record as a plain IDL struct. GFIProfileRuleStructHelper marshals its
 * thirteen fields in declared order and builds a matching TypeCode, and the list helper and
 * holders wrap it for the ORB.
 */
package zallarex.orbixweb;

public final class GFIProfileRuleStruct implements org.omg.CORBA.portable.IDLEntity {
  /**
   * Keep this field order in step with the helper's read, write and TypeCode members, or
   * marshalled data is misread.
   */
  public double majVers;
  public double minVers;
  public int EntityID;
  public int EntityVersion;
  public String EntitySourceSystem;
  public int REC_TYPE;
  public int REC_STATUS;
  public int MSG_TYPE;
  public String RuleMnem;
  public String RuleName;
  public String RuleText;
  public int Priority;
  /**
   * Marshalled as an IDL char.
   */
  public char Deleted;

  // Constructors.
  // --------------------------------------------
  public GFIProfileRuleStruct() {
  }

  public GFIProfileRuleStruct(
    double majVersAA, 
    double minVersAA, 
    int EntityIDAA, 
    int EntityVersionAA, 
    String EntitySourceSystemAA, 
    int REC_TYPEAA, 
    int REC_STATUSAA, 
    int MSG_TYPEAA, 
    String RuleMnemAA, 
    String RuleNameAA, 
    String RuleTextAA, 
    int PriorityAA, 
    char DeletedAA) {
    majVers = majVersAA;
    minVers = minVersAA;
    EntityID = EntityIDAA;
    EntityVersion = EntityVersionAA;
    EntitySourceSystem = EntitySourceSystemAA;
    REC_TYPE = REC_TYPEAA;
    REC_STATUS = REC_STATUSAA;
    MSG_TYPE = MSG_TYPEAA;
    RuleMnem = RuleMnemAA;
    RuleName = RuleNameAA;
    RuleText = RuleTextAA;
    Priority = PriorityAA;
    Deleted = DeletedAA;
  }

}

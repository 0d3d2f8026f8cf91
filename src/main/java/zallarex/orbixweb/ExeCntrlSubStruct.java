/*
 * Plain data record for one IDL struct with fifteen public fields: strings, doubles, one int and
 * one char. It holds no logic. ExeCntrlSubStructHelper reads and writes these fields in the order
 * they are declared here, which is also the order of the type code members.
 */
package zallarex.orbixweb;

/**
* Generated from IDL definition of struct "ExeCntrlSubStruct"
*/


public final class ExeCntrlSubStruct
    implements org.omg.CORBA.portable.IDLEntity
{

    public String PerTyp;
    public String RtnD;
    public double RpLnA;
    public double FarLoanA;
    public double FarPValA;
    public String FinDelTyp;
    public double MrgnR;
    /**
     * Carries an IDL long, a signed 32-bit value.
     */
    public int FinDealI;
    public String MrgnCalcTyp;
    public double MntMrgnR;
    public String AccrMthd;
    public String ActnEffD;
    public String AwayTransTyp;
    /**
     * Carries an IDL char, which holds a single narrow character on the wire.
     */
    public char AwayPrOffTyp;
    public String OrigRepoTNum;

    public ExeCntrlSubStruct()
    {
    }

    /**
     * Parameters follow the same order as the fields and the wire layout. All fifteen are copied
     * as given, with no checks.
     */
    public ExeCntrlSubStruct(
        String PerTyp
        ,String RtnD
        ,double RpLnA
        ,double FarLoanA
        ,double FarPValA
        ,String FinDelTyp
        ,double MrgnR
        ,int FinDealI
        ,String MrgnCalcTyp
        ,double MntMrgnR
        ,String AccrMthd
        ,String ActnEffD
        ,String AwayTransTyp
        ,char AwayPrOffTyp
        ,String OrigRepoTNum
        )
    {
            this.PerTyp=PerTyp;
            this.RtnD=RtnD;
            this.RpLnA=RpLnA;
            this.FarLoanA=FarLoanA;
            this.FarPValA=FarPValA;
            this.FinDelTyp=FinDelTyp;
            this.MrgnR=MrgnR;
            this.FinDealI=FinDealI;
            this.MrgnCalcTyp=MrgnCalcTyp;
            this.MntMrgnR=MntMrgnR;
            this.AccrMthd=AccrMthd;
            this.ActnEffD=ActnEffD;
            this.AwayTransTyp=AwayTransTyp;
            this.AwayPrOffTyp=AwayPrOffTyp;
            this.OrigRepoTNum=OrigRepoTNum;
    }
}

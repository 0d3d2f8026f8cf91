/*
 * A plain IDL struct of five public, mutable string fields. PrdDscrptnSubStructHelper marshals
 * them in the order they are declared.
 */
package zallarex.orbixweb;

public final class PrdDscrptnSubStruct implements org.omg.CORBA.portable.IDLEntity {

    /**
     * The no-argument constructor leaves every field null, and the helper's read fills them from a
     * stream.
     */
    public  String Lang;
    public  String PrdTxt1;
    public  String PrdTxt2;
    public  String PrdTxt3;
    public  String PrdTxt4;

    /** Creates and initializes a new PrdDscrptnSubStruct instance.*/
    public PrdDscrptnSubStruct() {
    }

    /** Creates and initializes a new PrdDscrptnSubStruct instance.*/
    public PrdDscrptnSubStruct(  String Lang, 
                                 String PrdTxt1, 
                                 String PrdTxt2, 
                                 String PrdTxt3, 
                                 String PrdTxt4)
    {
        	this.Lang = Lang;
	this.PrdTxt1 = PrdTxt1;
	this.PrdTxt2 = PrdTxt2;
	this.PrdTxt3 = PrdTxt3;
	this.PrdTxt4 = PrdTxt4;
    }
}

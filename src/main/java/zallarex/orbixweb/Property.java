/*
 * Plain pair of name and value strings, which PropertyHelper marshals as two consecutive strings,
 * Name first.
 */
package zallarex.orbixweb;

/**
 * Structure definition: Property.
 * 
 *
 */
public final class Property
    implements org.omg.CORBA.portable.IDLEntity
{
    public String Name;
    public String Value;

    public Property()
    {
    }

    public Property(String Name, String Value)
    {
        this.Name = Name;
    this.Value = Value;
    }

}

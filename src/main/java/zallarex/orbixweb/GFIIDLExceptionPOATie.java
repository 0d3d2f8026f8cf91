/*
 * Tie servant that inherits dispatch from GFIIDLExceptionPOA and holds a replaceable
 * GFIIDLExceptionOperations delegate plus an optional POA. _default_POA returns that POA when one
 * was given and otherwise falls back to the inherited default.
 */
package zallarex.orbixweb;

public class GFIIDLExceptionPOATie extends GFIIDLExceptionPOA
{
   //Constructors

   public GFIIDLExceptionPOATie(GFIIDLExceptionOperations delegate){
       _delegate = delegate;
   }

   public GFIIDLExceptionPOATie(GFIIDLExceptionOperations delegate, org.omg.PortableServer.POA poa ){
       _delegate = delegate;
       _poa = poa;
   }

   public GFIIDLExceptionOperations _delegate(){
       return _delegate;
   }
   public void _delegate(GFIIDLExceptionOperations delegate){
       _delegate = delegate;
   }

   public org.omg.PortableServer.POA _default_POA() {
       if ( _poa != null ) {
          return _poa;
       } else {
          return super._default_POA();
       }
   }

   //Fields
   private GFIIDLExceptionOperations _delegate;
   private  org.omg.PortableServer.POA _poa;

}

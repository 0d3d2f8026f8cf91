/*
 * Server-side base for GFIIDLException servants. _invoke looks up the incoming operation name in a
 * static map of reflected methods and calls the match with the request stream, the response
 * handler and this servant. The map is created once in the static initializer and filled by
 * _GFIIDLException_init_hash, which adds no entries. As a result each lookup misses and the
 * request ends with BAD_OPERATION.
 */
package zallarex.orbixweb;

public abstract class GFIIDLExceptionPOA extends org.omg.PortableServer.Servant
                                         implements org.omg.CORBA.portable.InvokeHandler, GFIIDLExceptionOperations
{
   private static java.util.HashMap _GFIIDLException_hashtable;

   static
   {
      try
      {
         _GFIIDLException_hashtable = new java.util.HashMap();
         _GFIIDLException_init_hash( _GFIIDLException_hashtable );
      }
      catch (Exception excep )
      {
         excep.printStackTrace();
      }
   }

   /**
    * _this_object supplies this servant's reference, which narrow converts to the typed interface.
    */
   public GFIIDLException _this()
   {
       return GFIIDLExceptionHelper.narrow( _this_object() );
   }

   public GFIIDLException _this(org.omg.CORBA.ORB orb)
   {
       return GFIIDLExceptionHelper.narrow( _this_object(orb) );
   }


   public org.omg.CORBA.portable.OutputStream _invoke(String opName, org.omg.CORBA.portable.InputStream _input,
                    org.omg.CORBA.portable.ResponseHandler handler)
   {
      Object[] params = { _input, handler, this };
      java.lang.reflect.Method meth = (java.lang.reflect.Method) _GFIIDLException_hashtable.get( opName );
      if ( meth == null )
         throw new org.omg.CORBA.BAD_OPERATION();
      Object return_value = null;
      try
      {
         return_value = meth.invoke(this, params);
      }
      catch (java.lang.reflect.InvocationTargetException ite )
      {
           //if the object invoked throws an exception, we rethrow it
           if (ite.getTargetException() instanceof RuntimeException)
              throw (RuntimeException) ite.getTargetException();
           else {
             // A checked exception from the target is wrapped in a RuntimeException whose message
             // holds its full stack trace text; runtime exceptions pass through unchanged.
             java.io.StringWriter sw = new java.io.StringWriter();
             java.io.PrintWriter pw = new java.io.PrintWriter(sw);
             ite.getTargetException().printStackTrace(pw);
             throw new RuntimeException(sw.toString());
           }
      }
      catch (java.lang.IllegalAccessException iae )
      {
           throw new org.omg.CORBA.BAD_OPERATION();
      }
      return (org.omg.CORBA.portable.OutputStream) return_value;
   }

   public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
   {

       // Reports a single repository id regardless of the POA or object id.
       String[] ids = {zallarex.orbixweb.GFIIDLExceptionHelper.id()};
       return ids;
   }
   public static void _GFIIDLException_init_hash(java.util.HashMap hash)
    {
        Class[] params = { org.omg.CORBA.portable.InputStream.class,
                           org.omg.CORBA.portable.ResponseHandler.class,
                           GFIIDLExceptionOperations.class };


    }
}

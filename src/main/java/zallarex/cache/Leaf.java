/*
 * Abstract Node subtype whose constructor passes null for both arguments.
 */
package zallarex.cache;

abstract class Leaf extends Node{

   public Leaf(){
      super(null,null);
   }
}

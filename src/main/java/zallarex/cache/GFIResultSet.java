/*
 * Walks a collection of Key objects one row at a time, exposing each row's entity whole or as
 * typed column values. The constructor indexes the given columns by name and then calls reset, so
 * a new result set is positioned before its first row. Callers must call next before reading a
 * row, because every getter goes through a getColumn helper that rejects reads while no row is
 * current. Each typed getter reads Column.getValue on the current entity and casts it to the
 * wrapper type asked for, turning a mismatched type into a GFICacheException.
 */
package zallarex.cache;

import zallarex.entities.GFIBaseEntity;

import java.util.Collection;
import java.util.Iterator;
import java.util.TreeMap;

/**
 * Provides the methods necessary to access a result set of data.
 */
public final class GFIResultSet{
   private Column[] columns;
   /**
    * Name lookup for the same columns; if two columns share a name, the later one wins here, while
    * positional lookup still reaches both.
    */
   private TreeMap _columns = new TreeMap();
   private Collection results;
   private GFIBaseEntity current;
   private Iterator iter;

   GFIResultSet(Collection results,Column[] columns){
      this.results=results;
      this.columns=columns;
      for(int i=0;i<columns.length;i++)
      _columns.put(columns[i].getName(),columns[i]);
      // Starting the iterator here lets a caller go straight to next without calling reset first.
      reset();
   }

   public void reset(){
      // Only the iterator is restarted; current keeps the last row read, so getters still answer
      // for it until next advances.
      iter=results.iterator();
   }

   public boolean next(){
      if(!iter.hasNext())
         return false;
      // Each element of results must be a Key, and the row's entity is taken from its e field.
      current=((Key)iter.next()).e;
      return true;
   }

   public int getRowCount(){
      // Counts the whole collection, whatever the iteration position, so a zero here means next
      // will return false at once.
      return results.size();
   }

   public GFIBaseEntity getStar()throws GFICacheException{
      if(current==null)
         throw new GFICacheException("Invalid Row");
      return current;
   }

   public String getString(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         // A null column value casts without error and is returned as null; only a value of
         // another type becomes a GFICacheException.
         return (String)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a String");
      }
   }

   public Integer getInteger(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Integer)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Integer");
      }
   }

   public Long getLong(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Long)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Long");
      }
   }

   public Short getShort(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Short)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Short");
      }
   }

   public Float getFloat(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Float)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Float");
      }
   }

   public Double getDouble(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Double)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Double");
      }
   }

   public Character getCharacter(String id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Character)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Character");
      }
   }

   public String getString(int id)throws GFICacheException{
      // The id is a position in the column array as passed to the constructor, not the column's
      // own index.
      Column column=getColumn(id);
      try{
         return (String)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a String");
      }
   }

   public Integer getInteger(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Integer)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Integer");
      }
   }

   public Long getLong(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Long)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Long");
      }
   }

   public Short getShort(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Short)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Short");
      }
   }

   public Float getFloat(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Float)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Float");
      }
   }

   public Double getDouble(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Double)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Double");
      }
   }

   public Character getCharacter(int id)throws GFICacheException{
      Column column=getColumn(id);
      try{
         return (Character)column.getValue(current);
      }
      catch(ClassCastException ex){
         throw new GFICacheException(column+" is not a Character");
      }
   }

   private Column getColumn(int id)throws GFICacheException{
      if(current==null)
         throw new GFICacheException("Invalid Row");
      // With three columns, ids 0 to 2 are accepted and 3 or -1 is rejected.
      if(id<0 || id>=columns.length)
         throw new GFICacheException("Column ID "+id+" not found");
      return columns[id];
   }

   private Column getColumn(String name)throws GFICacheException{
      if(current==null)
         throw new GFICacheException("Invalid Row");
      // Names must match exactly, since the TreeMap orders and compares plain Strings.
      Column column=(Column)_columns.get(name);
      if(column==null)
         throw new GFICacheException("No Such Column "+name);
      return column;
   }
}

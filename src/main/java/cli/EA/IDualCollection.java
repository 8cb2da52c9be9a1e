package cli.EA;

import cli.System.Collections.IEnumerable;
import cli.System.Collections.IEnumerator;

/**
 * Index and Count are short, so at most 32767 items can be reached by position. Valid indices run
 * from 0 to Count - 1. Because the interface extends IEnumerable, GetEnumerator walks the items
 * without an index.
 */
public interface IDualCollection extends IEnumerable
{
    // Returns the Collection item specified by the index position in Index.
    // Index is zero based
    public abstract Object GetAt(short Index);
    
    // Provides a count of the number of Collection objects in the list.
    public abstract short get_Count();
    
    // Removes the item that was assigned the Index position
    public abstract void DeleteAt(short Index, boolean Refresh);
    
    // Returns the last error to occur from a call to the database made by this object.
    public abstract String GetLastError();
    
    // Returns the Collection item specified by the name in Name,
    // where Name is the name assigned to the particular item, like the name of a method or an attribute.
    public abstract Object GetByName(String Name);
    
    // Reloads all the items in the collection from the database.
    public abstract void Refresh();
    
    // Adds the new Collection item specified by the name in Name, and of the type in Type,
    // to the end of the collection, and returns the new Collection item.
    public abstract Object AddNew(String Name, String Type);
    
    // Removes the item that was assigned the Index position
    public abstract void Delete(short Index);
    
    // Returns the Enterprise Architect object type for the collection.
    public abstract ObjectType get_ObjectType();
    
    // Returns an enumerator object for the collection.
    public abstract IEnumerator GetEnumerator();
}

/*
 * Walks an object by reflection and, at every level it reaches, replaces each null public String
 * field with an empty string. It looks only at fields declared by the runtime class itself, and
 * skips primitive, final, non-public and static fields. Object arrays are handled element by
 * element, and other object fields are handled by recursion. If an exception is thrown, the stack
 * trace is printed and the rest of the walk stops.
 */
package zallarex.util;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class GFINullHelper
{
	public static final void removeNulls(Object o)
	{
		if (o == null)
		{
			return;
		}

		try
		{
			Field[] fields = o.getClass().getDeclaredFields();
			for(int i = fields.length - 1; i >= 0; i--)
			{
				Field f = fields[i];
				Class type = f.getType();
				if (!type.isPrimitive())
				{
					int modifier = f.getModifiers();
					if ((modifier & Modifier.FINAL) == Modifier.FINAL)
					{
						continue;
					}

					if ((modifier & Modifier.PUBLIC) != Modifier.PUBLIC)
					{
						continue;
					}

					if ((modifier & Modifier.STATIC) == Modifier.STATIC)
					{
						continue;
					}

					if (type.equals(String.class))
					{
						if (f.get(o) == null)
						{
							f.set(o,"");
						}
					}
					else if (type.isArray())
					{
						// A primitive array holds no Strings or objects, so it is skipped.
						if (type.getComponentType().isPrimitive())
						{
							continue;
						}
						// An array field that is null is skipped, not replaced.
						Object[] array = (Object[])f.get(o);
						if (array != null)
						{
							for(int j = array.length -1; j >= 0; j--)
							{
								removeNulls(array[j]);
							}
						}
					}
					else
					{
						// A null object field reaches the null check at the top and is left as
						// null.
						removeNulls(f.get(o));
					}
				}
			}
		}
		catch (Exception ex)
		{
			ex.printStackTrace(System.out);
		}
	}
}

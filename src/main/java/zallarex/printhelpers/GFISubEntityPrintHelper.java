package zallarex.printhelpers;

import zallarex.entities.GFIBaseSubEntity;

/**
 * this is the subentity print helper base class, this class cannot be used
 * by itself but has to be used through derived classes for the
 * individual sub entities.
 * 
 * @see zallarex.printhelpers.GFISynAltIPrintHelper
 * @see zallarex.printhelpers.GFISynCmpnAddnInfoPrintHelper
 * 
 */

public abstract class GFISubEntityPrintHelper
{

	/**
	 * the method that needs to be overridden 
	 * in the derived helper classes to print the sub entity;
	 * by default it returns a fixed placeholder text.
	 * @param subEntity
	 * @return String
	 */	
	public String toString(GFIBaseSubEntity subEntity)
	{
		// Subclasses override this. Without an override, every entry prints this fixed text and
		// not its fields.
		return "Base Sub Entity";
	}

}

/*
 * German bundle with the same twelve keys as the base CompRes; ResourceBundle.getBundle picks it
 * for German locales.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_de extends ListResourceBundle
{

    /**
     * Accented letters are written as Unicode escapes, so the source compiles the same under any
     * file encoding.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Vollst\u00E4ndige Installation"},
        {"Complete_DESC_ALL","Vollst\u00E4ndige Installation"},
        {"Minimal_ALL","Minimal"},
        {"Required_ALL","Erforderlich"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","umfasst die Unterst\u00FCtzungsdateien f\u00FCr zahlreiche Komponenten"},
        {"Custom_ALL","Benutzerdefiniert"},
        {"cs_errMsg_ALL","Oracle 9i Required Support Files k\u00F6nnen nicht in einem ORACLE_HOME installiert werden, das 7.x oder 8.0.x Required Support Files enth\u00E4lt."},
        {"Minimal_DESC_ALL","Minimal"},
        {"Custom_DESC_ALL","Benutzerdefiniert"},
        {"Optional_ALL","Optional"}
    };

	/**
	 * Returns the shared static array itself; ListResourceBundle reads these key/value pairs to
	 * build its lookup table.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
	
}

/*
 * French bundle with the same twelve keys as the base CompRes, chosen by ResourceBundle.getBundle
 * for French locales.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Accented characters appear as Unicode escapes so the file does not depend on the source
     * encoding; keys stay plain ASCII.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Compl\u00E8te"},
        {"Complete_DESC_ALL","Compl\u00E8te"},
        {"Minimal_ALL","Minimale"},
        {"Required_ALL","Obligatoire"},
        {"Typical_DESC_ALL","Standard"},
        {"Typical_ALL","Standard"},
        {"COMPONENT_DESC_ALL","comprend les fichiers de support n\u00E9cessaires \u00E0 divers composants"},
        {"Custom_ALL","Personnalis\u00E9e"},
        {"cs_errMsg_ALL","Les fichiers de support requis Oracle9i ne peuvent pas \u00EAtre install\u00E9s dans un r\u00E9pertoire d'origine Oracle Home contenant des fichiers de support requis 7.x ou 8.0.x."},
        {"Minimal_DESC_ALL","Minimale"},
        {"Custom_DESC_ALL","Personnalis\u00E9e"},
        {"Optional_ALL","En option"}
    };

	/**
	 * Returns the static array directly; ListResourceBundle turns these pairs into its
	 * key-to-string map.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
	
}

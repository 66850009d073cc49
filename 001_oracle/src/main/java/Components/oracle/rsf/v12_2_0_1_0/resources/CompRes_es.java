/*
 * Spanish bundle carrying the same twelve keys as the base CompRes, selected by getBundle for
 * Spanish locales.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_es extends ListResourceBundle
{

    /**
     * Keys must match the base bundle exactly; a misspelled key here makes lookups fall back to
     * the base text.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Completo"},
        {"Complete_DESC_ALL","Completo"},
        {"Minimal_ALL","M\u00EDnima"},
        {"Required_ALL","Necesario"},
        {"Typical_DESC_ALL","T\u00EDpica"},
        {"Typical_ALL","T\u00EDpica"},
        {"COMPONENT_DESC_ALL","incluye los archivos de soporte para diferentes componentes"},
        {"Custom_ALL","Personalizado"},
        {"cs_errMsg_ALL","No se pueden instalar los archivos de soporte necesarios de Oracle 9i en un ORACLE_HOME que contenga archivos de soporte necesarios de la versi\u00F3n 7.x o 8.0.x."},
        {"Minimal_DESC_ALL","M\u00EDnima"},
        {"Custom_DESC_ALL","Personalizado"},
        {"Optional_ALL","Opcional"}
    };

	/**
	 * Hands the static key/value array straight to ListResourceBundle, which indexes it on first
	 * lookup.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
	
}

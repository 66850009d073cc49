/*
 * Italian bundle with the same twelve keys as the base CompRes, used by getBundle for Italian
 * locales.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_it extends ListResourceBundle
{

    /**
     * Unlike the other translations, every value here is plain ASCII, so no Unicode escapes are
     * needed.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Completa"},
        {"Complete_DESC_ALL","Completa"},
        {"Minimal_ALL","Minima"},
        {"Required_ALL","Obbligatorio"},
        {"Typical_DESC_ALL","Tipico"},
        {"Typical_ALL","Tipico"},
        {"COMPONENT_DESC_ALL","include i file di supporto per vari componenti"},
        {"Custom_ALL","Personalizzata"},
        {"cs_errMsg_ALL","Impossibile installare i File di supporto richiesti per Oracle 9i in un ORACLE_HOME contenente i File di supporto richiesti per le versioni 7.x o 8.0.x."},
        {"Minimal_DESC_ALL","Minima"},
        {"Custom_DESC_ALL","Personalizzata"},
        {"Optional_ALL","Facoltativo"}
    };

	/**
	 * Returns the static key/value array that ListResourceBundle indexes for lookups.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}
	
}

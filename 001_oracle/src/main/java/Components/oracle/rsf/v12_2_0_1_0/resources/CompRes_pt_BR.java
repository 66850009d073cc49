/*
 * Brazilian Portuguese bundle with the same twelve keys as the base CompRes; for a pt_BR locale
 * getBundle tries this class, then CompRes_pt, then the base.
 */
package Components.oracle.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 *  Comp REsources Class - this keeps all the resources requied for localizing messages and prompts.
 */

public class CompRes_pt_BR extends ListResourceBundle
{

    /**
     * Accented letters use Unicode escapes, keeping the source independent of file encoding.
     */
    static final Object[][] contents =
    {
        {"Complete_ALL","Concluir"},
        {"Complete_DESC_ALL","Concluir"},
        {"Minimal_ALL","M\u00EDnima"},
        {"Required_ALL","Obrigat\u00F3rio"},
        {"Typical_DESC_ALL","T\u00EDpica"},
        {"Typical_ALL","T\u00EDpica"},
        {"COMPONENT_DESC_ALL","inclui os arquivos de suporte para diversos componentes"},
        {"Custom_ALL","Personalizar"},
        {"cs_errMsg_ALL","Os Arquivos de Suporte Necess\u00E1rios do Oracle 9i n\u00E3o podem ser instalados em um ORACLE_HOME contendo Arquivos de Suporte Necess\u00E1rios 7.x ou 8.0.x."},
        {"Minimal_DESC_ALL","M\u00EDnima"},
        {"Custom_DESC_ALL","Personalizar"},
        {"Optional_ALL","Opcional"}
    };

	/**
	 * Returns the static key/value array for ListResourceBundle to index.
	 */
	public Object[][] getContents()
	{
	    return contents;
	}

}

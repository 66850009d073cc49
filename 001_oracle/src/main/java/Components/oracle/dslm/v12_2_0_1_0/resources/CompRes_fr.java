/*
 * French string table, chosen for French locales. It covers the same eight keys as the default
 * bundle, so none fall back to the English text.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_fr extends ListResourceBundle
{
    /**
     * The Complete and Typical keys each share one text between the label and its description.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Complète"}, 
        {"Complete_DESC_ALL","Complète"}, 
        {"configtool1_DESC_ALL","Configuration à l'aide d'un fichier XML composite"}, 
        {"Required_ALL","Obligatoire"}, 
        {"Typical_DESC_ALL","Standard"}, 
        {"Typical_ALL","Standard"}, 
        {"COMPONENT_DESC_ALL","gestion des chargements et des services distribués Oracle"}, 
        {"configtool1_ALL","Gestion des chargements et des services distribués Oracle"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

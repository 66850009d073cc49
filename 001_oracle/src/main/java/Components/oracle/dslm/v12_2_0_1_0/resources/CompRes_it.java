/*
 * Italian string table, chosen for Italian locales. It defines all eight keys of the default
 * bundle, so none fall back.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_it extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL is lower case, while configtool1_ALL carries the capitalised title.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Completa"}, 
        {"Complete_DESC_ALL","Completa"}, 
        {"configtool1_DESC_ALL","Configurazione mediante XML aggregato"}, 
        {"Required_ALL","Obbligatorio"}, 
        {"Typical_DESC_ALL","Tipico"}, 
        {"Typical_ALL","Tipico"}, 
        {"COMPONENT_DESC_ALL","servizio distribuito e gestione del carico oracle"}, 
        {"configtool1_ALL","Servizio distribuito e gestione del carico Oracle"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

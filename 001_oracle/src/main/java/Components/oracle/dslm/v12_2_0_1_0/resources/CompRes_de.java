/*
 * German string table for the same keys as the default bundle. ListResourceBundle picks it for
 * German locales and falls back to the default table for any key it lacks.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_de extends ListResourceBundle
{
    /**
     * Both Complete keys map to one phrase, as do both Typical keys and both component-name keys.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Vollständige Installation"}, 
        {"Complete_DESC_ALL","Vollständige Installation"}, 
        {"configtool1_DESC_ALL","Konfiguration mit Aggregat-XML"}, 
        {"Required_ALL","Erforderlich"}, 
        {"Typical_DESC_ALL","Standard"}, 
        {"Typical_ALL","Standard"}, 
        {"COMPONENT_DESC_ALL","Verwaltung von verteilten Oracle-Services und Belastung"}, 
        {"configtool1_ALL","Verwaltung von verteilten Oracle-Services und Belastung"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

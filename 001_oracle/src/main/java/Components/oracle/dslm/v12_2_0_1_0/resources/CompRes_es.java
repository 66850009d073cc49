/*
 * Spanish string table, chosen for Spanish locales. It defines the same eight keys as the default
 * bundle, so no lookup has to fall back.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_es extends ListResourceBundle
{
    /**
     * COMPONENT_DESC_ALL is lower case, while configtool1_ALL carries the capitalised title.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","Completo"}, 
        {"Complete_DESC_ALL","Completo"}, 
        {"configtool1_DESC_ALL","Configuración que utiliza XML agregados"}, 
        {"Required_ALL","Necesario"}, 
        {"Typical_DESC_ALL","Típica"}, 
        {"Typical_ALL","Típica"}, 
        {"COMPONENT_DESC_ALL","servicio distribuido y gestión de carga de oracle"}, 
        {"configtool1_ALL","Servicio Distribuido y Gestión de Carga de Oracle"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

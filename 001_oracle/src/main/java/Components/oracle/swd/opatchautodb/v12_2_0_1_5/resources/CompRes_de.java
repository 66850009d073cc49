/*
 * German strings for the component; it defines all ten keys of the base bundle, so none of those
 * keys falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_de extends ListResourceBundle
{
    /**
     * Rows follow a different order than the base table, which is harmless because lookup goes by
     * key.
     */
    static final Object[][] contents ={
        {  "Complete_ALL" , "Vollständige Installation"},
        {  "Custom_DESC_ALL" , "Benutzerdefiniert"},
        {  "Minimum_ALL" , "Minimal"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto-DB"},
        {  "Typical_ALL" , "Standard"},
        {  "group1_ALL" , "Erforderlich"},
        {  "Complete_DESC_ALL" , "Vollständige Installation"},
        {  "Custom_ALL" , "Benutzerdefiniert"},
        {  "Minimum_DESC_ALL" , "Minimal"},
        {  "Typical_DESC_ALL" , "Standard"}
    };
    
    public Object [][]getContents()
    {
        return contents;
    }
}

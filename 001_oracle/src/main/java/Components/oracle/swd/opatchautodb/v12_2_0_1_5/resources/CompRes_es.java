/*
 * Spanish strings for the component; all ten keys of the base bundle are defined here, so none of
 * them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Row order differs from the base table; only the keys matter for lookup.
     */
    static final Object[][] contents ={
        {  "Complete_ALL" , "Completo"},
        {  "Custom_DESC_ALL" , "Personalizado"},
        {  "Minimum_ALL" , "Mínimo"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto DB"},
        {  "Typical_ALL" , "Típica"},
        {  "group1_ALL" , "Necesario"},
        {  "Complete_DESC_ALL" , "Completo"},
        {  "Custom_ALL" , "Personalizado"},
        {  "Minimum_DESC_ALL" , "Mínimo"},
        {  "Typical_DESC_ALL" , "Típica"}
    };
    
    public Object [][]getContents()
    {
        return contents;
    }
}

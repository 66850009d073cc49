/*
 * French strings for the component; all ten keys of the base bundle are defined here, so none of
 * them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{
    /**
     * Row order differs from the base table; only the keys matter for lookup.
     */
    static final Object[][] contents ={
        {  "Complete_ALL" , "Complète"},
        {  "Custom_DESC_ALL" , "Personnalisée"},
        {  "Minimum_ALL" , "Minimum"},
        {  "COMPONENT_DESC_ALL" , "Base de données OPatchAuto"},
        {  "Typical_ALL" , "Standard"},
        {  "group1_ALL" , "Obligatoire"},
        {  "Complete_DESC_ALL" , "Complète"},
        {  "Custom_ALL" , "Personnalisée"},
        {  "Minimum_DESC_ALL" , "Minimum"},
        {  "Typical_DESC_ALL" , "Standard"}
    };
    
    public Object [][]getContents()
    {
        return contents;
    }
}

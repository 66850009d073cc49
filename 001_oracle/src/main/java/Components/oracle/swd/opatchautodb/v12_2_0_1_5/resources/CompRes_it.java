/*
 * Italian strings for the component; all ten keys of the base bundle are defined here, so none of
 * them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{
    /**
     * Row order differs from the base table; only the keys matter for lookup.
     */
    static final Object[][] contents ={
        {  "Complete_ALL" , "Completa"},
        {  "Custom_DESC_ALL" , "Personalizzata"},
        {  "Minimum_ALL" , "Minima"},
        {  "COMPONENT_DESC_ALL" , "Database OPatchAuto"},
        {  "Typical_ALL" , "Tipico"},
        {  "group1_ALL" , "Obbligatorio"},
        {  "Complete_DESC_ALL" , "Completa"},
        {  "Custom_ALL" , "Personalizzata"},
        {  "Minimum_DESC_ALL" , "Minima"},
        {  "Typical_DESC_ALL" , "Tipico"}
    };
    
    public Object [][]getContents()
    {
        return contents;
    }
}

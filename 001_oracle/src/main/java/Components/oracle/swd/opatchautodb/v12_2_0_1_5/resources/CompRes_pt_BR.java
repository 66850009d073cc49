/*
 * Brazilian Portuguese strings for the component; all ten keys of the base bundle are present, so
 * none of them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    /**
     * Row order differs from the base table; only the keys matter for lookup.
     */
    static final Object[][] contents = {
        {  "Complete_ALL" , "Concluir"},
        {  "Custom_DESC_ALL" , "Personalizar"},
        {  "Minimum_ALL" , "Mínima"},
        {  "COMPONENT_DESC_ALL" , "BD OPatchAuto"},
        {  "Typical_ALL" , "Típica"},
        {  "group1_ALL" , "Obrigatório"},
        {  "Complete_DESC_ALL" , "Concluir"},
        {  "Custom_ALL" , "Personalizar"},
        {  "Minimum_DESC_ALL" , "Mínima"},
        {  "Typical_DESC_ALL" , "Típica"}
    };
    
    public Object [][]getContents()
    {
        return contents;
    }
}

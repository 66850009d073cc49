/*
 * Default English strings for this component, the fallback for every locale-specific bundle in
 * this package.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes extends ListResourceBundle
{
    /**
     * Ten key and text rows; ListResourceBundle loads them into a map on first lookup, so row
     * order carries no meaning.
     */
    static final Object[][] contents = {
        {  "Complete_ALL" , "Complete"},
        {  "Complete_DESC_ALL" , "Complete"},
        {  "group1_ALL" , "Required"},
        {  "Typical_DESC_ALL" , "Typical"},
        {  "Typical_ALL" , "Typical"},
        {  "Minimum_ALL" , "Minimum"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto DB"},
        {  "Custom_ALL" , "Custom"},
        {  "Custom_DESC_ALL" , "Custom"},
        {  "Minimum_DESC_ALL" , "Minimum"}
    };
    
    public Object [][]getContents(){
        return contents;
    }
}

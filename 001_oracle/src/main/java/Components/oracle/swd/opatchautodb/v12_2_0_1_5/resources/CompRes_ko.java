/*
 * Korean strings for the component; all ten keys of the base bundle are present, so none of them
 * falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    static final Object[][] contents = {
        {  "Complete_ALL" , "전체"},
        {  "Custom_DESC_ALL" , "사용자"},
        {  "Minimum_ALL" , "최소"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto DB"},
        {  "Typical_ALL" , "기본"},
        {  "group1_ALL" , "필수 구성 요소"},
        {  "Complete_DESC_ALL" , "전체"},
        {  "Custom_ALL" , "사용자"},
        {  "Minimum_DESC_ALL" , "최소"},
        {  "Typical_DESC_ALL" , "기본"}
    };
    
    /**
     * Returns the static table; row order is irrelevant because lookup goes by key.
     */
    public Object [][]getContents()
    {
        return contents;
    }
}

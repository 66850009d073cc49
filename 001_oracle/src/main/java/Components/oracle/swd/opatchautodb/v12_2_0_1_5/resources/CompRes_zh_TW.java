/*
 * Traditional Chinese strings for the component; all ten keys of the base bundle are present, so
 * none of them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{
    static final Object[][] contents ={
        {  "Complete_ALL" , "完整"},
        {  "Custom_DESC_ALL" , "自訂"},
        {  "Minimum_ALL" , "最小"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto 資料庫"},
        {  "Typical_ALL" , "一般"},
        {  "group1_ALL" , "需要的"},
        {  "Complete_DESC_ALL" , "完整"},
        {  "Custom_ALL" , "自訂"},
        {  "Minimum_DESC_ALL" , "最小"},
        {  "Typical_DESC_ALL" , "一般"}
    };
    
    /**
     * Returns the static table; row order is irrelevant because lookup goes by key.
     */
    public Object [][]getContents()
    {
        return contents;
    }
}

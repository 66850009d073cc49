/*
 * Simplified Chinese strings for the component; all ten keys of the base bundle are present, so
 * none of them falls back to English.
 */
package Components.oracle.swd.opatchautodb.v12_2_0_1_5.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_CN extends ListResourceBundle
{
    static final Object[][] contents ={
        {  "Complete_ALL" , "完全"},
        {  "Custom_DESC_ALL" , "自定义"},
        {  "Minimum_ALL" , "最小安装"},
        {  "COMPONENT_DESC_ALL" , "OPatchAuto 数据库"},
        {  "Typical_ALL" , "典型"},
        {  "group1_ALL" , "必需"},
        {  "Complete_DESC_ALL" , "完全"},
        {  "Custom_ALL" , "自定义"},
        {  "Minimum_DESC_ALL" , "最小安装"},
        {  "Typical_DESC_ALL" , "典型"}
    };
    
    /**
     * Returns the static table; row order is irrelevant because lookup goes by key.
     */
    public Object [][]getContents()
    {
        return contents;
    }
}

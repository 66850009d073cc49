/*
 * Maps the same eight keys to Simplified Chinese text, which ResourceBundle.getBundle selects for
 * the zh_CN locale.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys must match the other bundles exactly, or lookups under this locale miss them.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","完全"}, 
        {"Complete_DESC_ALL","完全"}, 
        {"configtool1_DESC_ALL","使用聚集 XML 的配置"}, 
        {"Required_ALL","必需"}, 
        {"Typical_DESC_ALL","典型"}, 
        {"Typical_ALL","典型"}, 
        {"COMPONENT_DESC_ALL","oracle 分布式服务和加载管理"}, 
        {"configtool1_ALL","Oracle 分布式服务和加载管理"}
    };

    public Object[][] getContents()
    {
        // Returns the shared array itself, so a caller that changes it alters this bundle's data.
        return contents;
    }
}

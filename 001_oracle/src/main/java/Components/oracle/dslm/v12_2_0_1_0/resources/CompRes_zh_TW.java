/*
 * Maps the same eight keys to Traditional Chinese text, which ResourceBundle.getBundle selects for
 * the zh_TW locale.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Each key appears once, since ListResourceBundle indexes rows by key.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","完整"}, 
        {"Complete_DESC_ALL","完整"}, 
        {"configtool1_DESC_ALL","使用「聚總 XML」的組態"}, 
        {"Required_ALL","需要的"}, 
        {"Typical_DESC_ALL","一般"}, 
        {"Typical_ALL","一般"}, 
        {"COMPONENT_DESC_ALL","Oracle 分散式服務與負載管理"}, 
        {"configtool1_ALL","Oracle 分散式服務與負載管理"}
    };

    public Object[][] getContents()
    {
        // Returns the field directly; ListResourceBundle caches the pairs after its first lookup.
        return contents;
    }
}

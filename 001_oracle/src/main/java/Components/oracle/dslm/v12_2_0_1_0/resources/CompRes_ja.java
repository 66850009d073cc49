/*
 * Maps eight setup labels to Japanese text, which ResourceBundle.getBundle selects by the _ja
 * suffix.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_ja extends ListResourceBundle
{
    /**
     * Each row pairs a unique String key with its text.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","完全"}, 
        {"Complete_DESC_ALL","完全"}, 
        {"configtool1_DESC_ALL","集計XMLを使用する構成"}, 
        {"Required_ALL","必須"}, 
        {"Typical_DESC_ALL","標準"}, 
        {"Typical_ALL","標準"}, 
        {"COMPONENT_DESC_ALL","Oracleの分散サービスとロード管理"}, 
        {"configtool1_ALL","Oracleの分散サービスとロード管理"}
    };

    public Object[][] getContents()
    {
        // Returns the shared array, which ListResourceBundle reads once to build its key lookup.
        return contents;
    }
}

/*
 * Supplies Traditional Chinese display strings for the setup types (Complete, Minimal, Typical,
 * Custom), their descriptions and the component description, keyed by fixed IDs.
 */
package Components.oracle.rdbms.deconfig.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle
{

    /**
     * Each row is a key/value pair, and these keys are the IDs that lookups use.
     */
    static final Object contents[][] = {
        {
            "Complete_ALL", "完整"
        },  {
            "Complete_DESC_ALL", "完整"
        },  {
            "Minimal_ALL", "最小的"
        },  {
            "Typical_DESC_ALL", "一般"
        },  {
            "Typical_ALL", "一般"
        },  {
            "COMPONENT_DESC_ALL", "必須要有 RDBMS 特定的檔案, 才能進行取消設定/解除安裝"
        }, {
            "Custom_ALL", "自訂"
        }, {
            "Minimal_DESC_ALL", "最小的"
        },{
            "Custom_DESC_ALL", "自訂"
        }
    };

    /**
     * ListResourceBundle builds its lookup table from this array.
     */
    public Object[][] getContents()
    {
        return contents;
    }

}

/*
 * Supplies Traditional Chinese text for Taiwan under the same keys as the sibling bundles, and
 * getContents returns the pairs whole.
 */
package Components.oracle.rdbms.dbscripts.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {
    static final Object[][] contents = {{"Typical_ALL", "一般"}, {"Required_ALL", "需要的"}, {"Typical_DESC_ALL", "一般"}, {"COMPONENT_DESC_ALL", "包括用於安裝和管理 Oracle 伺服器的各種 SQL 命令檔"}};

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Traditional Chinese text for the installer keys. ResourceBundle.getBundle selects it for the
 * zh_TW locale and falls back to CompRes for missing keys.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_zh_TW extends ListResourceBundle {  
    
    
    /**
     * Unlike the other locale bundles, this one translates configtool1_ALL instead of keeping the
     * English product name.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "正在連結 ldflags 執行檔"},
        {"Complete_ALL", "完整"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "正在連結連線管理程式執行檔"},
        {"configtool1_DESC_ALL", "使用「聚總 XML」的組態"},
        {"Minimal_ALL", "最小的"},
        {"Required_ALL", "需要的"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "一般"},
        {"COMPONENT_DESC_ALL", "提供三種功能: 多功或集中, 網路存取控制 (也稱為防火牆支援) 以及多重協定支援."},
        {"Custom_ALL", "自訂"},
        {"configtool1_ALL", "Oracle 連線管理程式"},
        {"cs_buildClientSharedLibs_ALL", "正在建立從屬端共用程式庫"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "正在連結 nnfgt.o"}
    
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}

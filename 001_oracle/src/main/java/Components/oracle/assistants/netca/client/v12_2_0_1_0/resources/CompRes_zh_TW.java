/*
 * Supplies Traditional Chinese display strings, via ListResourceBundle, for the sixteen keys of
 * the base bundle in this package. ResourceBundle.getBundle picks it for
 * Locale.TRADITIONAL_CHINESE, which is zh with country TW. Requests for zh_CN go to the sibling
 * zh_CN class instead. Any key missing here would resolve from the base bundle in English.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale lookup matches both the zh language suffix and the TW country suffix of this class name.
 */
public class CompRes_zh_TW extends ListResourceBundle
{
    /**
     * Keys copy the base bundle's exactly. The {0} is kept untranslated so the formatted argument
     * still appears.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "使用「聚總 XML」的組態"  },        
                 

             { "cs_customName_ALL",   "自訂的"  },        
                 

             { "Minimal_ALL",   "最小的"  },        
                 

             { "Required_ALL",   "需要的"  },        
                 

             { "Typical_DESC_ALL",   "一般"  },        
                 

             { "Typical_ALL",   "一般"  },        
                 

             { "COMPONENT_DESC_ALL",   "Netca Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "服務使用者的密碼."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "系統上沒有指定用於 Net8 組態輔助程式 ({0}) 安靜作業的回應檔案名稱.  請重新檢查 OUI 回應檔之 [oracle.assistants.netca.client] 區段中的 \"s_responseFileName\" 值, 然後再試一次."  },        
                 

             { "cs_shortcut_netca_ALL",   "網路組態輔助程式"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "組態設定和移轉工具"  },        
                 

             { "Custom_ALL",   "自訂"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "僅軟體"  },        
                 

             { "Minimal_DESC_ALL",   "最小的"  },        
                 

             { "Custom_DESC_ALL",   "自訂"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}

/*
 * Supplies Simplified Chinese display strings, through ListResourceBundle, for the sixteen keys of
 * the base bundle in this package. ResourceBundle.getBundle selects it for
 * Locale.SIMPLIFIED_CHINESE, which is zh with country CN. A bare zh locale looks for CompRes_zh
 * rather than this class. Keys missing here fall back to the base bundle in English.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The zh_CN suffix keeps these texts apart from the zh_TW set in this package.
 */
public class CompRes_zh_CN extends ListResourceBundle
{
    /**
     * Keys mirror the base bundle's exactly. The {0} placeholder remains so formatting can put the
     * argument into the message.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "使用聚集 XML 的配置"  },        
                 

             { "cs_customName_ALL",   "自定义"  },        
                 

             { "Minimal_ALL",   "最小安装"  },        
                 

             { "Required_ALL",   "必需"  },        
                 

             { "Typical_DESC_ALL",   "典型"  },        
                 

             { "Typical_ALL",   "典型"  },        
                 

             { "COMPONENT_DESC_ALL",   "Netca 客户机"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "服务用户的口令。"  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "系统中不存在为无提示操作 Net8 Configuration Assistant 而指定的响应文件名 ({0})。请重新检查在 OUI 响应文件的 [oracle.assistants.netca.client] 节中为 \"s_responseFileName\" 输入的值, 然后重试。"  },        
                 

             { "cs_shortcut_netca_ALL",   "Net Configuration Assistant"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "配置和移植工具"  },        
                 

             { "Custom_ALL",   "自定义"  },        
                 

             { "configtool1_ALL",   "Oracle Netca 客户机"  },        
                 

             { "cs_noneName_ALL",   "只安装软件"  },        
                 

             { "Minimal_DESC_ALL",   "最小安装"  },        
                 

             { "Custom_DESC_ALL",   "自定义"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}

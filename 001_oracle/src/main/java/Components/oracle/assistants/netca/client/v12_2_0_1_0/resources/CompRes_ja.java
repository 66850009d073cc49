/*
 * Supplies Japanese display strings, through ListResourceBundle, for the sixteen keys of the base
 * bundle in this package. ResourceBundle.getBundle uses it for Japanese locales. For Locale.JAPAN
 * it tries CompRes_ja_JP first, finds none, and takes this class. A key left out here would come
 * from the base bundle in English.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name's _ja suffix is what locale lookup matches.
 */
public class CompRes_ja extends ListResourceBundle
{
    /**
     * Keys copy the base bundle's exactly. The {0} placeholder stays as written inside the message
     * so formatting still inserts the argument.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "集計XMLを使用する構成"  },        
                 

             { "cs_customName_ALL",   "カスタマイズ"  },        
                 

             { "Minimal_ALL",   "最小"  },        
                 

             { "Required_ALL",   "必須"  },        
                 

             { "Typical_DESC_ALL",   "標準"  },        
                 

             { "Typical_ALL",   "標準"  },        
                 

             { "COMPONENT_DESC_ALL",   "Netcaクライアント"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "サービス・ユーザーのパスワード。"  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "Net8 Configuration Assistant({0})のサイレント操作用に指定された応答ファイル名がシステム上に存在しません。OUI応答ファイル内の[oracle.assistants.netca.client]セクションに\"s_responseFileName\"として入力した値をチェックしてから再試行してください。"  },        
                 

             { "cs_shortcut_netca_ALL",   "Net Configuration Assistant"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "コンフィグレーションおよび移行ツール"  },        
                 

             { "Custom_ALL",   "カスタム"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "ソフトウェアのみ"  },        
                 

             { "Minimal_DESC_ALL",   "最小"  },        
                 

             { "Custom_DESC_ALL",   "カスタム"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}

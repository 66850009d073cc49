/*
 * Supplies Korean display strings, through ListResourceBundle, for the sixteen keys of the base
 * bundle in this package. ResourceBundle.getBundle picks it for Korean locales: for Locale.KOREA
 * it tries CompRes_ko_KR, finds none, and settles here. Keys missing from this table resolve from
 * the base bundle in English rather than failing.
 */
package Components.oracle.assistants.netca.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Locale lookup finds this class by its _ko suffix.
 */
public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each key must equal its counterpart in the base bundle exactly, case included. The {0} is
     * left untranslated so the formatted argument is still inserted into the message.
     */
    static final Object contents[][] =    
    {

             { "configtool1_DESC_ALL",   "집계 XML을 사용하는 구성"  },        
                 

             { "cs_customName_ALL",   "사용자 정의"  },        
                 

             { "Minimal_ALL",   "최소"  },        
                 

             { "Required_ALL",   "필수 구성 요소"  },        
                 

             { "Typical_DESC_ALL",   "기본"  },        
                 

             { "Typical_ALL",   "기본"  },        
                 

             { "COMPONENT_DESC_ALL",   "Netca Client"  },        
                 

             { "S_WINSERVICEUSERPASSWORD_DESC_ALL",   "서비스 사용자에 대한 비밀번호입니다."  },        
                 

             { "cs_errMsgResponseFileExistence_ALL",   "Net8 Configuration Assistant({0})의 자동 작업에 대해 지정한 응답 파일 이름이 시스템에 존재하지 않습니다. OUI 응답 파일의 [oracle.assistants.netca.client] 섹션에서 \"s_responseFileName\"에 대해 입력한 값을 재확인한 후 다시 시도하십시오."  },        
                 

             { "cs_shortcut_netca_ALL",   "Net Configuration Assistant"  },        
                 

             { "cs_shortcut_folder_config_ALL",   "구성 및 이전 툴"  },        
                 

             { "Custom_ALL",   "사용자"  },        
                 

             { "configtool1_ALL",   "Oracle Netca Client"  },        
                 

             { "cs_noneName_ALL",   "소프트웨어 전용"  },        
                 

             { "Minimal_DESC_ALL",   "최소"  },        
                 

             { "Custom_DESC_ALL",   "사용자"  }        
                 
        
};
    
    /*
     * This method returns the "contents" array defined on top of this class
     * 
     */

    public Object[][] getContents() { return contents; }
   
    

}

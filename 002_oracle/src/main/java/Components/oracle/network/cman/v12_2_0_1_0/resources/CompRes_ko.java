/*
 * Korean text for the connection manager installer keys. ResourceBundle.getBundle uses it for
 * Korean locales, with CompRes as the parent for missing keys.
 */
package Components.oracle.network.cman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle { 
    
    
    /**
     * Only the values are localized. The key identifiers are the same as in every other locale
     * bundle, so code looks them up identically regardless of language.
     */
    static final Object[][] contents = {
        {"cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"},
        {"Complete_ALL", "전체"},
        {"Complete_DESC_ALL", ""},
        {"cs_linkInstall_ALL", "접속 관리자 실행 파일 링크 중"},
        {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성"},
        {"Minimal_ALL", "최소"},
        {"Required_ALL", "필수 구성 요소"},
        {"Typical_DESC_ALL", ""},
        {"Typical_ALL", "기본"},
        {"COMPONENT_DESC_ALL", "다중화 또는 집중화, 네트워크 액세스 제어(방화벽 지원), 다중 프로토콜 지원 등 세 가지 기능을 제공합니다."},
        {"Custom_ALL", "사용자"},
        {"configtool1_ALL", "Oracle Connection Manager"},
        {"cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"},
        {"Minimal_DESC_ALL", ""},
        {"Custom_DESC_ALL", ""},
        {"cs_linkNnfgto_ALL", "nnfgt.o 링크 중"}
    };
    
    public Object[][] getContents() {
        return contents;
    }
    
}

/*
 * Supplies Korean installer labels and messages through Java's ResourceBundle lookup, so a
 * getBundle call for this package's CompRes base name with a Korean locale resolves to this class.
 * Keys name setup types, shortcut folders, the driver description and an in-use file warning, and
 * each key ends in _ALL.
 */
package Components.oracle.odbc.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {

    /**
     * Each row is a key then its value; every value is a String, so getString succeeds, and the
     * embedded \n characters split the longer messages into separate lines.
     */
    static final Object[][] contents = {
    { "Complete_ALL",   "전체" }, 
    { "Typical_ALL",    "기본" },
    { "Typical_DESC_ALL",	"기본" },
 	 { "Custom_ALL",		"사용자" },
 	 { "Custom_DESC_ALL",	"사용자" },  
 	 
 	 { "Minimal_ALL",		"최소" },
 	 { "Minimal_DESC_ALL",	"최소" },

   { "cs_driverName_ALL",    "Oracle in"},
   { "cs_shortcut_folder_odbc_ALL",    "응용 프로그램 개발"},  
   { "cs_shortcut_odbc_ja_ALL",    "Oracle ODBC 도움말(일본어)"}, 
   { "cs_shortcut_odbc_admin_ALL",    "Microsoft ODBC 관리자"},  	

   { "cs_shortcut_odbc_ALL",    "Oracle ODBC 도움말"},   
   { "cs_shortcut_folder_config_ALL",    "구성 및 이전 툴"},
   
   {  "COMPONENT_DESC_ALL", 
    	 "Oracle ODBC Driver를 사용하여 여러 ODBC 호환 응용 프로그램을 오라클 \n데이터베이스 서버에서 실행할 수 있습니다. Oracle ODBC Driver는 \n친숙한 프론트 엔드 응용 프로그램에서 사용하는 ODBC 인터페이스와 오라클 데이터베이스의 \n고유 인터페이스 간에 해석기와 같은 역할을 합니다." },
   
   { "cs_noServicesForProcessException_ALL", 
    "Oracle ODBC Driver가 재설치해야 하는 파일을 하나 이상의 응용 프로그램이 사용 중입니다. \n\n계속하기 전에 이 파일을 사용하는 모든 응용 프로그램을 중지하십시오."
    }, 
    
   {   "Complete_DESC_ALL", ""}, 
   {   "InstantClient_ALL", "InstantClient"}, 
   {   "InstantClient_DESC_ALL", "InstantClient"}          
  
};


    public Object[][] getContents() {
       return contents;
       	}

}

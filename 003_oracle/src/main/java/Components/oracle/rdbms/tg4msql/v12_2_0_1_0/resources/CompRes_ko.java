/*
 * Holds the Korean translations of the gateway installer strings. ResourceBundle.getBundle selects
 * this bundle for a Korean locale through the _ko suffix. The base CompRes bundle supplies any key
 * this table does not define.
 */
package Components.oracle.rdbms.tg4msql.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * Static resources for Component
 */
public class CompRes_ko extends ListResourceBundle {
    /**
     * Like the other locale tables, it repeats every base key, and the product title stays in
     * English. The cs_numericChars_ALL entry remains the ten ASCII digits rather than being
     * translated.
     */
    static final Object[][] contents = {
		{ "cs_numericChars_ALL", "0123456789" },
		{ "cs_linkDg4msqlExecs_ALL", "dg4msql 실행 파일 링크 중" },
		{ "cs_hostname_ALL", "SQL Server 데이터베이스 서버 호스트 이름:" },
		{ "cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오." },
		{ "cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오." },
		{ "Required_ALL", "필수 구성 요소" },
		{ "Typical_DESC_ALL", "" },
		{ "Typical_ALL", "기본" },
		{ "cs_instancename_ALL", "SQL Server 인스턴스 이름:" },
		{ "COMPONENT_DESC_ALL", "SQL Server 데이터베이스와의 통합을 활성화합니다." },
		{ "cs_dialogDescription_ALL", "Microsoft SQL Server 데이터베이스에 대해 다음 설치 세부 정보를 입력하십시오." },
		{ "cs_dialogTitle_ALL", "Oracle Database Gateway for Microsoft SQL Server" },
		{ "cs_dbname_ALL", "SQL Server 데이터베이스 이름:" },
		{ "Custom_ALL", "사용자" },
		{ "sl_returnVal_DESC_ALL", "호스트 이름, 포트 번호 및 데이터베이스 이름에 대한 사용자 입력 값입니다." },
		{ "cs_portnumber_ALL", "SQL Server 데이터베이스 서버 포트 번호:" },
		{ "cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다." },
		{ "Custom_DESC_ALL", "" },


    };
    
    /**
     * Returns the static array directly; ListResourceBundle reads it into a lookup map once, when
     * the bundle is first queried.
     */
    public Object[][] getContents() {
        return contents;
    }
}

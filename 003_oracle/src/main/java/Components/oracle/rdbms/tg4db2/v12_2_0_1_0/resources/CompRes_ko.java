/*
 * Supplies Korean text for the DB2 UDB gateway installer as key/value pairs; ListResourceBundle
 * reads the pairs from getContents on first lookup and answers getString calls from them.
 */
package Components.oracle.rdbms.tg4db2.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is {key, value}; the keys match the other locale bundles exactly, so a key added here
   * must be added to each of them.
   */
  final static Object[][] contents =
  {
    {"cs_numericChars_ALL", "0123456789"},
    {"cs_hostname_ALL", "DB2 UDB 서버 호스트 이름 또는 IP 주소:"},
    {"cs_errMsg_dbtype_empty_ALL", "DB2 UDB 대상 유형에 대한 값을 제공하십시오."},
    {"cs_errMsg_portnumber_empty_ALL", "포트 번호에 대한 값을 입력하십시오."},
    {"cs_errMsg_hostname_empty_ALL", "호스트 이름에 대한 값을 입력하십시오."},
    {"cs_dbtype_ALL", "DB2 UDB 대상 유형:"},
    {"Required_ALL", "필수 구성 요소"},
    {"Typical_DESC_ALL", ""},
    {"Typical_ALL", "기본"},
    {"COMPONENT_DESC_ALL", "DB2 UDB 데이터베이스와의 통합을 사용으로 설정합니다."},
    {"cs_dialogDescription_ALL", "DB2 UDB 데이터베이스에 대해 다음 설치 세부 정보를 제공하십시오."},
    {"cs_dialogTitle_ALL", "Oracle Database Gateway for DRDA"},
    {"cs_dbname_ALL", "DB2 UDB 데이터베이스 이름:"},
    {"cs_linkDg4db2Execs_ALL", "dg4db2 실행 파일 링크 중"},
    {"Custom_ALL", "사용자"},
    {"sl_returnVal_DESC_ALL", "호스트 이름, 포트 번호, db 이름 및 db 유형에 대한 사용자 입력 값입니다."},
    {"cs_portnumber_ALL", "DB2 UDB DRDA 서버 리스너 포트 번호:"},
    {"cs_errMsg_dbname_empty_ALL", "DB2 UDB 데이터베이스 이름에 대한 값을 제공하십시오."},
    {"cs_errMsg_portnumber_invalid_ALL", "포트 번호는 0과 65535 사이의 정수여야 합니다."},
    {"Custom_DESC_ALL", ""}
  };


  /**
   * Returns the shared static array itself rather than a copy.
   */
  public Object[][] getContents() {
    return contents;
  }
}

/*
 * Korean strings for the thirteen base keys, returned by getBundle when the requested locale's
 * language is Korean, such as ko_KR.
 */
package Components.oracle.network.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Custom_ALL and Custom_DESC_ALL hold identical text, and so do the other label and description
   * pairs.
   */
  static final Object[][] contents =
  {
    {"Complete_ALL" , "전체"} ,
    {"cs_linkNtContab_ALL" , "ntcontab 링크 중"} ,
    {"Complete_DESC_ALL" , "전체"} ,
    {"Required_ALL" , "필수 구성 요소"} ,
    {"Typical_DESC_ALL" , "기본"} ,
    {"Typical_ALL" , "기본"} ,
    {"COMPONENT_DESC_ALL" , "Oracle Net용 지원 파일을 포함합니다."} ,
    {"cs_linkNnfgt_ALL" , "nnfgt 링크 중"} ,
    {"Custom_ALL" , "사용자"} ,
    {"cs_linkLdFlags_ALL" , "ldflags 링크 중"} ,
    {"cs_buildClientSharedLibs_ALL" , "클라이언트 공유 라이브러리 작성 중"} ,
    {"cs_linkNetclientExecs_ALL" , "netclient 실행 파일 링크 중"} ,
    {"Custom_DESC_ALL" , "사용자"}
  };

  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Korean string table, chosen for Korean locales. It holds the same eight keys as the default
 * bundle.
 */
package Components.oracle.dslm.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/* This is the Java Resource Bundle class containing all static component strings.*/

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each label shares its text with the matching description key.
     */
    static final Object[][] contents = 
    {
    	{"Complete_ALL","전체"}, 
        {"Complete_DESC_ALL","전체"}, 
        {"configtool1_DESC_ALL","집계 XML을 사용하는 구성"}, 
        {"Required_ALL","필수 구성 요소"}, 
        {"Typical_DESC_ALL","기본"}, 
        {"Typical_ALL","기본"}, 
        {"COMPONENT_DESC_ALL","Oracle 배포 서비스 및 로드 관리"}, 
        {"configtool1_ALL","Oracle 배포 서비스 및 로드 관리"}
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

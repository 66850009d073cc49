/*
 * Holds the Korean text for the same seventeen keys as the base bundle and is chosen by getBundle
 * for a Korean locale. Since all keys are present, the parent bundle is reached only for keys
 * added there later.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{

    /**
     * Kept public and argument-free so that reflection can create the bundle.
     */
    public CompRes_ko()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The key column is shared with every sibling class; renaming a key here alone would make that
     * key resolve to the English parent.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "네트워크 설치 실행 파일 작성 중"
        }, {
            "Complete_ALL", "전체"
        }, {
            "cs_linkAdapters_ALL", "어댑터 링크 중"
        }, {
            "cs_linkNTConTab_ALL", "ntcontab 링크 중"
        }, {
            "cs_linkNnfgt_ALL", "nnfgt 링크 중"
        }, {
            "COMPONENT_DESC_ALL", "암호화, 인증, Single Sign-on을 사용하여 네트워크에 향상된 보안성을 제공합니다. 이 옵션 기능은 별도의 라이센스를 갖습니다."
        }, {
            "Typical_ALL", "기본"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Oracle 실행 파일 링크 중"
        }, {
            "cs_buildClientSharedLibs_ALL", "클라이언트 공유 라이브러리 작성 중"
        }, {
            "Minimal_ALL", "최소"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "필수 구성 요소"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "사용자"
        }, {
            "cs_linkLdFlagsExecs_ALL", "ldflags 실행 파일 링크 중"
        }
    };

}

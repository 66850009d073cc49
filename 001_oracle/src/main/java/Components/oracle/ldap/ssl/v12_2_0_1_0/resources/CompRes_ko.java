/*
 * Provides Korean display text, looked up by key through ListResourceBundle, for installation-type
 * labels and a component description.
 */
package Components.oracle.ldap.ssl.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    /**
     * Each row pairs a key with its Korean text; every _DESC_ key for an installation type holds
     * the same text as its plain key.
     */
    static final Object[][] contents =
    {
        { "Complete_ALL", "전체" },
        { "Complete_DESC_ALL", "전체" },
        { "Minimal_ALL", "최소" },
        { "Typical_DESC_ALL", "기본" },
        { "Typical_ALL", "기본" },
        { "COMPONENT_DESC_ALL", "인증, 암호화, 무결성에 대한 인터넷 표준 보안 프로토콜" },
        { "Custom_ALL", "사용자" },
        { "Minimal_DESC_ALL", "최소" },
        { "Custom_DESC_ALL", "사용자" }
    };

    public Object[][] getContents()
    {
        return contents;
    }
}

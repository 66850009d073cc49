/*
 * Holds Korean strings under the same keys as CompRes, chosen for Korean locales by the _ko
 * suffix.
 */
package Components.oracle.ldap.security.osdt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
								    // Changeable part of contents
    static final Object contents[][] =  {
	{ "Complete_ALL",       "전체" },
	{ "Complete_DESC_ALL",       "전체" },
	{ "Minimal_ALL",       "최소" },
	{ "Typical_DESC_ALL",       "기본" },
	{ "Typical_ALL",       "기본" },
	{ "COMPONENT_DESC_ALL",       "LDAP(Lightweight Directory Access Protocol)에 필요한 지원 파일이 있습니다." },
	{ "Custom_ALL",       "사용자" },
	{ "Minimal_DESC_ALL",       "최소" },
	{ "Custom_DESC_ALL",       "사용자" }
    };


					    // Don't change this method.
    public Object[][] getContents()
    {
        // Returns the shared table; the Hangul is written literally, so the source must be
        // compiled with the encoding it is saved in.
        return contents;
    }
}

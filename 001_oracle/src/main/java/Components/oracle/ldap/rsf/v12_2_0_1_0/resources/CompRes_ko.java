/*
 * Provides the Korean text for nine keys via ListResourceBundle; the values are written as Unicode
 * escapes so the source stays ASCII.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_ko.contents;
    }
    
    /**
     * Each _DESC_ALL value equals its short counterpart, so changing one label means changing
     * both.
     */
    static final Object[][] contents = { { "Complete_ALL", "\uc804\uccb4" }, { "Complete_DESC_ALL", "\uc804\uccb4" }, { "Minimal_ALL", "\ucd5c\uc18c" }, { "Typical_DESC_ALL", "\uae30\ubcf8" }, { "Typical_ALL", "\uae30\ubcf8" }, { "COMPONENT_DESC_ALL", "LDAP(Lightweight Directory Access Protocol)\uc5d0 \ud544\uc694\ud55c \uc9c0\uc6d0 \ud30c\uc77c\uc774 \uc788\uc2b5\ub2c8\ub2e4." }, { "Custom_ALL", "\uc0ac\uc6a9\uc790" }, { "Minimal_DESC_ALL", "\ucd5c\uc18c" }, { "Custom_DESC_ALL", "\uc0ac\uc6a9\uc790" } };
}

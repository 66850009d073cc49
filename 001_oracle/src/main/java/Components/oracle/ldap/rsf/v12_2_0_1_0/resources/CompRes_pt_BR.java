/*
 * Serves Brazilian Portuguese labels; for a pt-BR locale ResourceBundle tries the pt_BR suffix
 * first, then pt, then the base name.
 */
package Components.oracle.ldap.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
    @Override
    public Object[][] getContents() {
        return CompRes_pt_BR.contents;
    }
    
    /**
     * Same nine keys as the other locale files; the description keys duplicate the short labels.
     */
    static final Object[][] contents = { { "Complete_ALL", "Concluir" }, { "Complete_DESC_ALL", "Concluir" }, { "Minimal_ALL", "M\u00ednima" }, { "Typical_DESC_ALL", "T\u00edpica" }, { "Typical_ALL", "T\u00edpica" }, { "COMPONENT_DESC_ALL", "inclui os arquivos de suporte necess\u00e1rios para o LDAP (Lightweight Directory Access Protocol)" }, { "Custom_ALL", "Personalizar" }, { "Minimal_DESC_ALL", "M\u00ednima" }, { "Custom_DESC_ALL", "Personalizar" } };
}

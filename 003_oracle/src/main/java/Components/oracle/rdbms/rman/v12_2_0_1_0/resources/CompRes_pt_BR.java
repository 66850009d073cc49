/*
 * Brazilian Portuguese texts for the eleven keys. The language-and-country suffix makes this class
 * the first match for that locale, ahead of any plain language bundle.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
    /**
     * Entries with empty values stop the lookup here, so a parent bundle's text for those keys is
     * never shown for this locale.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","Cliente"},
    {"Minimal_ALL","M\u00EDnima"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","Vinculando Utilit\u00E1rio RMAN"},
    {"COMPONENT_DESC_ALL","O utilit\u00E1rio Oracle que gerencia opera\u00E7\u00F5es de backup e recupera\u00E7\u00E3o, incluindo cria\u00E7\u00E3o de backups de arquivos de dados, arquivos de controle e arquivos de redo log, e a restaura\u00E7\u00E3o de um banco de dados a partir de backups."},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","T\u00EDpica"},
    {"Required_ALL","Obrigat\u00F3rio"},
    {"Custom_ALL","Personalizar"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_pt_BR() {
    }

    public Object[][] getContents() {
        return contents;
    }
}

/*
 * Holds the Italian text for the same seventeen keys as the base bundle. It is selected when the
 * requested locale's language is Italian, and CompRes becomes its parent for keys this class
 * lacks, though at present it lacks none.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_it extends ListResourceBundle
{

    /**
     * ResourceBundle requires a public no-argument constructor to create the bundle.
     */
    public CompRes_it()
    {
    }

    /**
     * The base class calls this method once and caches the resulting map, so later changes to the
     * array may not be seen.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Keys must match the base file exactly, including case, because lookup is by exact string
     * equality.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Creazione degli eseguibili di installazione in rete"
        }, {
            "Complete_ALL", "Completa"
        }, {
            "cs_linkAdapters_ALL", "Collegamento degli adattatori"
        }, {
            "cs_linkNTConTab_ALL", "Collegamento di ntcontab"
        }, {
            "cs_linkNnfgt_ALL", "Collegamento di nnfgt"
        }, {
            "COMPONENT_DESC_ALL", "fornisce maggiore protezione della rete mediante la cifratura, l'autenticazione e Single Sign-On. Questa funzione facoltativa viene fornita con una licenza separata."
        }, {
            "Typical_ALL", "Tipico"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Collegamento degli eseguibili Oracle"
        }, {
            "cs_buildClientSharedLibs_ALL", "Creazione delle librerie condivise client"
        }, {
            "Minimal_ALL", "Minima"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obbligatorio"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizzata"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Collegamento degli eseguibili ldflags"
        }
    };

}

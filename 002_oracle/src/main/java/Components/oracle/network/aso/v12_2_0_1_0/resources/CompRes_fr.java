/*
 * Holds the French text for the same seventeen keys as the base bundle. Each pair is a key and its
 * display string, and ListResourceBundle answers getString and getObject from these pairs once the
 * class is selected for a French locale.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_fr extends ListResourceBundle
{

    /**
     * Kept public and argument-free so that ResourceBundle can create the bundle.
     */
    public CompRes_fr()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * If two rows share a key, the later row wins in the lookup map, so each key appears only once
     * here.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Construction des exécutables d'installation réseau"
        }, {
            "Complete_ALL", "Complète"
        }, {
            "cs_linkAdapters_ALL", "Liaison des adaptateurs"
        }, {
            "cs_linkNTConTab_ALL", "Liaison de ntcontab"
        }, {
            "cs_linkNnfgt_ALL", "Liaison de nnfgt"
        }, {
            "COMPONENT_DESC_ALL", "améliore la sécurité de votre réseau grâce aux services de chiffrement, d'authentification et de connexion unique. Cette option fait l'objet d'une licence distincte."
        }, {
            "Typical_ALL", "Standard"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Liaison avec les exécutables Oracle"
        }, {
            "cs_buildClientSharedLibs_ALL", "Construction des bibliothèques partagées client"
        }, {
            "Minimal_ALL", "Minimale"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Obligatoire"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personnalisée"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Liaison avec les exécutables ldflags"
        }
    };

}

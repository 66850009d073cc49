/*
 * Holds the Spanish text for the same seventeen keys as the base bundle. For a locale such as es
 * or es_ES, getBundle tries CompRes_es_ES, finds no such class here, then loads this one with
 * CompRes as its parent.
 */
package Components.oracle.network.aso.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{

    /**
     * Left empty because the bundle needs no per-instance state; ResourceBundle calls it by
     * reflection.
     */
    public CompRes_es()
    {
    }

    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The empty *_DESC_ALL values are real entries, so they shadow the parent's values rather than
     * falling back to them.
     */
    static final Object contents[][] = {
        {
            "Minimal_DESC_ALL", ""
        }, {
            "cs_buildNetworkInstallExecs_ALL", "Creando Ejecutables de Instalación de Red"
        }, {
            "Complete_ALL", "Completo"
        }, {
            "cs_linkAdapters_ALL", "Enlazando a adaptadores"
        }, {
            "cs_linkNTConTab_ALL", "Enlazando a ntcontab"
        }, {
            "cs_linkNnfgt_ALL", "Enlazando a nnfgt"
        }, {
            "COMPONENT_DESC_ALL", "proporciona una mejora de la seguridad de la red, mediante el cifrado, autenticación y conexión única. La licencia de esta función opcional se adquiere por separado."
        }, {
            "Typical_ALL", "Típica"
        }, {
            "Typical_DESC_ALL", ""
        }, {
            "cs_linkOracleExecs_ALL", "Enlazando a Ejecutables de Oracle"
        }, {
            "cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"
        }, {
            "Minimal_ALL", "Mínima"
        }, {
            "Custom_DESC_ALL", ""
        }, {
            "Required_ALL", "Necesario"
        }, {
            "Complete_DESC_ALL", ""
        }, {
            "Custom_ALL", "Personalizado"
        }, {
            "cs_linkLdFlagsExecs_ALL", "Enlazando a Ejecutables de ldflags"
        }
    };

}

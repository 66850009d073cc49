/*
 * Spanish text for the same fourteen keys as the German, French, Italian and Japanese classes
 * here, picked by ResourceBundle.getBundle for Spanish locales and read through getContents.
 */
package Components.oracle.has.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle
{
    /**
     * Each row is a two-element array, key then text. getString casts the text to String, so a
     * value of another type would throw ClassCastException, and a null in either slot makes
     * ListResourceBundle throw NullPointerException.
     */
    static final Object[][] contents = { 
        { "Minimal_DESC_ALL", "Mínima"},
        { "Complete_ALL", "Completo"},
        { "cs_DelCssMsg_ALL", "Advertencia: Va a eliminar el directorio raíz de Oracle que ejecuta Oracle Cluster Synchronization Service (CSS). Si tiene otra configuración de Oracle de instancia única que utilice Gestión Automática de Almacenamiento (ASM), deberá migrar el servicio CSS a un directorio raíz de Oracle existente. De lo contrario, no podrá utilizar ASM. Consulte el capítulo 6 de Oracle 10g Installation Guide para obtener más información sobre cómo migrar CSS a otro directorio raíz de Oracle existente, para que la configuración de ASM siga funcionando sin interrupciones."},
        { "COMPONENT_DESC_ALL", ""},
        { "Typical_ALL", "Típica"},
        { "configtool1_DESC_ALL", "Configuración que utiliza XML agregados" },
        { "configtool1_ALL", "Archivos Comunes de HAS" },
        { "Typical_DESC_ALL", "Típica"},
        { "cs_warnMsg_ALL", "Fallo al inicializar OCR."},
        { "Minimal_ALL", "Mínima"},
        { "Custom_DESC_ALL", "Personalizado"},
        {"Required_ALL", "Necesario" },
        { "Complete_DESC_ALL", "Completo"},
        { "Custom_ALL", "Personalizado"} 
    };
    public Object[][] getContents()  { return contents; }
}

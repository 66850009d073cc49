/*
 * Spanish text for the nine install-time keys, chosen for Spanish locales, with CompRes as the
 * fallback for any missing key.
 */
package Components.oracle.help.share.v11_1_1_7_0.resources;

import java.util.ListResourceBundle;

/**
 * ResourceBundle for the component specific strings in a install time.
 */
public class CompRes_es extends ListResourceBundle {

    /**
     * Accented letters appear literally rather than as escapes, so the compiler's source encoding
     * must match the file's encoding.
     */
    static final Object[][] contents =
        {
            {"Complete_ALL","Completo"},
            {"Complete_DESC_ALL","Completo"},
            {"Typical_DESC_ALL","Típica"},
            {"Typical_ALL","Típica"},
            {"Minimum_ALL","Mínimo"},
            {"COMPONENT_DESC_ALL", "Librería compartida para todos los productos de Ayuda de Oracle para soportar un modelo de contenido y otro de plugin"},
            {"Custom_ALL","Personalizado"},
            {"Custom_DESC_ALL","Personalizado"},
            {"Minimum_DESC_ALL","Mínimo"},
        };

    public Object[][] getContents() {
        return contents;
    }

}

/*
 * Spanish texts for the same eleven keys, served by the standard list resource bundle when a
 * Spanish locale is requested.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
    /**
     * A caller's getString finds these keys here first. A key absent from this bundle and from all
     * its parents raises MissingResourceException rather than returning null.
     */
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","Cliente"},
    {"Minimal_ALL","M\u00EDnima"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","Enlazando a la Utilidad RMAN"},
    {"COMPONENT_DESC_ALL","Utilidad de Oracle que gestiona operaciones de copia de seguridad y recuperaci\u00F3n, incluidas la creaci\u00F3n de copias de seguridad de archivos de datos, archivos de control y archivos redo log y la restauraci\u00F3n de bases de datos desde copias de seguridad"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","T\u00EDpica"},
    {"Required_ALL","Necesario"},
    {"Custom_ALL","Personalizado"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_es() {
    }

    public Object[][] getContents() {
        return contents;
    }
}

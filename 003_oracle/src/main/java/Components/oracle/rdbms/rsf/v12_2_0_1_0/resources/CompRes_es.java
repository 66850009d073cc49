/*
 * Spanish display strings for the same thirteen keys, picked by ResourceBundle.getBundle for
 * Spanish locales; a key absent here is sought in the parent bundle instead.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_es extends ListResourceBundle {
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "M\u00ednima"}, {"Complete_ALL", "Completo"}, {"COMPONENT_DESC_ALL", "incluye los archivos de soporte para RDBMS"}, {"Typical_ALL", "T\u00edpica"}, {"cs_shortcut_oraclehomeuser_ALL", "Actualizar Contrase\u00f1a para Usuario de Directorio Ra\u00edz de Oracle"}, {"Typical_DESC_ALL", "T\u00edpica"}, {"cs_buildClientSharedLibs_ALL", "Creando Bibliotecas Compartidas del Cliente"}, {"Minimal_ALL", "M\u00ednima"}, {"Custom_DESC_ALL", "Personalizado"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "Herramientas de Configuraci\u00f3n y de Migraci\u00f3n"}, {"Required_ALL", "Dependencias Necesarias"}, {"Complete_DESC_ALL", "Completo"}, {"Custom_ALL", "Personalizado"}};

   /**
    * Returns the shared static array itself, so writing into it changes what later loads read.
    */
   public Object[][] getContents() {
      return contents;
   }
}

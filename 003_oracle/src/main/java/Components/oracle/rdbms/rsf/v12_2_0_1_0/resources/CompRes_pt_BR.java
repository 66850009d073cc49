/*
 * Brazilian Portuguese strings for the component labels; the _pt_BR suffix lets getBundle match
 * language and country, so a plain pt locale would not select this class.
 */
package Components.oracle.rdbms.rsf.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
   /**
    * Row order carries no meaning, because lookups go through a map keyed by the first element of
    * each row.
    */
   static final Object[][] contents = new Object[][]{{"Minimal_DESC_ALL", "M\u00ednima"}, {"Complete_ALL", "Concluir"}, {"COMPONENT_DESC_ALL", "inclui arquivos de suporte para o RDBMS"}, {"Typical_ALL", "T\u00edpica"}, {"cs_shortcut_oraclehomeuser_ALL", "Atualizar Senha do Usu\u00e1rio do Oracle Home"}, {"Typical_DESC_ALL", "T\u00edpica"}, {"cs_buildClientSharedLibs_ALL", "Construindo Bibliotecas Compartilhadas do Cliente"}, {"Minimal_ALL", "M\u00ednima"}, {"Custom_DESC_ALL", "Personalizar"}, {"cs_shortcut_folder_oraclehomeuser_ALL", "Ferramentas de Configura\u00e7\u00e3o e Migra\u00e7\u00e3o"}, {"Required_ALL", "Depend\u00eancias Obrigat\u00f3rias"}, {"Complete_DESC_ALL", "Concluir"}, {"Custom_ALL", "Personalizar"}};

   public Object[][] getContents() {
      return contents;
   }
}

/*
 * Brazilian Portuguese bundle, chosen only for the pt_BR locale; any other Portuguese locale falls
 * back to the base CompRes text.
 */
package Components.oracle.ons.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR  extends ListResourceBundle{
   
   static final Object[][] contents = { 
       {"group2_ALL", "Obrigatório"},         
       {"Typical_DESC_ALL", "Típica"},
       {"Typical_ALL", "Típica"}, 
       {"COMPONENT_DESC_ALL", "Serviço de Notificação Oracle"}, 
       {"Custom_ALL", "Personalizar"},
       {"Custom_DESC_ALL", "Personalizar"}
    };
   
   public Object[][] getContents() {
      return contents;
   }
}

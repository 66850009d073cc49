/*
 * Brazilian Portuguese strings for the four keys; the _pt_BR suffix matches both language and
 * country, so getBundle tries it before a plain pt bundle for that locale.
 */
package Components.oracle.bali.ewt.v11_1_1_6_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle {
  static final Object[][] contents = 
    {
        { "group1_ALL", "Obrigatório" },
        { "Minimum_DESC_ALL", "" },
        { "Minimum_ALL", "mínima" },
        { "COMPONENT_DESC_ALL", "Esta biblioteca estende as APIs da interface do usuário do JAVA AWT de forma a incluir controles adicionais" }

    };
  
  public Object[][] getContents() {
    return contents;
  }    
}

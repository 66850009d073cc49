/*
 * Brazilian Portuguese bundle matched by ResourceBundle.getBundle for the pt_BR locale; its keys
 * are the same as those in CompRes, so no lookup has to fall back to the parent.
 */
package Components.oracle.dbjava.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  
  /**
   * Row order does not affect lookup, since the entries are loaded into a map by key.
   */
  static final Object[][] contents = 
  {
      // LOCALIZE THIS
      { "Complete_ALL", "Concluir" },
      // LOCALIZE THIS
      { "Complete_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Minimal_ALL", "Mínima" },
      { "Required_ALL", "Obrigatório" },
      // LOCALIZE THIS
      { "Typical_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Typical_ALL", "Típica" },
      //LOCALIZE THIS
      { "COMPONENT_DESC_ALL", "permite uma conexão direta de um browser da web com um banco de dados Oracle emulando o Net8 e o TTC (o protocolo de comunicação usado pelo Oracle Call Interface) na parte superior dos soquetes Java."},
      //LOCALIZE THIS
      { "Custom_ALL", "Personalizar" },
      //LOCALIZE THIS
      { "Minimal_DESC_ALL", "" },
      //LOCALIZE THIS
      { "Custom_DESC_ALL", "" },
  };
  
  public Object[][] getContents()
  {
    return contents;
  }
}

/*
 * Holds the Brazilian Portuguese text. getBundle matches this class only when the locale has both
 * language pt and country BR.
 */
package Components.oracle.sqlj.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents() {
    return contents;
  }

  /**
   * A plain pt locale does not select this table, because the country part of the suffix must
   * match too.
   */
  static final Object[][] contents = {
    new Object[] {"Complete_ALL", "Concluir"},
	new Object[] {"Complete_DESC_ALL", ""},
	new Object[] {"Minimal_ALL", "Mínima"},
	new Object[] {"Required_ALL", "Obrigatório"},
	new Object[] {"Typical_DESC_ALL", ""},
	new Object[] {"Typical_ALL", "Típica"},
	new Object[] {"COMPONENT_DESC_ALL", "um pré-processador para programas Java com instruções SQL incorporadas.  Gera programas Java com chamadas JDBC."},
	new Object[] {"Custom_ALL", "Personalizar"},
	new Object[] {"Minimal_DESC_ALL", ""},
	new Object[] {"Custom_DESC_ALL", ""},
  };
}

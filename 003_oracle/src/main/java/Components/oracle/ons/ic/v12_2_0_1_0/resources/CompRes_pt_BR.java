/*
 * Brazilian Portuguese key-to-text table for the Instant Client notification service component,
 * matched by both language and country.
 */
package Components.oracle.ons.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * A pt_BR lookup that misses here may fall back to a pt bundle and then to the base bundle.
   */
  static final Object[][] contents = { { "configtool1_DESC_ALL", "Configura\u00e7\u00e3o utilizando XML Agregado" }, { "Complete_DESC_ALL", "" }, { "Complete_ALL", "Concluir" }, { "configtool1_ALL", "Oracle Notification Service para Instant Client" }, { "COMPONENT_DESC_ALL", "Oracle Notification Service para Instant Client" } };
}

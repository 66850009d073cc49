/*
 * Korean counterpart of the German bundle, mapping the same nine keys to Korean labels for
 * ListResourceBundle lookups.
 */
package Components.oracle.ldap.rsf.ic.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; the keys match the German bundle's, so a lookup by key
   * resolves in either locale.
   */
  static final Object[][] contents = {
    { "Complete_ALL", "전체" }, 
    { "Complete_DESC_ALL", "전체" }, 
    { "Minimal_ALL", "최소" }, 
    { "Typical_DESC_ALL", "기본" }, 
    { "Typical_ALL", "기본" }, 
    { "COMPONENT_DESC_ALL", "SSL(Secure Socket Layer)에 대한 지원 파일이 있습니다." }, 
    { "Custom_ALL", "사용자" }, 
    { "Minimal_DESC_ALL", "최소" }, 
    { "Custom_DESC_ALL", "사용자" } };

  public Object[][] getContents() { return contents; }
}

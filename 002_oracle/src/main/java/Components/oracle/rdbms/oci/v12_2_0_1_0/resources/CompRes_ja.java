/*
 * Japanese bundle used for Japanese locales. It carries the same ten keys as the base CompRes
 * class, which acts as its parent.
 */
package Components.oracle.rdbms.oci.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ja extends ListResourceBundle {
  
  /**
    * Get the resource bundle contents.
    */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The empty *_DESC_ALL values are real entries, so lookup returns "" for them rather than the
   * base bundle's value.
   */
  static final Object[][] contents = {
    {"Minimal_DESC_ALL", ""},
    {"Runtime_ALL", "ランタイム"},
    {"Minimal_ALL", "最小"},
    {"Custom_DESC_ALL", ""},
    {"COMPONENT_DESC_ALL", "アプリケーション開発者がCおよびC++を使用してOracleデータベース・サーバーにアクセスし、SQL文実行の全行程を制御するためのアプリケーション・プログラミング・インタフェース(API)です"},
    {"Typical_ALL", "標準"},
    {"Required_ALL", "必要な依存性"},
    {"Custom_ALL", "カスタム"},
    {"Typical_DESC_ALL", ""},
    {"Runtime_DESC_ALL", ""}
  };
}

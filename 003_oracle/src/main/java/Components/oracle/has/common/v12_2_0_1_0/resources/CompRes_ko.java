/*
 * Supplies the Korean-locale strings as a ListResourceBundle. ResourceBundle.getBundle picks this
 * class by its _ko suffix and looks keys up in the contents table. A key not present here is
 * looked up in the parent bundle instead.
 */
package Components.oracle.has.common.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle {
  /**
   * Returns the static table itself rather than a copy, so every instance shares one array;
   * ListResourceBundle reads it into its lookup map once, on first use.
   */
  public Object[][] getContents() {
    return contents;
  }


  static final Object[][] contents = {

      {"Minimal_DESC_ALL", "\uCD5C\uC18C"},
      {"Complete_ALL", "\uC804\uCCB4"},

      {"cs_DelCssMsg_ALL", "\uacbd\uace0: Oracle CSS(Cluster Synchronization Service)\ub97c \uc2e4\ud589 \uc911\uc778 Oracle \ud648\uc744 \uc81c\uac70\ud558\ub824\uace0 \ud569\ub2c8\ub2e4. ASM(Automatic Storage Management)\uc744 \uc0ac\uc6a9\ud558\ub294 \ub2e4\ub978 \ub2e8\uc77c \uc778\uc2a4\ud134\uc2a4 Oracle \uad6c\uc131\uc774 \uc788\uc744 \uacbd\uc6b0 CSS \uc11c\ube44\uc2a4\ub97c \uae30\uc874 Oracle \ud648\uc73c\ub85c \uc774\uc804\ud574\uc57c \ud569\ub2c8\ub2e4. \uadf8\ub807\uc9c0 \uc54a\uc73c\uba74 ASM\uc744 \uc0ac\uc6a9\ud560 \uc218 \uc5c6\uac8c \ub429\ub2c8\ub2e4. ASM \uad6c\uc131 \uc791\uc5c5\uc744 \uc911\ub2e8 \uc5c6\uc774 \uacc4\uc18d\ud560 \uc218 \uc788\ub3c4\ub85d CSS\ub97c \ub2e4\ub978 \uae30\uc874 Oracle \ud648\uc73c\ub85c \uc774\uc804\ud558\ub294 \ubc29\ubc95\uc5d0 \ub300\ud55c \uc790\uc138\ud55c \ub0b4\uc6a9\uc740 Oracle 10g \uc124\uce58 \uc124\uba85\uc11c\uc758 6\uc7a5\uc744 \ucc38\uc870\ud558\uc2ed\uc2dc\uc624."},


     {"COMPONENT_DESC_ALL" , "", },
     {"Typical_ALL", "기본" },
     {"configtool1_DESC_ALL", "집계 XML을 사용하는 구성" },
     {"configtool1_ALL", "공통 파일 있음"},
     {"Typical_DESC_ALL", "기본"},
{"cs_warnMsg_ALL","OCR 초기화를 실패했습니다."},
{"Minimal_ALL","최소"},
{"Custom_DESC_ALL","사용자"},
{"Required_ALL","필수 구성 요소"},
{"Complete_DESC_ALL","전체"},
{"Custom_ALL","사용자"}
};
}

/*
 * Korean text for the same seven keys as the Spanish bundle, served through ListResourceBundle
 * lookup. Keeping the key sets identical means any key the program requests resolves in both
 * locales, not just one.
 */
package Components.oracle.oraolap.mgmt.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

public class CompRes_ko extends ListResourceBundle{
/**
 * Values are written as Unicode escapes so the source stays plain ASCII. Keep each key string
 * exactly as in the other locale tables, or that key will not resolve for this locale.
 */
static final Object[][] contents =

{{ "cs_shortcut_folder_integ_ALL", "\ud1b5\ud569\ub41c \uad00\ub9ac \ud234"},
{ "Complete_ALL", "\uc804\uccb4"},
{ "Complete_DESC_ALL", "\uc804\uccb4"},
{ "cs_shortcut_olap_ALL", "OLAP \ubd84\uc11d \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790 \ubc0f \uc6cc\ud06c\uc2dc\ud2b8"},
{ "group1_ALL", "\ud544\uc218 \uad6c\uc131 \uc694\uc18c"},
{"OSP_PRE_REQUISITE_ERROR_ALL","oracle.olap.wrksht: \ud544\uc694\u0020\uc870\uac74\uc744\u0020\uacc4\uc0b0\ud558\ub294\u0020\uc911\u0020\uc624\ub958\uac00\u0020\ubc1c\uc0dd\ud588\uc2b5\ub2c8\ub2e4\u002e"},
{ "COMPONENT_DESC_ALL","OLAP \ubd84\uc11d \uc791\uc5c5 \uc601\uc5ed \uad00\ub9ac\uc790 \ubc0f \uc6cc\ud06c\uc2dc\ud2b8"}
};

/**
 * Gives the bundle machinery the shared static table as is.
 */
public Object[][] getContents(){
return contents;
}
}

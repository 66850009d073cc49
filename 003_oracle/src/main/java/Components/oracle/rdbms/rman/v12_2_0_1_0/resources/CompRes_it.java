/*
 * Italian texts for the eleven keys, loaded through the standard list resource bundle.
 */
package Components.oracle.rdbms.rman.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The class name has to stay the base name plus the locale suffix, since the bundle lookup forms
 * the name from the requested locale, here by appending _it.
 */
public class CompRes_it extends ListResourceBundle {
    static final Object[][] contents = {
    {"Minimal_DESC_ALL",""},
    {"Client_ALL","Client"},
    {"Minimal_ALL","Minima"},
    {"Custom_DESC_ALL",""},
    {"cs_linkRMANUtil_ALL","Collegamento della utility RMAN"},
    {"COMPONENT_DESC_ALL","Utility Oracle che gestisce le operazioni di backup e recupero, inclusa la creazione di backup dei file di dati, control file e redo log file, nonch\u00E9 il ripristino di un database dai backup"},
    {"Client_DESC_ALL",""},
    {"Typical_ALL","Tipico"},
    {"Required_ALL","Obbligatorio"},
    {"Custom_ALL","Personalizzata"},
    {"Typical_DESC_ALL",""}
    };

    public CompRes_it() {
    }

    public Object[][] getContents() {
        return contents;
    }
}

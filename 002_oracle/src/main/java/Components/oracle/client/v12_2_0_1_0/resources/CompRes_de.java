/*
 * Supplies German text for the same installer keys as the base CompRes bundle, and
 * ResourceBundle.getBundle picks it when the requested locale has the language "de". The static
 * table is handed to ListResourceBundle through getContents, which turns it into the lookup map; a
 * key missing here would be resolved from the parent CompRes. The keys match those of CompRes in
 * the same order, and placeholders such as {0} and {1} keep the same numbers, so callers pass
 * arguments the same way for every language.
 */
package Components.oracle.client.v12_2_0_1_0.resources;

import java.util.ListResourceBundle;

/**
 * The _de suffix is what ties this class to German, because getBundle derives candidate class
 * names by appending locale parts to the base name. Renaming the class would make German lookups
 * fall back to the English strings without any error.
 */
public class CompRes_de extends ListResourceBundle {

	/**
	 * Values keep the English layout markers so composed messages line up: item strings start with
	 * "- " and end in "\n", intro strings end in "\n", and closing strings start with "\n". Here
	 * cs_introErrMsgSingular_ALL and cs_introErrMsgPlural_ALL share one wording, while the closing
	 * pair still differs between "das Problem" and "die Probleme". Umlauts and ß are written
	 * directly in the source, so the file must be compiled with a matching source encoding.
	 * "\\winsock2" shows as a single backslash. With {0}=1024 and {1}=2048, the swap warning
	 * reports 1024 MB present and 2048 MB required.
	 */
	static final Object[][] contents = {
		{"COMPONENT_DESC_ALL", "Installiert Enterprise-Management-Tools, Netzwerkdienste, Utilitiys, Entwicklungs-Tools und Precompiler sowie Basis-Client-Software."},
		{"Runtime_ALL", "Laufzeit"},
		{"Runtime_DESC_ALL", "Installiert Werkzeuge für die Entwicklung von Anwendungen, Networking-Dienste und Basis-Client-Software. "},
		{"Administrator_ALL", "Administrator"},
		{"Administrator_DESC_ALL", "Installiert Management-Konsole, Verwaltungswerkzeuge, Networking-Dienste, Dienstprogramme, Basis-Client-Software."},
		{"InstantClient_ALL", "InstantClient"},
		{"InstantClient_DESC_ALL", "Installiert Instant Client-Software."},
		{"Custom_ALL", "Benutzerdefiniert"},
		{"Custom_DESC_ALL", "Ermöglicht die Auswahl von einzelnen Komponenten zur Installation."},
		{"Optional_ALL", "Installierbare Komponenten"},
		{"NCOptionalDecNow_ALL", "Keine installierbaren Komponenten in Benutzerdefiniert"},
		{"cs_warnMsg_ALL", "{0}{1}{2}{3}"},


		{"cs_swapWarnMsg_ALL", "- Das System verfügt nur über {0} MB Swap-Speicher/Paging. Es muss mit mindestens {1} MB Swap-Speicher basierend auf dem gesamten verfügbaren Speicher konfiguriert werden.\n"},
		{"cs_idsHomePreReqErrMsg_ALL", "Oracle Database 12c Client kann nicht in einem vorhandenen Oracle9i Developer Suite ORACLE_HOME installiert werden."},
		{"cs_oracleHomeSetDialogTitle_ALL", "Umgebungsvariable Oracle Home festgelegt"},
		{"cs_oracleHomeSetDialogPrompt_ALL", "Die Umgebungsvariable ORACLE_HOME ist momentan festgelegt.\n\nDadurch wird die korrekte Benutzung von mehreren Oracle-Standardverzeichnissen verhindert. Da die Variable für die einwandfreie Funktion von Oracle-Produkten nicht benötigt wird, wird deren Festlegung in Ihrer Umgebung aufgehoben."},
		{"cs_endWrnMsg_ALL", "\nDie Installation kann dennoch fortgesetzt werden, indem Weiter gewählt wird. Es wird jedoch unbedingt empfohlen, dass das System wie oben angegeben eingerichtet wird. Weitere Informationen und Details finden Sie in den Installations-Dokumentationen.\n "},
		{"cs_introWrnMsg_ALL", "WARNUNG!!\nDas System entspricht nicht dem folgenden empfohlenen Setup für die Installation von Oracle Database 12c Client:\n"},
		{"cs_supportedPlatsErrMsg_ALL", "- Oracle Database 12c Client wird auf Rechnern mit Windows 95 und ME nicht unterstützt.\n"},
		{"cs_warnNoPkg_ALL", "- Die folgenden Packages sind nicht in diesem System installiert:\n     {0}\n"},
		{"cs_errMsgOHomeSpaces_ALL", "Der angegebene Pfad ({0}) ist ungültig. Der Pfad für das Oracle-Standardverzeichnis darf keine Leerzeichen enthalten.\n\nGehen Sie zurück, und ändern Sie den Pfad für das Oracle-Standardverzeichnis so, dass er keine Leerzeichen enthält."},
		{"cs_rebootMsgWin_ALL", "Starten Sie Ihr System neu, damit die Änderungen im Systempfad wirksam werden."},
		{"configtool1_DESC_ALL", "Konfiguration mit Aggregat-XML"},
		{"configtool1_ALL", "Oracle Client 12c"},
		{"cs_introErrMsgPlural_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 12c Client:\n"},
		{"cs_introErrMsgSingular_ALL", "Das System erfüllt nicht die folgenden Installationsanforderungen von Oracle Database 12c Client:\n"},
		{"cs_outtroErrMsgPlural_ALL", "\nBitte beheben Sie die oben aufgeführten Probleme, und starten Sie die Installation neu."},
		{"cs_outtroErrMsgSingular_ALL", "\nBitte beheben Sie das oben aufgeführte Problem, und starten Sie die Installation neu."},

		{"cs_windowsPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"cs_solarisPreReqErrMsg_ALL", "{0}{1}{2}{3}{4}{5}"},
		{"cs_adminPrivilegeErrMsg_ALL", "- Sie haben keine Administrator-Berechtigungen auf diesem Rechner.\n"},
		{"cs_ramErrMsg_ALL", "- Das System erfordert mindestens {0} MB RAM.\n"},
		{"cs_videoErrMsg_ALL", "- Das System erfordert einen Bildschirm, der mindestens {0} Farben unterstützt.\n"},
		{"cs_processorErrMsg_ALL", "- Der Prozessor muss mindestens ein {0} Prozessor sein.\n"},
		{"cs_kernelPatchErrMsg_ALL", "- Das System erfordert Jumbo Kernel Patch {0} oder höher.\n"},
		{"cs_solarisVersionErrMsg_ALL", "- Das System erfordert Solaris Version {0} oder höher.\n"},
		{"cs_iasHomePreReqErrMsg_ALL", "Oracle Database 12c Client kann nicht in einem vorhandenen Oracle9i Application Server ORACLE_HOME installiert werden."},
		{"cs_eightOHomePreReqErrMsg_ALL", "Oracle Database 12c Client kann nicht in einem vorhandenen 7.x oder 8.0.x ORACLE_HOME installiert werden."},
		{"cs_eightOneHomePreReqErrMsg_ALL", "Oracle Database 12c Client kann nicht in einem vorhandenen 8.1.3 - 9.2.0 ORACLE_HOME installiert werden."},
		{"cs_errMsgWinsock2_ALL", "Oracle Universal Installer hat festgestellt, dass der Windows Socket 2 Update for Windows 95 nicht auf Ihrem Rechner installiert ist. Diese Komponenten sind für eine erfolgreiche Oracle-Installation erforderlich, da die Oracle TCP/IP-Unterstützung für Windows 95 die Windows Socket 2 Schnittstellen verwendet.\n\nUm diesen Update zu installieren, doppelklicken Sie auf ws2setup.exe im Verzeichnis \\winsock2 im Stammverzeichnis des Datenträgers. Für zusätzliche Informationen müssen Sie unbedingt die \"Readme\"-Datei lesen, die in diesem Paket enthalten ist.\n\nNachdem der Windows Socket 2 Update abgeschlossen ist, kann mit der Installation der Oracle-Produkte fortgefahren werden."}
	};

	/**
	 * Returns the shared static table itself; ListResourceBundle reads it once, when it builds its
	 * map on the first lookup.
	 */
	public Object[][] getContents() { return contents; }
}

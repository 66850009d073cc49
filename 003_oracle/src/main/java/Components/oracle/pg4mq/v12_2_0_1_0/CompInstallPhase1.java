/*
 * Runs one install phase for a component by handing a fixed sequence of file and ACL actions to
 * CompActions.doAction. The constructor keeps the component context and action runner and fetches
 * five installer variables. stateChangeActions then drives each step in turn: three group copies,
 * an ACL step, removal of one .dbl file, and a move of another .dbl file onto its name without
 * that ending. Each step builds a platform-id list, an ordered list of named inputs and an array
 * of exception handlers. It then stores a library id in the shared libID field just before calling
 * doAction. The two path-based steps compose their paths from variable values read at the moment
 * they run.
 */
package Components.oracle.pg4mq.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionContinue;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;

/**
 * Holds no state beyond the references set in the constructor and the libID written by each step,
 * so an instance is bound to the one component context it was built with.
 */
public class CompInstallPhase1 {
	private OiisCompContext m_oCompContext;
	private CompActions m_oCompActions;
	/**
	 * Reassigned by every step right before its doAction call. After stateChangeActions returns
	 * normally it holds the id built by the move step; the null start value is seen only before
	 * the first step.
	 */
	private OiiiLibraryID libID = null;
	private Logger logger;

	/**
	 * These five handles are fetched once in initVariables. Their values are read later, only in
	 * the removeFile and moveFile steps, so paths use whatever the variables hold when those steps
	 * run.
	 */
	private OiisVariable ORACLE_HOME;
	private OiisVariable s_libPathPrefix;
	private OiisVariable s_libSuffix;
	private OiisVariable varDG4MQ;
	private OiisVariable varRmDG4MQ;

	public CompInstallPhase1(OiisCompContext oCompContext, CompActions oCompActions) {
		this.m_oCompContext = oCompContext;
		this.m_oCompActions = oCompActions;

		// Must be assigned before initVariables and initConstants run, since both call
		// logger.entering and logger.exiting and would throw NullPointerException on a null
		// logger.
		logger = OiiolLogger.getOiiolLogger("OUI", null);

		// initVariables reads from m_oCompContext, which is why the context is stored first.
		this.initVariables();
		this.initConstants();

	} // end CompInstallPhase1

	public void initConstants() {
		// Only logs entry and exit; it sets no field.
		final String METHOD_NAME = "initConstants";
		logger.entering(getClass().getName(), METHOD_NAME);

		logger.exiting(getClass().getName(), METHOD_NAME);
	} // end initConstants

	public void initVariables() {
		final String METHOD_NAME = "initVariables";
		logger.entering(getClass().getName(), METHOD_NAME);

		ORACLE_HOME = m_oCompContext.getVariable("ORACLE_HOME");

		s_libPathPrefix = m_oCompContext.getVariable("s_libPathPrefix");
		s_libSuffix = m_oCompContext.getVariable("s_libSuffix");
		varDG4MQ = m_oCompContext.getVariable("varDG4MQ");
		varRmDG4MQ = m_oCompContext.getVariable("varRmDG4MQ");

		logger.exiting(getClass().getName(), METHOD_NAME);
	} // end initVariables

	/**
	 * Steps run strictly in this order, each doAction call returning before the next starts, and
	 * the groups are copied as filegroup3, then filegroup2, then filegroup1. Any
	 * OiifbCancelException, OiilActionException or OiisVarSettingException thrown by a step ends
	 * the sequence, so later steps, including the final move, do not run.
	 */
	public void stateChangeActions() throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		doActionP1copyGroup8();
		doActionP1copyGroup9();
		doActionP1copyGroup10();
		doActionP1setACLs12();
		doActionP1removeFile13();
		doActionP1moveFile14();
	}

// copy files in group to destination
//
	void doActionP1copyGroup8() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		// One platform id is listed, the same value in every step of this class; it travels inside
		// the library id, not among the action inputs.
		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(6); // Corresponding Vector
		// Only copyGroup is given a value; the other five inputs are named with null, and the list
		// keeps all six entries in this order.
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		aActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup3", false, null));
		aActionInputs.addElement(new OiilActionInputElement("permissions", null));
		aActionInputs.addElement(new OiilActionInputElement("owner", null));
		aActionInputs.addElement(new OiilActionInputElement("group", null));
		aActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		// Each of the eight named exceptions gets its own dialog handler with both retry and
		// continue set to true.
		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[8];
		aMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setContinue(true);
		aMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setContinue(true);
		aMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setContinue(true);
		aMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setContinue(true);
		aMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setContinue(true);
		aMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setContinue(true);
		aMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setContinue(true);
		aMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setContinue(true);

		// Library fileActions is requested at 12.2.0.1.1 with 0.0 as the second version, the same
		// pair every fileActions step in this class uses.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), aPIVs, new OiiiVersion("0.0"));
		// All three trailing booleans are true here, as in the other copy steps and the move;
		// setACLs and removeFile pass false as the middle one.
		m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aMyExceptionHandlers, true, true, true);
	} // end doActionP1copyGroup8

//copy files in group to destination
//
	void doActionP1copyGroup9() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(6); // Corresponding Vector
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Identical to doActionP1copyGroup8 except that the group named is filegroup2, copied
		// second.
		aActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup2", false, null));
		aActionInputs.addElement(new OiilActionInputElement("permissions", null));
		aActionInputs.addElement(new OiilActionInputElement("owner", null));
		aActionInputs.addElement(new OiilActionInputElement("group", null));
		aActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[8];
		aMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setContinue(true);
		aMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setContinue(true);
		aMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setContinue(true);
		aMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setContinue(true);
		aMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setContinue(true);
		aMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setContinue(true);
		aMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setContinue(true);
		aMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), aPIVs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aMyExceptionHandlers, true, true, true);
	} // end doActionP1copyGroup9

//copy files in group to destination
//
	void doActionP1copyGroup10() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(6); // Corresponding Vector
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Same inputs and handlers as the other copy steps with filegroup1, the last group copied.
		aActionInputs.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		aActionInputs.addElement(new OiilActionInputElement("permissions", null));
		aActionInputs.addElement(new OiilActionInputElement("owner", null));
		aActionInputs.addElement(new OiilActionInputElement("group", null));
		aActionInputs.addElement(new OiilActionInputElement("copyAsText", null));

		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[8];
		aMyExceptionHandlers[0] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setContinue(true);
		aMyExceptionHandlers[1] = new OiilExceptionDlg("IOException2", null);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setContinue(true);
		aMyExceptionHandlers[2] = new OiilExceptionDlg("IOException3", null);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setContinue(true);
		aMyExceptionHandlers[3] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setContinue(true);
		aMyExceptionHandlers[4] = new OiilExceptionDlg("SetFilePermissionException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setContinue(true);
		aMyExceptionHandlers[5] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[5]).setContinue(true);
		aMyExceptionHandlers[6] = new OiilExceptionDlg("ChangeOwnerException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[6]).setContinue(true);
		aMyExceptionHandlers[7] = new OiilExceptionDlg("ChangeGroupException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[7]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), aPIVs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "copyGroup", aActionInputs, aMyExceptionHandlers, true, true, true);
	} // end doActionP1copyGroup10

	void doActionP1setACLs12() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(1); // Corresponding Vector
		// The single input, aclFile, is named with a null value.
		aActionInputs.addElement(new OiilActionInputElement("aclFile", null));

		// An empty handler array, so no exception name is mapped to a dialog or continue handler
		// for this step.
		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[0];

		// Uses library aclActions at 12.2.0.1.0 with 0 as the second version, unlike the
		// 12.2.0.1.1 and 0.0 pair of the fileActions steps.
		libID = new OiiiLibraryID("aclActions", new OiiiVersion("12.2.0.1.0"), aPIVs, new OiiiVersion("0"));
		m_oCompActions.doAction(libID, "setACLs", aActionInputs, aMyExceptionHandlers, true, false, true);
	} // end doActionP1setACLs12

//rm *.dbl file
//
	void doActionP1removeFile13() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(2); // Corresponding Vector
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Concatenates five parts with no separator added between them, so any slash must come
		// from the variable values. With ORACLE_HOME /opt/home, s_libPathPrefix /lib/lib,
		// varRmDG4MQ old and s_libSuffix .so, the string given to pathify is
		// /opt/home/lib/libold.so.dbl. Each cast throws ClassCastException if a value is not a
		// String.
		String source = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + (String) s_libPathPrefix.getValue()
				+ (String) varRmDG4MQ.getValue() + (String) s_libSuffix.getValue() + ".dbl");
		aActionInputs.addElement(new OiilActionInputElement("source", source, false, null));

		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[2];
		// A missing file is handled by an OiilExceptionContinue, with no dialog, while
		// FileDeleteException gets a dialog with retry and continue.
		aMyExceptionHandlers[0] = new OiilExceptionContinue("FileNotFoundException");
		aMyExceptionHandlers[1] = new OiilExceptionDlg("FileDeleteException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setContinue(true);

		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), aPIVs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "removeFile", aActionInputs, aMyExceptionHandlers, true, false, true);
	} // end doActionP1removeFile13

//move the *.dbl file to the same name without the .dbl suffix
//
	void doActionP1moveFile14() throws OiifbCancelException, OiilActionException, OiisVarSettingException {

		Vector aPIVs = new Vector(1); // Platform Ids Vector
		aPIVs.addElement(new Integer(453));

		Vector aActionInputs = new Vector(3); // Corresponding Vector
		aActionInputs.addElement(new OiilActionInputElement("selectedNodes", null));
		// Built the same way as the removeFile source but from varDG4MQ; with /opt/home, /lib/lib,
		// new and .so it yields /opt/home/lib/libnew.so.dbl.
		String source = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue() + (String) s_libPathPrefix.getValue()
				+ (String) varDG4MQ.getValue() + (String) s_libSuffix.getValue() + ".dbl");
		aActionInputs.addElement(new OiilActionInputElement("source", source, false, null));
		// Repeats the source parts without the .dbl ending, giving /opt/home/lib/libnew.so for the
		// same values, so the move drops exactly that suffix and nothing else.
		String destination = OiixFunctionOps.pathify((String) ORACLE_HOME.getValue()
				+ (String) s_libPathPrefix.getValue() + (String) varDG4MQ.getValue()
				+ (String) s_libSuffix.getValue());
		aActionInputs.addElement(new OiilActionInputElement("destination", destination, false, null));

		// Five dialog handlers, each with retry and continue on; unlike removeFile,
		// FileNotFoundException here gets a dialog instead of a continue handler.
		OiilExceptionHandler[] aMyExceptionHandlers = new OiilExceptionHandler[5];
		aMyExceptionHandlers[0] = new OiilExceptionDlg("FileNotFoundException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[0]).setContinue(true);
		aMyExceptionHandlers[1] = new OiilExceptionDlg("MoveException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[1]).setContinue(true);
		aMyExceptionHandlers[2] = new OiilExceptionDlg("UnableToWriteDestinationException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[2]).setContinue(true);
		aMyExceptionHandlers[3] = new OiilExceptionDlg("InvalidSourceException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[3]).setContinue(true);
		aMyExceptionHandlers[4] = new OiilExceptionDlg("InvalidDestinationException", null);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setRetry(true);
		((OiilExceptionDlg) aMyExceptionHandlers[4]).setContinue(true);

		// As the last step, this id is the one libID keeps once stateChangeActions finishes
		// without an exception.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), aPIVs, new OiiiVersion("0.0"));
		m_oCompActions.doAction(libID, "moveFile", aActionInputs, aMyExceptionHandlers, true, true, true);
	} // end doActionP1moveFile14

}

/*
 * Builds and submits one file-copy action for the component: a named file group, its input
 * elements, and an exception dialog with retry and continue enabled for each of eight failure
 * names. The constructor stores the context and the owning CompActions, gets the "OUI" logger, and
 * then runs the two init methods, which only log their entry and exit. stateChangeActions runs the
 * single copy step, which sends everything through CompActions.doAction.
 */
package Components.oracle.bali.share.v11_1_1_6_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionException;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionDlg;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisVarSettingException;

public class CompInstallPhase1 
{
	/**
	 * Rebuilt on every doActionP1copyGroup0 call and keeps the library ID that was last sent.
	 */
	private OiiiLibraryID libID = null;
	private OiisCompContext m_oCompContext = null;
	private CompActions m_oCompActions = null;

	private Logger logger;

	public CompInstallPhase1(OiisCompContext ctx, CompActions inst)
	{
		m_oCompContext = ctx;
		m_oCompActions = inst;
		// Must be set before initVariables and initConstants run, because both log through it.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
		initVariables();
		initConstants();
	}

	public void initConstants()
	{
		String methodName = "initConstants";
		logger.entering(getClass().getName(), methodName);

		logger.exiting(getClass().getName(), methodName);
	}

	public void initVariables()
	{
		String methodName = "initVariables";
		logger.entering(getClass().getName(), methodName);
		logger.exiting(getClass().getName(), methodName);
	}

  public void stateChangeActions()
      throws OiifbCancelException, OiilActionException, OiisVarSettingException
  {
    doActionP1copyGroup0 ();
  }

	void doActionP1copyGroup0 () throws OiifbCancelException, OiilActionException, OiisVarSettingException {
		// Holds the single number passed into the library ID below; the capacity of 1 matches that
		// one element.
		Vector<Integer> liblist = new Vector<Integer>(1);
		liblist.addElement(new Integer(453));
		// Named inputs for the copy action: only copyGroup is built with a value, filegroup1, plus
		// a false flag; the other five pass null.
		Vector<OiilActionInputElement> elements = new Vector<OiilActionInputElement>(6);
		elements.addElement(new OiilActionInputElement("selectedNodes", null));
		elements.addElement(new OiilActionInputElement("copyGroup", "filegroup1", false, null));
		elements.addElement(new OiilActionInputElement("permissions", null));
		elements.addElement(new OiilActionInputElement("owner", null));
		elements.addElement(new OiilActionInputElement("group", null));
		elements.addElement(new OiilActionInputElement("copyAsText", null));

		// One dialog handler per exception name, eight in all, indexed 0 to 7 to fill the array
		// exactly. Each one is set to offer both retry and continue.
		OiilExceptionHandler ehvec[] = new OiilExceptionHandler[8];
		ehvec[0] = (OiilExceptionDlg) new OiilExceptionDlg("FileDeleteException",null);
		((OiilExceptionDlg) ehvec[0]).setRetry(true);
		((OiilExceptionDlg) ehvec[0]).setContinue(true);
		
		ehvec[1] = (OiilExceptionDlg) new OiilExceptionDlg("IOException2",null);
		((OiilExceptionDlg) ehvec[1]).setRetry(true);
		((OiilExceptionDlg) ehvec[1]).setContinue(true);
		
		ehvec[2] = (OiilExceptionDlg) new OiilExceptionDlg("IOException3",null);
		((OiilExceptionDlg) ehvec[2]).setRetry(true);
		((OiilExceptionDlg) ehvec[2]).setContinue(true);
			
		ehvec[3] = (OiilExceptionDlg) new OiilExceptionDlg("FileNotFoundException",null);
		((OiilExceptionDlg) ehvec[3]).setRetry(true);
		((OiilExceptionDlg) ehvec[3]).setContinue(true);
			
		ehvec[4] = (OiilExceptionDlg) new OiilExceptionDlg("SetFilePermissionException",null);
		((OiilExceptionDlg) ehvec[4]).setRetry(true);
		((OiilExceptionDlg) ehvec[4]).setContinue(true);
			
		ehvec[5] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerGroupException",null);
		((OiilExceptionDlg) ehvec[5]).setRetry(true);
		((OiilExceptionDlg) ehvec[5]).setContinue(true);
			
		ehvec[6] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeOwnerException",null);
		((OiilExceptionDlg) ehvec[6]).setRetry(true);
		((OiilExceptionDlg) ehvec[6]).setContinue(true);
			
		ehvec[7] = (OiilExceptionDlg) new OiilExceptionDlg("ChangeGroupException",null);
		((OiilExceptionDlg) ehvec[7]).setRetry(true);
		((OiilExceptionDlg) ehvec[7]).setContinue(true);

		// Ties the action to the fileActions library with the listed version and number list. It
		// is kept in libID before dispatch.
		libID = new OiiiLibraryID("fileActions", new OiiiVersion("12.2.0.1.1"), liblist, new OiiiVersion("0.0") );
		// Goes through CompActions, which forwards all arguments to the inherited doAction; the
		// three true flags are passed on unchanged.
		m_oCompActions.doAction(libID,
				"copyGroup", 
				elements,
				ehvec,
				true,true,true);
	}


}

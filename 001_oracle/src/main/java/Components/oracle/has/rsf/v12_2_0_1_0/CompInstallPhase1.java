/*
 * Runs the component's first install phase as a fixed sequence of three framework actions, each
 * sent through the owning CompActions.doAction. The constructor stores the context and the
 * CompActions back-reference, gets the OUI logger and calls two init hooks that only trace entry
 * and exit. stateChangeActions then runs a copyGroup action for "filegroup2", another for
 * "filegroup1", and finally a setACLs action. Each step writes its library ID into the shared
 * libID field, fills a fresh input vector and handler array, then calls doAction. An exception
 * thrown by one step skips the steps after it.
 */
package Components.oracle.has.rsf.v12_2_0_1_0;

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

  // -------------------------------------------------
  // Private variables
  // -------------------------------------------------

  private OiisCompContext m_oCompContext;
  /**
   * Back-reference that every action is dispatched through; if it is null, each doAction call
   * throws NullPointerException.
   */
  private CompActions m_oCompActions;
  /**
   * Shared by the three action methods, each of which overwrites it before its own doAction call.
   * It therefore holds the ID of the most recently built action, and no step reads a value left by
   * an earlier one.
   */
  private OiiiLibraryID libID = null;

  /**
   * Used by the init hooks for entering/exiting trace records.
   */
  private Logger logger;

  // --------------------------------------------------------
  // In scope public methods
  // --------------------------------------------------------

  public CompInstallPhase1(OiisCompContext oCompContext,
                           CompActions oCompActions)
  {
    // Store context on private data member
    m_oCompContext = oCompContext;
    m_oCompActions = oCompActions;

    // Must be assigned before initVariables and initConstants run, because both call
    // logger.entering at once; reordering these lines would throw NullPointerException from the
    // constructor.
    logger = OiiolLogger.getOiiolLogger("OUI", null);

    // Initializes variables
    initVariables();

    // Initializes constants
    initConstants();
  } // end constructor


  /**
   * Only traces entry and exit; no constants are set, so it is safe to call repeatedly.
   */
  public void initConstants()
  {
    // The same name string goes to both entering and exiting, so the two trace records pair up.
    String strMethodName_ = "initConstants";
    logger.entering(getClass().getName(),strMethodName_);

    // End of block
    logger.exiting(getClass().getName(), strMethodName_);
  } // end initConstants

  /**
   * Like initConstants, this only traces entry and exit and sets no fields.
   */
  public void initVariables()
  {
    String strMethodName_ = "initVariables";
    logger.entering(getClass().getName(),strMethodName_);

    // End of block
    logger.exiting(getClass().getName(), strMethodName_);
  } // end initVariables


  /**
   * The order is fixed: filegroup2 is copied before filegroup1, and ACLs are set only after both
   * copy calls return normally.
   */
  public void stateChangeActions()
  throws OiifbCancelException, OiilActionException,
                        OiisVarSettingException
  {

    // Run the actions
    doActionP1copyGroup0();
    // Runs only if the filegroup2 copy returned without throwing.
    doActionP1copyGroup1();

    // Runs last, after both file groups have been copied.
    doActionP1setACLs3();

  } // end stateChangeActions


  /**
   * Copies "filegroup2" through the fileActions library's copyGroup action. The input vector holds
   * six named elements in a fixed order, and only 'copyGroup' carries a value; the other five are
   * built with null.
   */
  void doActionP1copyGroup0()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
    {
      // Declare variables
      Vector vInputValues = null;
      // Set once to "copyGroup" below and passed unchanged to doAction.
      String strActionID = null;
      OiilExceptionHandler eHandlers [];

      // Setup class library ID's

      {
        // Holds a single library id, built in a one-element Vector as the OiiiLibraryID
        // constructor expects.
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        // This ID is the same in both copy methods, and the shared libID field is overwritten with
        // it here.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  ids,
                                  new OiiiVersion("0.0"));
      }

      // Setup id for class library call

      strActionID = "copyGroup";


      // Fill argument vector

      vInputValues = new Vector(6);

      // Field 'selectedNodes'
        vInputValues.addElement(
            new OiilActionInputElement("selectedNodes", null)
        );

      // Field 'copyGroup'
        vInputValues.addElement(
            new OiilActionInputElement("copyGroup",
                                       ("filegroup2"),
                                       false, null)

        );

      // Field 'permissions'
        vInputValues.addElement(
            new OiilActionInputElement("permissions", null)
        );

      // Field 'owner'
        vInputValues.addElement(
            new OiilActionInputElement("owner", null)
        );

      // Field 'group'
        vInputValues.addElement(
            new OiilActionInputElement("group", null)
        );

      // Field 'copyAsText'
        vInputValues.addElement(
            new OiilActionInputElement("copyAsText", null)
        );


      // Setup handlers

      int i = 0;
      // Eight slots, one per handler. i is incremented after each of the first seven, so the last
      // handler lands at index 7 and no slot stays null; adding a handler means growing this size
      // too.
      eHandlers = new OiilExceptionHandler[8];

        // All eight handlers get setRetry(true) and setContinue(true) and differ only in the
        // exception name given as a string. The copy call passes true for show-progress,
        // show-cancel and silent.
        eHandlers[i] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);



      // Run action "copyGroup"
      m_oCompActions.doAction(
            libID,
            strActionID,
            vInputValues,
            eHandlers,
            true,
            true,
            true
      );

    } // end doActionP1copyGroup0


  /**
   * Identical to doActionP1copyGroup0 except that the 'copyGroup' input is "filegroup1". Changes
   * to the inputs, library ID or handler list must be made in both methods to keep the two copies
   * consistent.
   */
  void doActionP1copyGroup1()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
    {
      // Declare variables
      Vector vInputValues = null;
      String strActionID = null;
      OiilExceptionHandler eHandlers [];

      // Setup class library ID's

      {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        // Rebuilds the same fileActions ID as the previous step, replacing the value already held
        // in libID.
        libID = new OiiiLibraryID("fileActions",
                                  new OiiiVersion("12.2.0.1.1"),
                                  ids,
                                  new OiiiVersion("0.0"));
      }

      // Setup id for class library call

      strActionID = "copyGroup";


      // Fill argument vector

      vInputValues = new Vector(6);

      // Field 'selectedNodes'
        vInputValues.addElement(
            new OiilActionInputElement("selectedNodes", null)
        );

      // Field 'copyGroup'
        vInputValues.addElement(
            new OiilActionInputElement("copyGroup",
                                       ("filegroup1"),
                                       false, null)

        );

      // Field 'permissions'
        vInputValues.addElement(
            new OiilActionInputElement("permissions", null)
        );

      // Field 'owner'
        vInputValues.addElement(
            new OiilActionInputElement("owner", null)
        );

      // Field 'group'
        vInputValues.addElement(
            new OiilActionInputElement("group", null)
        );

      // Field 'copyAsText'
        vInputValues.addElement(
            new OiilActionInputElement("copyAsText", null)
        );


      // Setup handlers

      int i = 0;
      // Same eight handlers as in the filegroup2 copy, filled index 0 through 7 with identical
      // retry and continue settings.
      eHandlers = new OiilExceptionHandler[8];

        eHandlers[i] = new OiilExceptionDlg("FileDeleteException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("IOException2", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("IOException3", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("FileNotFoundException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("SetFilePermissionException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeOwnerGroupException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeOwnerException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);

        i++;

        eHandlers[i] = new OiilExceptionDlg("ChangeGroupException", null);
          ((OiilExceptionDlg)eHandlers[i]).setRetry(true);
          ((OiilExceptionDlg)eHandlers[i]).setContinue(true);



      // Run action "copyGroup"
      m_oCompActions.doAction(
            libID,
            strActionID,
            vInputValues,
            eHandlers,
            true,
            true,
            true
      );

    } // end doActionP1copyGroup1


  /**
   * Applies ACLs through the setACLs action of a different library, "aclActions". The call passes
   * a single 'aclFile' input with a null value and an empty handler array, and sets doAction's
   * show-cancel flag to false, unlike the two copy calls.
   */
  void doActionP1setACLs3()
        throws OiifbCancelException, OiilActionException,
          OiisVarSettingException
    {
      // Declare variables
      Vector vInputValues = null;
      String strActionID = null;
      // Filled below with a zero-length array, so no exception dialogs are registered for this
      // action.
      OiilExceptionHandler eHandlers [];

      // Setup class library ID's

      {
        Vector ids = new Vector(1);
        ids.addElement(new Integer(453));
        // Replaces the fileActions ID left in libID by the copy steps; the version arguments
        // differ from those of the copy actions.
        libID = new OiiiLibraryID("aclActions",
                                  new OiiiVersion("12.2.0.1.0"),
                                  ids,
                                  new OiiiVersion("0"));
      }

      // Setup id for class library call

      strActionID = "setACLs";


      // Fill argument vector

      vInputValues = new Vector(1);

        // Field 'aclFile'
        vInputValues.addElement(
            new OiilActionInputElement("aclFile", null)
        );


      // Setup handlers

      eHandlers = new OiilExceptionHandler[0];


      // Run action "setACLs"
      m_oCompActions.doAction(
            libID,
            strActionID,
            vInputValues,
            eHandlers,
            true,
            false,
            true
      );

    } // end doActionP1setACLs3

}

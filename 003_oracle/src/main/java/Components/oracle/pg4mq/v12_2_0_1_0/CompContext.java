/*
 * Sets up one component's install wizard on top of OiisCompContext. It caches named variables and
 * constants from the base context, registers a chain of dialogs and calculations, and supplies
 * calculated defaults for the component's own variables. The framework must call init before any
 * dialog is built; init looks up variables, then constants, then sets per-phase flow counts.
 * Name-keyed dispatchers route each chain element to its own method: Dialog0 stores a
 * local-or-remote index in varMQM, Calculation1 derives file and SID names from it, and Condition2
 * picks Dialog3 (local) or Dialog5 and Calculation6 (remote). Platform flags and the library
 * suffix come from generalQueries lookups.
 */
package Components.oracle.pg4mq.v12_2_0_1_0;

import java.util.Vector;
import java.util.logging.Logger;

import oracle.sysman.oii.oiic.OiicPullSession;
import oracle.sysman.oii.oiif.oiifb.OiifbCancelException;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainCondElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCompWizChainDlgElem;
import oracle.sysman.oii.oiif.oiifb.OiifbCondWizOperation;
import oracle.sysman.oii.oiii.OiiiCompInstallID;
import oracle.sysman.oii.oiii.OiiiLibraryID;
import oracle.sysman.oii.oiii.OiiiVersion;
import oracle.sysman.oii.oiil.OiilActionInputElement;
import oracle.sysman.oii.oiil.OiilExceptionHandler;
import oracle.sysman.oii.oiio.oiiol.OiiolLogger;
import oracle.sysman.oii.oiio.oiiol.OiiolTextLogger;
import oracle.sysman.oii.oiis.OiisCompConstants;
import oracle.sysman.oii.oiis.OiisCompContext;
import oracle.sysman.oii.oiis.OiisDialogLoadingException;
import oracle.sysman.oii.oiis.OiisDlgInElem;
import oracle.sysman.oii.oiis.OiisDlgInOutElem;
import oracle.sysman.oii.oiis.OiisGenericConstant;
import oracle.sysman.oii.oiis.OiisPlatformSpecificConstant;
import oracle.sysman.oii.oiis.OiisPreRequisiteVar;
import oracle.sysman.oii.oiis.OiisProdHomeVar;
import oracle.sysman.oii.oiis.OiisVarSettingException;
import oracle.sysman.oii.oiis.OiisVariable;
import oracle.sysman.oii.oiix.OiixFunctionOps;
import oracle.sysman.oii.oiix.OiixRetryException;

/**
 * All wizard state lives in the base class's variable and constant stores, and the fields below
 * are only handles into them. Those handles are filled by init, so a dialog or calculation method
 * called before init finds them null and fails on its first getValue call.
 */
public class CompContext extends OiisCompContext {

	/**
	 * An alias for this same object. Calls made through it, such as getWCEIndex, getVariable and
	 * doQuery, reach the same instance as the unqualified and super calls elsewhere, because this
	 * class does not override any of those methods.
	 */
	private OiisCompContext m_oCompContext = this;
    /**
     * A scratch holder for a library descriptor. Each dialog initializer and both platform queries
     * assign a fresh OiiiLibraryID to it just before use, so no method depends on a value left
     * there by another.
     */
    private OiiiLibraryID libID	= null;
	
	private Logger logger;
	
    /**
     * Constructor for the Component Context object.
     */
	public CompContext() {
		// The three integers go unchanged to the base constructor, which defines their meaning;
		// nothing in this class reads them back.
		super( 342, 6, 39);
		// The logger is assigned in the constructor, after the mandatory super call, so it exists
		// before init or any traced method writes entering and exiting records.
		logger = OiiolLogger.getOiiolLogger("OUI", null);
	}

	/** Initialise this component context
     * @param compID Component Installation ID
     * @param pullSession interface 
     */	
  	public void init( OiiiCompInstallID compID, OiicPullSession pullSession ) {
			String methodName = "init";
			// Entry and exit records use the runtime class name, so a subclass would be logged
			// under its own name.
			logger.entering( this.getClass().getName(), methodName);
	    
			// The base init receives the install ID and pull session before anything else. Every
			// lookup that follows reads from the base context, so it must come after this call.
			super.init( compID, pullSession );
			
   			// Variable handles must be in place before any calculation runs, because the
   			// doCalculation and getNext methods read varMQM, varMQMLocal, varRemote and the other
   			// fields directly instead of looking them up by name.
   			initVariables();
			
   			// Constants are fetched after variables. The dialog initializers read COMPONENT_NAME2,
   			// COMPONENT_PLATFORM, COMPONENT_LOCAL, LOCAL, REMOTE, QUEUE_MANAGER, CHANNEL and
   			// others, so initialize_Dialog0, Dialog3 or Dialog5 throws NullPointerException if it
   			// runs before this step.
   			initConstants();
   			
   			// Flow counts are set last. They do not depend on any field fetched above, so this
   			// step could move without affecting the lookups.
   			initActionsPerPhase();

			logger.exiting(this.getClass().getName(), methodName);
  	}
  			  		
    /**
     * Each field is filled from the constant stored under the identical key string. Keep the key
     * and the field name together when renaming, because a wrong key only shows up later, when the
     * dialog reads the value.
     */
    public void initConstants() {
		String methodName = "initConstants";
		logger.entering( this.getClass().getName(), methodName);
		
    	// The constants table is fetched once and then queried by key for every field below.
    	OiisCompConstants constants = m_oCompContext.getCompConstants();
    	DB_DOMAIN_DESC = constants.getConstant( "DB_DOMAIN_DESC" );
		HOST_NAME_DESC = constants.getConstant( "HOST_NAME_DESC" );
		MQ_MANAGER_DESC = constants.getConstant( "MQ_MANAGER_DESC" );
		MQ_SERVER_DESC = constants.getConstant( "MQ_SERVER_DESC" );
		ORACLE_SID_DESC = constants.getConstant( "ORACLE_SID_DESC" );
		PG4MQ_SID_DESC = constants.getConstant( "PG4MQ_SID_DESC" );
		b_isAIX_DESC = constants.getConstant( "b_isAIX_DESC" );
		b_isHP_DESC = constants.getConstant( "b_isHP_DESC" );
		b_isSolaris_DESC = constants.getConstant( "b_isSolaris_DESC" );
		b_isUNIX_DESC = constants.getConstant( "b_isUNIX_DESC" );
		s_libPathPrefix_DESC = constants.getConstant( "s_libPathPrefix_DESC" );
		s_libSuffix_DESC = constants.getConstant( "s_libSuffix_DESC" );
		s_operatingSystem_DESC = constants.getConstant( "s_operatingSystem_DESC" );
		varDG4MQ_DESC = constants.getConstant( "varDG4MQ_DESC" );
		varHOSTNAME_DESC = constants.getConstant( "varHOSTNAME_DESC" );
		varMQMLocal_DESC = constants.getConstant( "varMQMLocal_DESC" );
		varMQM_DESC = constants.getConstant( "varMQM_DESC" );
		varMkFile_DESC = constants.getConstant( "varMkFile_DESC" );
		varORACLE_HOME_DESC = constants.getConstant( "varORACLE_HOME_DESC" );
		varPROD_HOME_DESC = constants.getConstant( "varPROD_HOME_DESC" );
		varRemote_DESC = constants.getConstant( "varRemote_DESC" );
		varRmDG4MQ_DESC = constants.getConstant( "varRmDG4MQ_DESC" );
		CHANNEL = constants.getConstant( "CHANNEL" );
		COMPONENT_LOCAL = constants.getConstant( "COMPONENT_LOCAL" );
		COMPONENT_NAME2 = constants.getConstant( "COMPONENT_NAME2" );
		// COMPONENT_PLATFORM is the only constant cast to OiisPlatformSpecificConstant. If the
		// table holds another type under that key, this line throws ClassCastException and every
		// constant assigned after it stays null.
		COMPONENT_PLATFORM = (OiisPlatformSpecificConstant) constants.getConstant( "COMPONENT_PLATFORM" );
		COMPONENT_PROMPT = constants.getConstant( "COMPONENT_PROMPT" );
		COMPONENT_REMOTE = constants.getConstant( "COMPONENT_REMOTE" );
		COMPONENT_SUBTITLE = constants.getConstant( "COMPONENT_SUBTITLE" );
		COMPONENT_VERSION = constants.getConstant( "COMPONENT_VERSION" );
		LOCAL = constants.getConstant( "LOCAL" );
		QUEUE_MANAGER = constants.getConstant( "QUEUE_MANAGER" );
		REMOTE = constants.getConstant( "REMOTE" );

		logger.exiting(this.getClass().getName(), methodName);
    }

	/**
	 * Passes the fixed flow counts 6, 10 and 2 to the base class for the three phases its setters
	 * name. These are literal constants and are not derived from the chain that initChainElements
	 * builds.
	 */
	public void initActionsPerPhase() {
		super.setIP1FlowCount( 6 );
		super.setIP2FlowCount( 10 );
		super.setLKPFlowCount( 2 );
	}	 

  	/**
  	 * Delegates straight to the base. initChainElements calls it once per element, and the order
  	 * of those calls becomes the order of the chain.
  	 */
  	public void addChainElement( OiifbCondWizOperation newElement ) {
  		super.addChainElement( newElement );
  	}
	
  	/**
  	 * Writes the element name to the trace log, then returns the result of getNextCondition. That
  	 * result is -1 for any name other than Calculation1, Calculation6 or Condition2. The exiting
  	 * record is written before the lookup runs, not after it.
  	 */
  	public int getWCCNext( String elemName ) {
		String methodName = "getWCCNext";
		logger.entering( this.getClass().getName(), methodName);
  		// The trace line records which element was asked about, even when the lookup that follows
  		// returns -1.
  		OiiolTextLogger.appendText("Next Flow Item: " + elemName, OiiolTextLogger.LOG_TRACE );
		logger.exiting(this.getClass().getName(), methodName);
  		return getNextCondition( elemName );
  	}
  	
    /**
     * Initialization method for the Dialog 'Dialog0'.
     * The method initialize private data and sets values for the UI elements on the dialog.	
     *
     */
    public void initialize_Dialog0(OiifbCompWizChainDlgElem dialogElem ) throws
            OiifbCancelException, OiisDialogLoadingException {
        // A fixed help ID that embeds the component name and the dialog name Dialog0.
        dialogElem.setHelpID( "_WCE_oracle.pg4mq_12.2.0.1.0_Dialog0" );
		
		// The title is the plain concatenation of three constant values with no separator; for
		// example, values A, B and C give ABC. Each value is cast to String, so a constant holding
		// another type throws ClassCastException here.
		String title = (String) COMPONENT_NAME2.getValue() + (String) COMPONENT_PLATFORM.getValue() + (String) COMPONENT_VERSION.getValue();
		dialogElem.addInElem( new OiisDlgInElem("TitleLabel", false, title ));
		
		String subtitle = (String) COMPONENT_SUBTITLE.getValue();
		dialogElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, subtitle ));
		
		String prompt = (String) COMPONENT_PROMPT.getValue();
		dialogElem.addInElem( new OiisDlgInElem("Prompt", false, prompt ));
		
		// The order of the choices fixes the meaning of the stored index: 0 is LOCAL and 1 is
		// REMOTE. The chosen index lands in varMQM through the SelectedIndex binding below, and
		// Calculation1 treats any value above 0 as remote.
		String[] choices = { (String) LOCAL.getValue(), (String) REMOTE.getValue() };
		dialogElem.addInElem( new OiisDlgInElem("Choices", false, choices ));
		
		// BottomDescLabel and Descriptions are registered with null values, so the panel receives
		// these keys with no content.
		dialogElem.addInElem( new OiisDlgInElem("BottomDescLabel", null ));
		
		dialogElem.addInElem( new OiisDlgInElem("Descriptions", null ));
		
		// Binds the panel's SelectedIndex to the variable varMQM as an in/out element. varMQM is
		// the variable Calculation1 reads next, so changing the binding name breaks that
		// calculation.
		dialogElem.addInOutElem( new OiisDlgInOutElem("SelectedIndex", "varMQM", null ));

        // Each dialog builds its own descriptor for the standardDialogs library with an empty
        // property Vector. The descriptor is stored in the shared libID field and then attached to
        // the dialog element a few lines below.
        libID = new OiiiLibraryID(
                "standardDialogs",
                new OiiiVersion("10.2.0.1.0"),
                new Vector(),
                new OiiiVersion("1.0"));
        dialogElem.setWizPanelClassName("OiSingleSelectPanel");
        dialogElem.setDlgLibId(libID);
        dialogElem.setComponentDialog(true);
    }
	
    /**
     * Returns the chain index of Calculation1, which initChainElements registers right after
     * Dialog0. Any exception from the lookup is swallowed: a message goes to standard output and
     * -1 is returned, the same value used elsewhere when there is no next element.
     */
    public int getNext_Dialog0() {
		try {
			return getWCEIndex( "Calculation1" );
		} catch( Exception ignore ) {
			System.out.println( "Error finding dialog" );
			return -1;	
		}
	}

    /**
     * Derives build names from the Dialog0 choice. With varMQM = 1 (REMOTE) it sets varMQMLocal to
     * FALSE, varMkFile to dg4mqc.mk, varDG4MQ and PG4MQ_SID to dg4mqc, and varRmDG4MQ to dg4mqs.
     * With 0 (LOCAL) every c and s is swapped and varMQMLocal is TRUE. varRmDG4MQ therefore always
     * holds the name that was not chosen. The value is cast to Integer, so a null or non-Integer
     * varMQM throws before any variable is set.
     */
    public void doCalculation_Calculation1() throws OiifbCancelException, OiisVarSettingException {
	// Each assignment is preceded by a trace line that holds the source expression it implements,
	// so the trace log shows which branch was taken.
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( varMQM > 0 ){" , OiiolTextLogger.LOG_TRACE);
    if(((Integer) varMQM.getValue()).intValue() > 0) 
    {
	OiiolTextLogger.appendText("Expression:   varMQMLocal = FALSE;" , OiiolTextLogger.LOG_TRACE);
    // varMQMLocal is the flag that Condition2 copies to choose between Dialog3 and Dialog5, so it
    // must be set here before Condition2 is evaluated.
    varMQMLocal.setValue( Boolean.FALSE);
	OiiolTextLogger.appendText("Expression:   varMkFile = \"dg4mqc.mk\";" , OiiolTextLogger.LOG_TRACE);
    varMkFile.setValue( "dg4mqc.mk");
	OiiolTextLogger.appendText("Expression:   varDG4MQ = \"dg4mqc\";" , OiiolTextLogger.LOG_TRACE);
    varDG4MQ.setValue( "dg4mqc");
	OiiolTextLogger.appendText("Expression:   PG4MQ_SID = \"dg4mqc\";" , OiiolTextLogger.LOG_TRACE);
    // This assignment replaces the fixed placeholder that getCalculatedValueObject_PG4MQ_SID
    // supplies as the default.
    PG4MQ_SID.setValue( "dg4mqc");
	OiiolTextLogger.appendText("Expression:   varRmDG4MQ = \"dg4mqs\";" , OiiolTextLogger.LOG_TRACE);
    // In both branches varRmDG4MQ receives the opposite name to varDG4MQ.
    varRmDG4MQ.setValue( "dg4mqs");
    }        else
           {
	OiiolTextLogger.appendText("Expression:   varMQMLocal = TRUE;" , OiiolTextLogger.LOG_TRACE);
    // The local branch, taken when varMQM is 0 or less. It sets the same five variables as the
    // remote branch, with the c and s names exchanged.
    varMQMLocal.setValue( Boolean.TRUE);
	OiiolTextLogger.appendText("Expression:   varMkFile = \"dg4mqs.mk\";" , OiiolTextLogger.LOG_TRACE);
    varMkFile.setValue( "dg4mqs.mk");
	OiiolTextLogger.appendText("Expression:   varDG4MQ = \"dg4mqs\";" , OiiolTextLogger.LOG_TRACE);
    varDG4MQ.setValue( "dg4mqs");
	OiiolTextLogger.appendText("Expression:   PG4MQ_SID = \"dg4mqs\";" , OiiolTextLogger.LOG_TRACE);
    PG4MQ_SID.setValue( "dg4mqs");
	OiiolTextLogger.appendText("Expression:   varRmDG4MQ = \"dg4mqc\";" , OiiolTextLogger.LOG_TRACE);
    varRmDG4MQ.setValue( "dg4mqc");
    }}

    /**
     * Returns the chain index of Condition2. Unlike getNext_Dialog0, a failed lookup returns -1
     * without printing anything.
     */
    public int getNext_Calculation1() {
		try {
			// Calls through m_oCompContext reach this same object, so this has the same effect as
			// calling getWCEIndex directly.
			return m_oCompContext.getWCEIndex( "Condition2" );
		} catch( Exception ignore ) {
			return -1;	
		}
	}

    /**
     * Initialization method for the Dialog 'Dialog3'.
     * The method initialize private data and sets values for the UI elements on the dialog.	
     *
     */
    public void initialize_Dialog3(OiifbCompWizChainDlgElem dialogElem ) throws
            OiifbCancelException, OiisDialogLoadingException {
        // Dialog3 is the local branch, reached when Condition2 finds varMQMLocal TRUE.
        dialogElem.setHelpID( "_WCE_oracle.pg4mq_12.2.0.1.0_Dialog3" );
		
		// The title comes from COMPONENT_LOCAL. The subtitle and prompt below are set to empty
		// strings rather than left out.
		String title = (String) COMPONENT_LOCAL.getValue();
		dialogElem.addInElem( new OiisDlgInElem("TitleLabel", false, title ));
		
		dialogElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, "" ));
		
		dialogElem.addInElem( new OiisDlgInElem("Prompt", false, "" ));
		
		// The single text label shows the value of the QUEUE_MANAGER constant.
		String prompt1 = (String) QUEUE_MANAGER.getValue();
		dialogElem.addInElem( new OiisDlgInElem("TextLabel", false, prompt1 ));
		
		dialogElem.addInElem( new OiisDlgInElem("BottomDescLabel", null ));
		
		// The text field is bound directly to MQ_MANAGER, so on the local path the entered name
		// reaches that variable with no calculation in between. On the remote path, Calculation6
		// sets MQ_MANAGER instead.
		dialogElem.addInOutElem( new OiisDlgInOutElem("TextField", "MQ_MANAGER", null ));

        libID = new OiiiLibraryID(
                "standardDialogs",
                new OiiiVersion("10.2.0.1.0"),
                new Vector(),
                new OiiiVersion("1.0"));
        dialogElem.setWizPanelClassName("OiSingleTextPanel");
        dialogElem.setDlgLibId(libID);
        dialogElem.setComponentDialog(true);
    }
	
    /**
     * Returns -1 unconditionally, the value the other lookups use when there is no next element,
     * so this method names no successor after Dialog3.
     */
    public int getNext_Dialog3() {
		return -1;
	}

    /**
     * Initialization method for the Dialog 'Dialog5'.
     * The method initialize private data and sets values for the UI elements on the dialog.	
     *
     */
    public void initialize_Dialog5(OiifbCompWizChainDlgElem dialogElem ) throws
            OiifbCancelException, OiisDialogLoadingException {
        // Dialog5 is the remote branch, reached when Condition2 finds varMQMLocal FALSE.
        dialogElem.setHelpID( "_WCE_oracle.pg4mq_12.2.0.1.0_Dialog5" );
		
		String title = (String) COMPONENT_REMOTE.getValue();
		dialogElem.addInElem( new OiisDlgInElem("TitleLabel", false, title ));
		
		dialogElem.addInElem( new OiisDlgInElem("SubTitleLabel", false, "" ));
		
		dialogElem.addInElem( new OiisDlgInElem("Prompt", false, "" ));
		
		// The labels, the types and the values later read from varRemote line up by index:
		// position 0 is labelled QUEUE_MANAGER and position 1 is labelled CHANNEL. Adding a field
		// means extending both arrays and the index reads in Calculation6 together.
		String[] prompts = { (String) QUEUE_MANAGER.getValue(), (String) CHANNEL.getValue() };
		dialogElem.addInElem( new OiisDlgInElem("Labels", false, prompts ));
		
		String[] types = { "TEXTFIELD", "TEXTFIELD" };
		// Both entries are TEXTFIELD, and there is one entry per label.
		dialogElem.addInElem( new OiisDlgInElem("Types", false, types ));
		
		// Choices is passed an empty array, since neither field has the type of a list to choose
		// from.
		String[] instances = new String[ 0 ];
		dialogElem.addInElem( new OiisDlgInElem("Choices", false, instances ));
		
		dialogElem.addInElem( new OiisDlgInElem("BottomDescLabel", null ));
		
		dialogElem.addInElem( new OiisDlgInElem("UseDefaultValues", null ));
		
		// Selections is bound to varRemote, the string list that Calculation6 reads by position.
		dialogElem.addInOutElem( new OiisDlgInOutElem("Selections", "varRemote", null ));
		
        libID = new OiiiLibraryID(
                "standardDialogs",
                new OiiiVersion("10.2.0.1.0"),
                new Vector(),
                new OiiiVersion("1.0"));
        dialogElem.setWizPanelClassName("OiMultiItemPanel");
        dialogElem.setDlgLibId(libID);
        dialogElem.setComponentDialog(true);
    }
	
    /**
     * Returns the chain index of Calculation6, the last registered element. On a failed lookup it
     * prints a message to standard output and returns -1.
     */
    public int getNext_Dialog5() {
		try {
			return getWCEIndex( "Calculation6" );
		} catch( Exception ignore ) {
			System.out.println( "Error finding dialog" );
			return -1;	
		}
	}

    /**
     * Copies the two remote entries into their own variables when varRemote is not empty. For
     * varRemote {QM1, CH1} it sets MQ_MANAGER to QM1 and MQ_SERVER to CH1, the second value being
     * the field labelled CHANNEL in Dialog5. When the list is empty, both variables keep their
     * current values, whose calculated default is the empty string.
     */
    public void doCalculation_Calculation6() throws OiifbCancelException, OiisVarSettingException {
	OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if(  ! isEmpty(varRemote) ){" , OiiolTextLogger.LOG_TRACE);
    // The value is cast to String[], so any other stored type throws ClassCastException before the
    // emptiness test.
    if(!OiixFunctionOps.isEmpty((String []) varRemote.getValue())) 
    {
	OiiolTextLogger.appendText("Expression:   MQ_MANAGER = elementAt(varRemote, 0);" , OiiolTextLogger.LOG_TRACE);
    MQ_MANAGER.setValue(OiixFunctionOps.elementAt((String []) varRemote.getValue(), new Integer(0)));
	OiiolTextLogger.appendText("Expression:   MQ_SERVER = elementAt(varRemote, 1);" , OiiolTextLogger.LOG_TRACE);
    MQ_SERVER.setValue(OiixFunctionOps.elementAt((String []) varRemote.getValue(), new Integer(1)));
    }}

    /**
     * Returns -1 unconditionally, so no successor is named after Calculation6.
     */
    public int getNext_Calculation6() {
		return -1;
	}

    /**
     * Holds the result of the last Condition2 evaluation; doCalculation_Condition2 writes it and
     * getNext_Condition2 reads it. It starts as TRUE, so asking for the next element before
     * Condition2 has run routes to Dialog3.
     */
    Boolean m_bResultCondition2 = Boolean.TRUE;
    public void doCalculation_Condition2() throws OiifbCancelException, OiisVarSettingException {
    // Copies varMQMLocal into the field. The cast and unboxing throw if the variable holds null or
    // a non-Boolean. Calculation1 must run first for the copy to reflect the Dialog0 choice.
    m_bResultCondition2 = new Boolean(((Boolean) varMQMLocal.getValue()).booleanValue()) ;
	}

    public int getNext_Condition2() {
    // The Boolean field is auto-unboxed here. A TRUE result goes to Dialog3 (local) and FALSE goes
    // to Dialog5 (remote); either lookup returns -1 if the name is not in the chain.
    if(m_bResultCondition2)
        {
		try {
			return m_oCompContext.getWCEIndex( "Dialog3" );
		} catch( Exception ignore ) {
			return -1;	
		}
	}        else
           {
		try {
			return m_oCompContext.getWCEIndex( "Dialog5" );
		} catch( Exception ignore ) {
			return -1;	
		}
	}
    }

	/**
	 * Dispatches by dialog name to the matching getNext method. Names are compared exactly and
	 * case-sensitively; any other name returns -1, and a null name throws NullPointerException.
	 */
	public int getNextDialog( String elemName ) {
		if( elemName.equals( "Dialog0" )) { return getNext_Dialog0(); }
		if( elemName.equals( "Dialog3" )) { return getNext_Dialog3(); }
		if( elemName.equals( "Dialog5" )) { return getNext_Dialog5(); }
		return -1;
	}

	/**
	 * Registers the wizard chain in a fixed order: Dialog0, Calculation1, Condition2, Dialog3,
	 * Dialog5, Calculation6. Every getWCEIndex call and every dispatcher uses these same literal
	 * names, so a rename must be made in all of them together. Navigation follows the getNext
	 * methods rather than this order; for example, Condition2 jumps to Dialog3 or Dialog5.
	 */
	public void initChainElements() {
		OiifbCompWizChainDlgElem dialogElem = null;
		OiifbCompWizChainCondElem calcElem = null;

		addChainElement( new OiifbCompWizChainDlgElem("Dialog0", this) );
		// A calculation element lists the variables its calculation assigns. The five names here
		// are exactly those set in both branches of doCalculation_Calculation1.
		calcElem = new OiifbCompWizChainCondElem("Calculation1", this);
		calcElem.addVarUsed( "varMQMLocal" );
		calcElem.addVarUsed( "varMkFile" );
		calcElem.addVarUsed( "varDG4MQ" );
		calcElem.addVarUsed( "PG4MQ_SID" );
		calcElem.addVarUsed( "varRmDG4MQ" );
		addChainElement( calcElem );
    // Condition2 is registered with no variables listed. Its calculation writes only the
    // m_bResultCondition2 field, not a wizard variable.
    addChainElement( new OiifbCompWizChainCondElem("Condition2", this) );
		addChainElement( new OiifbCompWizChainDlgElem("Dialog3", this) );
		addChainElement( new OiifbCompWizChainDlgElem("Dialog5", this) );
		// Calculation6 lists MQ_MANAGER and MQ_SERVER, the two variables that
		// doCalculation_Calculation6 may set.
		calcElem = new OiifbCompWizChainCondElem("Calculation6", this);
		calcElem.addVarUsed( "MQ_MANAGER" );
		calcElem.addVarUsed( "MQ_SERVER" );
		addChainElement( calcElem );
	}
	
	/**
	 * Looks up the registered element by name, casts it to OiifbCompWizChainDlgElem and passes it
	 * to the matching initialize method. Only Dialog0, Dialog3 and Dialog5 are handled; any other
	 * name returns with no effect. The cast relies on initChainElements having registered these
	 * names as dialog elements.
	 */
	public void initializeDialog( String dialogName ) throws OiifbCancelException,
                                                             OiisDialogLoadingException {
		if( dialogName.equals( "Dialog0" )) { initialize_Dialog0(
			( OiifbCompWizChainDlgElem )
			getChainElementAt( getWCEIndex( "Dialog0" ))); return; }
		if( dialogName.equals( "Dialog3" )) { initialize_Dialog3(
			( OiifbCompWizChainDlgElem )
			getChainElementAt( getWCEIndex( "Dialog3" ))); return; }
		if( dialogName.equals( "Dialog5" )) { initialize_Dialog5(
			( OiifbCompWizChainDlgElem )
			getChainElementAt( getWCEIndex( "Dialog5" ))); return; }
	}

	/**
	 * Runs the calculation with the given name. Condition2 is evaluated here as well, and this
	 * call is what refreshes m_bResultCondition2 before getNextCondition reads it. Unmatched names
	 * do nothing.
	 */
	public void doCalculation( String calcName ) throws OiifbCancelException,
                                                            OiisVarSettingException {
    	if( calcName.equals( "Calculation1" )) { doCalculation_Calculation1(); return; }
		if( calcName.equals( "Calculation6" )) { doCalculation_Calculation6(); return; }
		if( calcName.equals( "Condition2" )) { doCalculation_Condition2(); return; }
	}

	/**
	 * Dispatches to the getNext method of a calculation or condition. Any other name, including a
	 * dialog name, returns -1.
	 */
	public int getNextCondition( String condName ) {
    	if( condName.equals( "Calculation1" )) { return getNext_Calculation1(); }
		if( condName.equals( "Calculation6" )) { return getNext_Calculation6(); }
		if( condName.equals( "Condition2" )) { return getNext_Condition2(); }
		return -1;
	}

	/**
	 * Resource constants filled by initConstants under keys equal to their field names. They stay
	 * null until init has run.
	 */
	private OiisGenericConstant DB_DOMAIN_DESC;
	private OiisGenericConstant HOST_NAME_DESC;
	private OiisGenericConstant MQ_MANAGER_DESC;
	private OiisGenericConstant MQ_SERVER_DESC;
	private OiisGenericConstant ORACLE_SID_DESC;
	private OiisGenericConstant PG4MQ_SID_DESC;
	private OiisGenericConstant b_isAIX_DESC;
	private OiisGenericConstant b_isHP_DESC;
	private OiisGenericConstant b_isSolaris_DESC;
	private OiisGenericConstant b_isUNIX_DESC;
	private OiisGenericConstant s_libPathPrefix_DESC;
	private OiisGenericConstant s_libSuffix_DESC;
	private OiisGenericConstant s_operatingSystem_DESC;
	private OiisGenericConstant varDG4MQ_DESC;
	private OiisGenericConstant varHOSTNAME_DESC;
	private OiisGenericConstant varMQMLocal_DESC;
	private OiisGenericConstant varMQM_DESC;
	private OiisGenericConstant varMkFile_DESC;
	private OiisGenericConstant varORACLE_HOME_DESC;
	private OiisGenericConstant varPROD_HOME_DESC;
	private OiisGenericConstant varRemote_DESC;
	private OiisGenericConstant varRmDG4MQ_DESC;
	/**
	 * These constants supply the titles, subtitles, prompts and choice labels that
	 * initialize_Dialog0, Dialog3 and Dialog5 read.
	 */
	private OiisGenericConstant CHANNEL;
	private OiisGenericConstant COMPONENT_LOCAL;
	private OiisGenericConstant COMPONENT_NAME2;
	private OiisPlatformSpecificConstant COMPONENT_PLATFORM;
	private OiisGenericConstant COMPONENT_PROMPT;
	private OiisGenericConstant COMPONENT_REMOTE;
	private OiisGenericConstant COMPONENT_SUBTITLE;
	private OiisGenericConstant COMPONENT_VERSION;
	private OiisGenericConstant LOCAL;
	private OiisGenericConstant QUEUE_MANAGER;
	private OiisGenericConstant REMOTE;

  	/**
  	 * Handles to install variables, each filled by initVariables from the base context under the
  	 * key equal to its field name.
  	 */
  	private OiisVariable ACCEPT_LICENSE_AGREEMENT;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_LOC;
	private OiisVariable ADDL_UTIL_CONFIG_TOOL_NAME;
	private OiisVariable ANONYMOUS_LOGIN;
	private OiisVariable APPLTOP;
	private OiisVariable APPLTOP_NAME;
	private OiisVariable ASM_INSTCOUNT;
	private OiisVariable CLUSTER_NEW_HOST_NAMES;
	private OiisVariable CLUSTER_NEW_NODES;
	private OiisVariable CLUSTER_NEW_NODE_NUMBERS;
	private OiisVariable CLUSTER_NEW_VIRTUAL_HOSTNAMES;
	private OiisVariable CLUSTER_NODES;
	private OiisVariable COLLECTOR_IGNORE_CONFIGURATION;
	private OiisVariable COLLECTOR_IGNORE_FAILURES;
	private OiisVariable COLLECTOR_RESPONSE_FILE;
	private OiisVariable COLLECTOR_SUPPORTHUB_URL;
	private OiisVariable COLLECTOR_UPGRADE;
	private OiisVariable COLLECTOR_USE_OBFUSCATED_PASSWORDS;
	private OiisVariable COMPONENT_LANGUAGES;
	private OiisVariable COMPOSITE_HOME;
	private OiisVariable COMPOSITE_HOME_TYPE;
	private OiisVariable CRS;
	private OiisVariable CRS_ADDNODE;
	private OiisVariable CRS_DHCP_ENABLED;
	private OiisVariable DECLINE_SECURITY_UPDATES;
	private OiisVariable DEINSTALL_LIST;
	private OiisVariable DEPENDEE_HOME;
	private OiisVariable DEP_MODE;
	private OiisVariable DONT_PROXY_FOR;
	private OiisVariable DepMode;
	private OiisVariable ENCAPSULATING_AGGREGATE_NAME;
	private OiisVariable EXISTING_REMOTE_NODES;
	private OiisVariable FROM_LOCATION;
	private OiisVariable FROM_LOCATION_CD_LABEL;
	private OiisVariable HOME_DEPENDENCY_LIST;
	private OiisVariable IGNORE_PREREQ;
	private OiisVariable INSTALL_INFO_DIR;
	private OiisVariable INSTALL_TYPE;
	private OiisVariable INVENTORY_LOCATION;
	private OiisVariable IOSERVER_INSTCOUNT;
	private OiisVariable LOCAL_NODE;
	private OiisVariable LOGIN_CATEGORY;
	private OiisVariable LOGIN_NAME;
	private OiisVariable LOG_LOCATION;
	private OiisVariable METALINK_LOCATION;
	private OiisVariable METALINK_PASSWORD;
	private OiisVariable METALINK_USERNAME;
	private OiisVariable MULTIPLE_HOMES;
	private OiisVariable MYORACLESUPPORT_PASSWORD;
	private OiisVariable MYORACLESUPPORT_USERNAME;
	private OiisVariable NEXT_SESSION;
	private OiisVariable NEXT_SESSION_ON_FAIL;
	private OiisVariable NEXT_SESSION_PROGRESS_TEXT;
	private OiisVariable NEXT_SESSION_PROGRESS_TITLE;
	private OiisVariable NEXT_SESSION_RESPONSE;
	private OiisVariable NODES_TO_SET;
	private OiisVariable ORACLE_BASE;
	private OiisVariable ORACLE_HOME;
	private OiisVariable ORACLE_HOMES;
	private OiisVariable ORACLE_HOME_FOLDER;
	private OiisVariable ORACLE_HOME_KEY;
	private OiisVariable ORACLE_HOME_NAME;
	private OiisVariable ORACLE_HOME_SERVICE;
	private OiisVariable ORACLE_HOSTNAME;
	private OiisVariable OUI_HOSTNAME;
	private OiisVariable PASSWORD;
	private OiisVariable PREREQ_CONFIG_LOCATION;
	private OiisVariable PREREQ_ENTRY_POINT;
	private OiisVariable PREREQ_LOG_LOCATION;
	private OiisVariable PRE_REQUISITE;
	private OiisVariable PROD_HOME;
	private OiisVariable PROXY_HOST;
	private OiisVariable PROXY_PORT;
	private OiisVariable PROXY_PWD;
	private OiisVariable PROXY_REALM;
	private OiisVariable PROXY_USER;
	private OiisVariable REGISTRATION_KEYWORD;
	private OiisVariable REMOTE_CLEAN_MACHINES;
	private OiisVariable REMOTE_NODES;
	private OiisVariable REMOVE_HOMES;
	private OiisVariable RESTART_REMOTE_SYSTEM;
	private OiisVariable RESTART_SYSTEM;
	private OiisVariable ROOTSH_LOCATION;
	private OiisVariable ROOTSH_STATUS;
	private OiisVariable SECURITY_UPDATES_VIA_METALINK;
	private OiisVariable SECURITY_UPDATES_VIA_MYORACLESUPPORT;
	private OiisVariable SELECTED_LANGUAGES;
	private OiisVariable SELECTED_PLATFORMS;
	private OiisVariable SESSION_MODE;
	private OiisVariable SHOW_COMPONENT_LOCATIONS_PAGE;
	private OiisVariable SHOW_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_CUSTOM_ROOTSH_MESSAGE;
	private OiisVariable SHOW_CUSTOM_TREE_PAGE;
	private OiisVariable SHOW_DEINSTALL_CONFIRMATION;
	private OiisVariable SHOW_DEINSTALL_PROGRESS;
	private OiisVariable SHOW_END_OF_INSTALL_MSGS;
	private OiisVariable SHOW_END_SESSION_PAGE;
	private OiisVariable SHOW_EXIT_CONFIRMATION;
	private OiisVariable SHOW_INSTALL_PROGRESS_PAGE;
	private OiisVariable SHOW_NEXT_SESSION_PROGRESS;
	private OiisVariable SHOW_NODE_SELECTION_PAGE;
	private OiisVariable SHOW_RELEASE_NOTES;
	private OiisVariable SHOW_REQUIRED_CONFIG_TOOL_PAGE;
	private OiisVariable SHOW_ROOTSH_CONFIRMATION;
	private OiisVariable SHOW_SUMMARY_PAGE;
	private OiisVariable SHOW_WELCOME_PAGE;
	private OiisVariable SHOW_XML_PREREQ_PAGE;
	private OiisVariable STAGE_TO_LOCATION;
	private OiisVariable SUITE_NAME;
	private OiisVariable SUPPRESS_BUGLIST_WARNING;
	private OiisVariable TLDepModes;
	private OiisVariable ToplevelComp;
	private OiisVariable ToplevelComps;
	private OiisVariable UMASK;
	private OiisVariable UNIX_GROUP_NAME;
	private OiisVariable UNZIP_LOCATION;
	private OiisVariable USE_OLD_INSTALL_PREREQS;
	private OiisVariable USE_PREREQ_CHECKER;
	private OiisVariable b_schedulerAgentSelected;
	private OiisVariable oracle_addnode_crs_NewNodeRoles;
	private OiisVariable oracle_addnode_crs_NewNodeSites;
	private OiisVariable oracle_install_9iRACPresent;
	private OiisVariable oracle_install_ClientHomeType;
	private OiisVariable oracle_install_DirectoryStorageType;
	private OiisVariable oracle_install_FileStorageType;
	private OiisVariable oracle_install_GIHomeType;
	private OiisVariable oracle_install_HomeType;
	private OiisVariable oracle_install_IsBuiltInAccount;
	private OiisVariable oracle_install_IsGridInstall;
	private OiisVariable oracle_install_IsOracleBaseShared;
	private OiisVariable oracle_install_IsOracleHomeShared;
	private OiisVariable oracle_install_IsOracleServiceUserExists;
	private OiisVariable oracle_install_IsVirtualAccount;
	private OiisVariable oracle_install_LanguageID;
	private OiisVariable oracle_install_LaunchInvUpdate;
	private OiisVariable oracle_install_LaunchNetCA;
	private OiisVariable oracle_install_LaunchSchedulerAgent;
	private OiisVariable oracle_install_LocalSystem;
	private OiisVariable oracle_install_NoMigration;
	private OiisVariable oracle_install_OSASM;
	private OiisVariable oracle_install_OSBKP;
	private OiisVariable oracle_install_OSDBA;
	private OiisVariable oracle_install_OSDGD;
	private OiisVariable oracle_install_OSKMT;
	private OiisVariable oracle_install_OSOPER;
	private OiisVariable oracle_install_OSRAC;
	private OiisVariable oracle_install_OraMTSPortNumber;
	private OiisVariable oracle_install_OracleHomeUserName;
	private OiisVariable oracle_install_OracleHomeUserPassword;
	private OiisVariable oracle_install_OracleSVCUserPWDReq;
	private OiisVariable oracle_install_PlatformDirectoryName;
	private OiisVariable oracle_install_ProductName;
	private OiisVariable oracle_install_RACInstall;
	private OiisVariable oracle_install_RDBMSInstalling;
	private OiisVariable oracle_install_RawDiskStorageType;
	private OiisVariable oracle_install_RegistryPermissionType;
	private OiisVariable oracle_install_RegistryStorageType;
	private OiisVariable oracle_install_UnixMakePath;
	private OiisVariable oracle_install_UsersGroup;
	private OiisVariable oracle_install_architecture;
	private OiisVariable oracle_install_asm_ClientDataFile;
	private OiisVariable oracle_install_asm_ConfigurationType;
	private OiisVariable oracle_install_asm_DiskDiscoveryString;
	private OiisVariable oracle_install_asm_DiskGroupAUSize;
	private OiisVariable oracle_install_asm_DiskGroupName;
	private OiisVariable oracle_install_asm_DiskGroupRedundancy;
	private OiisVariable oracle_install_asm_Disks;
	private OiisVariable oracle_install_asm_FailureGroups;
	private OiisVariable oracle_install_asm_MigrateASM;
	private OiisVariable oracle_install_asm_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_SitesList;
	private OiisVariable oracle_install_asm_UseExistingDG;
	private OiisVariable oracle_install_asm_UseIOService;
	private OiisVariable oracle_install_asm_backupDG_AUSize;
	private OiisVariable oracle_install_asm_backupDG_Disks;
	private OiisVariable oracle_install_asm_backupDG_FailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Name;
	private OiisVariable oracle_install_asm_backupDG_QuorumFailureGroups;
	private OiisVariable oracle_install_asm_backupDG_Redundancy;
	private OiisVariable oracle_install_asm_backupDG_SitesList;
	private OiisVariable oracle_install_asmca_additionalArgs;
	private OiisVariable oracle_install_classpath_separator;
	private OiisVariable oracle_install_client_LaunchNETCA;
	private OiisVariable oracle_install_client_ic_FlattenOracleHome;
	private OiisVariable oracle_install_client_internalInstallType;
	private OiisVariable oracle_install_client_upgrading;
	private OiisVariable oracle_install_comp_clrintg_ode_net_2_Selected;
	private OiisVariable oracle_install_comp_clrintg_ode_net_Selected;
	private OiisVariable oracle_install_comp_oraolap_Selected;
	private OiisVariable oracle_install_comp_rdbms_dm_Selected;
	private OiisVariable oracle_install_comp_rdbms_partitioning_Selected;
	private OiisVariable oracle_install_comp_rdbms_rat_Selected;
	private OiisVariable oracle_install_crs_AUTONodesList;
	private OiisVariable oracle_install_crs_AUTOVipList;
	private OiisVariable oracle_install_crs_ClusterClass;
	private OiisVariable oracle_install_crs_ClusterName;
	private OiisVariable oracle_install_crs_ClusterType;
	private OiisVariable oracle_install_crs_CommaSeparatedNodes;
	private OiisVariable oracle_install_crs_ConfigureAFD;
	private OiisVariable oracle_install_crs_ConfigureGNS;
	private OiisVariable oracle_install_crs_ConfigureMgmtDB;
	private OiisVariable oracle_install_crs_ConfigureRHPS;
	private OiisVariable oracle_install_crs_DiskDriveMapping;
	private OiisVariable oracle_install_crs_FinalInterfaceList;
	private OiisVariable oracle_install_crs_GIMRType;
	private OiisVariable oracle_install_crs_GIUpgrade;
	private OiisVariable oracle_install_crs_GNSClientDataFile;
	private OiisVariable oracle_install_crs_GNSSubDomain;
	private OiisVariable oracle_install_crs_GNSType;
	private OiisVariable oracle_install_crs_GNSVIPAddress;
	private OiisVariable oracle_install_crs_HUBNodesList;
	private OiisVariable oracle_install_crs_HUBVipList;
	private OiisVariable oracle_install_crs_InstallOption;
	private OiisVariable oracle_install_crs_IsBigCluster;
	private OiisVariable oracle_install_crs_IsExtendedCluster;
	private OiisVariable oracle_install_crs_IsFlexCluster;
	private OiisVariable oracle_install_crs_IsVendorClusterware;
	private OiisVariable oracle_install_crs_LEAFNodesList;
	private OiisVariable oracle_install_crs_LEAFVipList;
	private OiisVariable oracle_install_crs_LaunchASMCA;
	private OiisVariable oracle_install_crs_LaunchCluvfy;
	private OiisVariable oracle_install_crs_LaunchEmca;
	private OiisVariable oracle_install_crs_LaunchMGMTCA;
	private OiisVariable oracle_install_crs_LaunchNETCA;
	private OiisVariable oracle_install_crs_LaunchOifcfg;
	private OiisVariable oracle_install_crs_LaunchRootBat;
	private OiisVariable oracle_install_crs_MGMTCA_Std;
	private OiisVariable oracle_install_crs_MemberClusterDataFile;
	private OiisVariable oracle_install_crs_MgmtDB_CDB;
	private OiisVariable oracle_install_crs_MgmtDB_DropDB;
	private OiisVariable oracle_install_crs_MgmtDB_Spfile;
	private OiisVariable oracle_install_crs_MgmtDB_Std;
	private OiisVariable oracle_install_crs_NodeListenerUser;
	private OiisVariable oracle_install_crs_NodeVips;
	private OiisVariable oracle_install_crs_OCRDeviceList;
	private OiisVariable oracle_install_crs_OCRMirrorLocation;
	private OiisVariable oracle_install_crs_OCRMirrorLocation2;
	private OiisVariable oracle_install_crs_OCRPartitionLocation;
	private OiisVariable oracle_install_crs_OCRRedundancy;
	private OiisVariable oracle_install_crs_ODA_Config;
	private OiisVariable oracle_install_crs_OPC_Cluster_Type;
	private OiisVariable oracle_install_crs_OPC_NAT_Address;
	private OiisVariable oracle_install_crs_PatchGIHome;
	private OiisVariable oracle_install_crs_Ping_Targets;
	private OiisVariable oracle_install_crs_PublicNodeListWithoutDomain;
	private OiisVariable oracle_install_crs_RHPS_args;
	private OiisVariable oracle_install_crs_RHPUpgradeCmd;
	private OiisVariable oracle_install_crs_RHPUpgrade_args;
	private OiisVariable oracle_install_crs_RIMNodesList;
	private OiisVariable oracle_install_crs_RIMVipList;
	private OiisVariable oracle_install_crs_RemoteGIMRDataFile;
	private OiisVariable oracle_install_crs_SCANName;
	private OiisVariable oracle_install_crs_SCANPortNumber;
	private OiisVariable oracle_install_crs_SWOnly;
	private OiisVariable oracle_install_crs_Sites;
	private OiisVariable oracle_install_crs_StorageOption;
	private OiisVariable oracle_install_crs_SwitchGIHome;
	private OiisVariable oracle_install_crs_TargetHubSize;
	private OiisVariable oracle_install_crs_Timezone;
	private OiisVariable oracle_install_crs_Upgrade;
	private OiisVariable oracle_install_crs_UpgradeRHP;
	private OiisVariable oracle_install_crs_UseIPMI;
	private OiisVariable oracle_install_crs_VDSKLocation;
	private OiisVariable oracle_install_crs_VDSKMirror1Location1;
	private OiisVariable oracle_install_crs_VDSKMirror1Location2;
	private OiisVariable oracle_install_crs_VotingDiskList;
	private OiisVariable oracle_install_crs_VotingDiskRedundancy;
	private OiisVariable oracle_install_crs_app_VIPAddress;
	private OiisVariable oracle_install_crs_asmOnNAS_gimrDGSize;
	private OiisVariable oracle_install_crs_asmOnNAS_ocrDGSize;
	private OiisVariable oracle_install_crs_asmcaCmd;
	private OiisVariable oracle_install_crs_cluvfyCmd;
	private OiisVariable oracle_install_crs_cluvfyargs;
	private OiisVariable oracle_install_crs_configuredCRSHome;
	private OiisVariable oracle_install_crs_crsDeinstCmd;
	private OiisVariable oracle_install_crs_crsInstCmd;
	private OiisVariable oracle_install_crs_crsUpgrdCmd;
	private OiisVariable oracle_install_crs_customRootShMessage;
	private OiisVariable oracle_install_crs_dropDBCmd;
	private OiisVariable oracle_install_crs_emcaCmd;
	private OiisVariable oracle_install_crs_isRolling;
	private OiisVariable oracle_install_crs_mgmtcaCmd;
	private OiisVariable oracle_install_crs_prereq_Ignored;
	private OiisVariable oracle_install_crs_rootUpgradeMessage;
	private OiisVariable oracle_install_crs_srvctlCmd;
	private OiisVariable oracle_install_crs_swonly_multinode;
	private OiisVariable oracle_install_db_ConfigurationType;
	private OiisVariable oracle_install_db_InstallEdition;
	private OiisVariable oracle_install_db_InstallOption;
	private OiisVariable oracle_install_db_InstallType;
	private OiisVariable oracle_install_db_LaunchDBCA;
	private OiisVariable oracle_install_db_LaunchNETCA;
	private OiisVariable oracle_install_db_LaunchODMA;
	private OiisVariable oracle_install_db_SID;
	private OiisVariable oracle_install_db_SkipHARegistration;
	private OiisVariable oracle_install_db_SkipPathUpdate;
	private OiisVariable oracle_install_db_UseDBControl;
	private OiisVariable oracle_install_db_dbcaCmd;
	private OiisVariable oracle_install_db_dbuaCmd;
	private OiisVariable oracle_install_db_isHAOrCRSConfigured;
	private OiisVariable oracle_install_gsm_LaunchNETCA;
	private OiisVariable oracle_install_installUser;
	private OiisVariable oracle_install_installerCmd;
	private OiisVariable oracle_install_isExistingBase;
	private OiisVariable oracle_install_isExistingHome;
	private OiisVariable oracle_install_isHostExadata;
	private OiisVariable oracle_install_netcaCmd;
	private OiisVariable oracle_install_netcaDeinstCmd;
	private OiisVariable oracle_install_oldGIHome;
	private OiisVariable oracle_install_rootConfiguration_ExecuteRootScript;
	private OiisVariable oracle_install_skip_winSecurity;
	private OiisVariable oracle_install_tg_LaunchNETCA;
	private OiisVariable oracle_install_tg_drdaasConnDesc;
	private OiisVariable oracle_install_tg_drdaasHostName;
	private OiisVariable oracle_install_tg_drdaasMapName;
	private OiisVariable oracle_install_tg_drdaasPortNumber;
	private OiisVariable oracle_install_user;
	private OiisVariable oracle_install_windowsCommandLine;
	private OiisVariable s_args;
	private OiisVariable s_windowsSystemDirectory;
	/**
	 * The component's own variables. These are the names listed by getCalculatedValueObject and
	 * validate, and the ones the dialogs and calculations read and write.
	 */
	private OiisVariable varRmDG4MQ;
	private OiisVariable varRemote;
	private OiisVariable varPROD_HOME;
	private OiisVariable varMkFile;
	private OiisVariable varMQMLocal;
	private OiisVariable varMQM;
	private OiisVariable varHOSTNAME;
	private OiisVariable varDG4MQ;
	private OiisVariable s_operatingSystem;
	private OiisVariable b_isUNIX;
	private OiisVariable PG4MQ_SID;
	private OiisVariable ORACLE_SID;
	private OiisVariable MQ_SERVER;
	private OiisVariable MQ_MANAGER;
	private OiisVariable HOST_NAME;
	private OiisVariable DB_DOMAIN;
	private OiisVariable varORACLE_HOME;
	private OiisVariable b_isSolaris;
	private OiisVariable b_isHP;
	private OiisVariable b_isAIX;
	private OiisVariable s_libSuffix;
	private OiisVariable s_libPathPrefix;

	
	/**
	 * Fetches every variable handle by name from the base context. Each assignment is independent,
	 * so their order does not matter. The PROD_HOME and PRE_REQUISITE handles fetched here can
	 * later be replaced through setProdHome and setPreRequisite.
	 */
	public void initVariables() {
		String methodName = "initVariables";
		logger.entering( this.getClass().getName(), methodName);
		
		ACCEPT_LICENSE_AGREEMENT = super.getVariable( "ACCEPT_LICENSE_AGREEMENT" );
		ADDL_UTIL_CONFIG_TOOL_LOC = super.getVariable( "ADDL_UTIL_CONFIG_TOOL_LOC" );
		ADDL_UTIL_CONFIG_TOOL_NAME = super.getVariable( "ADDL_UTIL_CONFIG_TOOL_NAME" );
		ANONYMOUS_LOGIN = super.getVariable( "ANONYMOUS_LOGIN" );
		APPLTOP = super.getVariable( "APPLTOP" );
		APPLTOP_NAME = super.getVariable( "APPLTOP_NAME" );
		ASM_INSTCOUNT = super.getVariable( "ASM_INSTCOUNT" );
		CLUSTER_NEW_HOST_NAMES = super.getVariable( "CLUSTER_NEW_HOST_NAMES" );
		CLUSTER_NEW_NODES = super.getVariable( "CLUSTER_NEW_NODES" );
		CLUSTER_NEW_NODE_NUMBERS = super.getVariable( "CLUSTER_NEW_NODE_NUMBERS" );
		CLUSTER_NEW_VIRTUAL_HOSTNAMES = super.getVariable( "CLUSTER_NEW_VIRTUAL_HOSTNAMES" );
		CLUSTER_NODES = super.getVariable( "CLUSTER_NODES" );
		COLLECTOR_IGNORE_CONFIGURATION = super.getVariable( "COLLECTOR_IGNORE_CONFIGURATION" );
		COLLECTOR_IGNORE_FAILURES = super.getVariable( "COLLECTOR_IGNORE_FAILURES" );
		COLLECTOR_RESPONSE_FILE = super.getVariable( "COLLECTOR_RESPONSE_FILE" );
		COLLECTOR_SUPPORTHUB_URL = super.getVariable( "COLLECTOR_SUPPORTHUB_URL" );
		COLLECTOR_UPGRADE = super.getVariable( "COLLECTOR_UPGRADE" );
		COLLECTOR_USE_OBFUSCATED_PASSWORDS = super.getVariable( "COLLECTOR_USE_OBFUSCATED_PASSWORDS" );
		COMPONENT_LANGUAGES = super.getVariable( "COMPONENT_LANGUAGES" );
		COMPOSITE_HOME = super.getVariable( "COMPOSITE_HOME" );
		COMPOSITE_HOME_TYPE = super.getVariable( "COMPOSITE_HOME_TYPE" );
		CRS = super.getVariable( "CRS" );
		CRS_ADDNODE = super.getVariable( "CRS_ADDNODE" );
		CRS_DHCP_ENABLED = super.getVariable( "CRS_DHCP_ENABLED" );
		DECLINE_SECURITY_UPDATES = super.getVariable( "DECLINE_SECURITY_UPDATES" );
		DEINSTALL_LIST = super.getVariable( "DEINSTALL_LIST" );
		DEPENDEE_HOME = super.getVariable( "DEPENDEE_HOME" );
		DEP_MODE = super.getVariable( "DEP_MODE" );
		DONT_PROXY_FOR = super.getVariable( "DONT_PROXY_FOR" );
		DepMode = super.getVariable( "DepMode" );
		ENCAPSULATING_AGGREGATE_NAME = super.getVariable( "ENCAPSULATING_AGGREGATE_NAME" );
		EXISTING_REMOTE_NODES = super.getVariable( "EXISTING_REMOTE_NODES" );
		FROM_LOCATION = super.getVariable( "FROM_LOCATION" );
		FROM_LOCATION_CD_LABEL = super.getVariable( "FROM_LOCATION_CD_LABEL" );
		HOME_DEPENDENCY_LIST = super.getVariable( "HOME_DEPENDENCY_LIST" );
		IGNORE_PREREQ = super.getVariable( "IGNORE_PREREQ" );
		INSTALL_INFO_DIR = super.getVariable( "INSTALL_INFO_DIR" );
		INSTALL_TYPE = super.getVariable( "INSTALL_TYPE" );
		INVENTORY_LOCATION = super.getVariable( "INVENTORY_LOCATION" );
		IOSERVER_INSTCOUNT = super.getVariable( "IOSERVER_INSTCOUNT" );
		LOCAL_NODE = super.getVariable( "LOCAL_NODE" );
		LOGIN_CATEGORY = super.getVariable( "LOGIN_CATEGORY" );
		LOGIN_NAME = super.getVariable( "LOGIN_NAME" );
		LOG_LOCATION = super.getVariable( "LOG_LOCATION" );
		METALINK_LOCATION = super.getVariable( "METALINK_LOCATION" );
		METALINK_PASSWORD = super.getVariable( "METALINK_PASSWORD" );
		METALINK_USERNAME = super.getVariable( "METALINK_USERNAME" );
		MULTIPLE_HOMES = super.getVariable( "MULTIPLE_HOMES" );
		MYORACLESUPPORT_PASSWORD = super.getVariable( "MYORACLESUPPORT_PASSWORD" );
		MYORACLESUPPORT_USERNAME = super.getVariable( "MYORACLESUPPORT_USERNAME" );
		NEXT_SESSION = super.getVariable( "NEXT_SESSION" );
		NEXT_SESSION_ON_FAIL = super.getVariable( "NEXT_SESSION_ON_FAIL" );
		NEXT_SESSION_PROGRESS_TEXT = super.getVariable( "NEXT_SESSION_PROGRESS_TEXT" );
		NEXT_SESSION_PROGRESS_TITLE = super.getVariable( "NEXT_SESSION_PROGRESS_TITLE" );
		NEXT_SESSION_RESPONSE = super.getVariable( "NEXT_SESSION_RESPONSE" );
		NODES_TO_SET = super.getVariable( "NODES_TO_SET" );
		ORACLE_BASE = super.getVariable( "ORACLE_BASE" );
		ORACLE_HOME = super.getVariable( "ORACLE_HOME" );
		ORACLE_HOMES = super.getVariable( "ORACLE_HOMES" );
		ORACLE_HOME_FOLDER = super.getVariable( "ORACLE_HOME_FOLDER" );
		ORACLE_HOME_KEY = super.getVariable( "ORACLE_HOME_KEY" );
		ORACLE_HOME_NAME = super.getVariable( "ORACLE_HOME_NAME" );
		ORACLE_HOME_SERVICE = super.getVariable( "ORACLE_HOME_SERVICE" );
		ORACLE_HOSTNAME = super.getVariable( "ORACLE_HOSTNAME" );
		OUI_HOSTNAME = super.getVariable( "OUI_HOSTNAME" );
		PASSWORD = super.getVariable( "PASSWORD" );
		PREREQ_CONFIG_LOCATION = super.getVariable( "PREREQ_CONFIG_LOCATION" );
		PREREQ_ENTRY_POINT = super.getVariable( "PREREQ_ENTRY_POINT" );
		PREREQ_LOG_LOCATION = super.getVariable( "PREREQ_LOG_LOCATION" );
		// This handle is later replaced by whatever object is passed to setPreRequisite.
		PRE_REQUISITE = super.getVariable( "PRE_REQUISITE" );
		// setProdHome fetches this again after the base installs a new product-home variable.
		PROD_HOME = super.getVariable( "PROD_HOME" );
		PROXY_HOST = super.getVariable( "PROXY_HOST" );
		PROXY_PORT = super.getVariable( "PROXY_PORT" );
		PROXY_PWD = super.getVariable( "PROXY_PWD" );
		PROXY_REALM = super.getVariable( "PROXY_REALM" );
		PROXY_USER = super.getVariable( "PROXY_USER" );
		REGISTRATION_KEYWORD = super.getVariable( "REGISTRATION_KEYWORD" );
		REMOTE_CLEAN_MACHINES = super.getVariable( "REMOTE_CLEAN_MACHINES" );
		REMOTE_NODES = super.getVariable( "REMOTE_NODES" );
		REMOVE_HOMES = super.getVariable( "REMOVE_HOMES" );
		RESTART_REMOTE_SYSTEM = super.getVariable( "RESTART_REMOTE_SYSTEM" );
		RESTART_SYSTEM = super.getVariable( "RESTART_SYSTEM" );
		ROOTSH_LOCATION = super.getVariable( "ROOTSH_LOCATION" );
		ROOTSH_STATUS = super.getVariable( "ROOTSH_STATUS" );
		SECURITY_UPDATES_VIA_METALINK = super.getVariable( "SECURITY_UPDATES_VIA_METALINK" );
		SECURITY_UPDATES_VIA_MYORACLESUPPORT = super.getVariable( "SECURITY_UPDATES_VIA_MYORACLESUPPORT" );
		SELECTED_LANGUAGES = super.getVariable( "SELECTED_LANGUAGES" );
		SELECTED_PLATFORMS = super.getVariable( "SELECTED_PLATFORMS" );
		SESSION_MODE = super.getVariable( "SESSION_MODE" );
		SHOW_COMPONENT_LOCATIONS_PAGE = super.getVariable( "SHOW_COMPONENT_LOCATIONS_PAGE" );
		SHOW_CONFIG_TOOL_PAGE = super.getVariable( "SHOW_CONFIG_TOOL_PAGE" );
		SHOW_CUSTOM_ROOTSH_MESSAGE = super.getVariable( "SHOW_CUSTOM_ROOTSH_MESSAGE" );
		SHOW_CUSTOM_TREE_PAGE = super.getVariable( "SHOW_CUSTOM_TREE_PAGE" );
		SHOW_DEINSTALL_CONFIRMATION = super.getVariable( "SHOW_DEINSTALL_CONFIRMATION" );
		SHOW_DEINSTALL_PROGRESS = super.getVariable( "SHOW_DEINSTALL_PROGRESS" );
		SHOW_END_OF_INSTALL_MSGS = super.getVariable( "SHOW_END_OF_INSTALL_MSGS" );
		SHOW_END_SESSION_PAGE = super.getVariable( "SHOW_END_SESSION_PAGE" );
		SHOW_EXIT_CONFIRMATION = super.getVariable( "SHOW_EXIT_CONFIRMATION" );
		SHOW_INSTALL_PROGRESS_PAGE = super.getVariable( "SHOW_INSTALL_PROGRESS_PAGE" );
		SHOW_NEXT_SESSION_PROGRESS = super.getVariable( "SHOW_NEXT_SESSION_PROGRESS" );
		SHOW_NODE_SELECTION_PAGE = super.getVariable( "SHOW_NODE_SELECTION_PAGE" );
		SHOW_RELEASE_NOTES = super.getVariable( "SHOW_RELEASE_NOTES" );
		SHOW_REQUIRED_CONFIG_TOOL_PAGE = super.getVariable( "SHOW_REQUIRED_CONFIG_TOOL_PAGE" );
		SHOW_ROOTSH_CONFIRMATION = super.getVariable( "SHOW_ROOTSH_CONFIRMATION" );
		SHOW_SUMMARY_PAGE = super.getVariable( "SHOW_SUMMARY_PAGE" );
		SHOW_WELCOME_PAGE = super.getVariable( "SHOW_WELCOME_PAGE" );
		SHOW_XML_PREREQ_PAGE = super.getVariable( "SHOW_XML_PREREQ_PAGE" );
		STAGE_TO_LOCATION = super.getVariable( "STAGE_TO_LOCATION" );
		SUITE_NAME = super.getVariable( "SUITE_NAME" );
		SUPPRESS_BUGLIST_WARNING = super.getVariable( "SUPPRESS_BUGLIST_WARNING" );
		TLDepModes = super.getVariable( "TLDepModes" );
		ToplevelComp = super.getVariable( "ToplevelComp" );
		ToplevelComps = super.getVariable( "ToplevelComps" );
		UMASK = super.getVariable( "UMASK" );
		UNIX_GROUP_NAME = super.getVariable( "UNIX_GROUP_NAME" );
		UNZIP_LOCATION = super.getVariable( "UNZIP_LOCATION" );
		USE_OLD_INSTALL_PREREQS = super.getVariable( "USE_OLD_INSTALL_PREREQS" );
		USE_PREREQ_CHECKER = super.getVariable( "USE_PREREQ_CHECKER" );
		b_schedulerAgentSelected = super.getVariable( "b_schedulerAgentSelected" );
		oracle_addnode_crs_NewNodeRoles = super.getVariable( "oracle_addnode_crs_NewNodeRoles" );
		oracle_addnode_crs_NewNodeSites = super.getVariable( "oracle_addnode_crs_NewNodeSites" );
		oracle_install_9iRACPresent = super.getVariable( "oracle_install_9iRACPresent" );
		oracle_install_ClientHomeType = super.getVariable( "oracle_install_ClientHomeType" );
		oracle_install_DirectoryStorageType = super.getVariable( "oracle_install_DirectoryStorageType" );
		oracle_install_FileStorageType = super.getVariable( "oracle_install_FileStorageType" );
		oracle_install_GIHomeType = super.getVariable( "oracle_install_GIHomeType" );
		oracle_install_HomeType = super.getVariable( "oracle_install_HomeType" );
		oracle_install_IsBuiltInAccount = super.getVariable( "oracle_install_IsBuiltInAccount" );
		oracle_install_IsGridInstall = super.getVariable( "oracle_install_IsGridInstall" );
		oracle_install_IsOracleBaseShared = super.getVariable( "oracle_install_IsOracleBaseShared" );
		oracle_install_IsOracleHomeShared = super.getVariable( "oracle_install_IsOracleHomeShared" );
		oracle_install_IsOracleServiceUserExists = super.getVariable( "oracle_install_IsOracleServiceUserExists" );
		oracle_install_IsVirtualAccount = super.getVariable( "oracle_install_IsVirtualAccount" );
		oracle_install_LanguageID = super.getVariable( "oracle_install_LanguageID" );
		oracle_install_LaunchInvUpdate = super.getVariable( "oracle_install_LaunchInvUpdate" );
		oracle_install_LaunchNetCA = super.getVariable( "oracle_install_LaunchNetCA" );
		oracle_install_LaunchSchedulerAgent = super.getVariable( "oracle_install_LaunchSchedulerAgent" );
		oracle_install_LocalSystem = super.getVariable( "oracle_install_LocalSystem" );
		oracle_install_NoMigration = super.getVariable( "oracle_install_NoMigration" );
		oracle_install_OSASM = super.getVariable( "oracle_install_OSASM" );
		oracle_install_OSBKP = super.getVariable( "oracle_install_OSBKP" );
		oracle_install_OSDBA = super.getVariable( "oracle_install_OSDBA" );
		oracle_install_OSDGD = super.getVariable( "oracle_install_OSDGD" );
		oracle_install_OSKMT = super.getVariable( "oracle_install_OSKMT" );
		oracle_install_OSOPER = super.getVariable( "oracle_install_OSOPER" );
		oracle_install_OSRAC = super.getVariable( "oracle_install_OSRAC" );
		oracle_install_OraMTSPortNumber = super.getVariable( "oracle_install_OraMTSPortNumber" );
		oracle_install_OracleHomeUserName = super.getVariable( "oracle_install_OracleHomeUserName" );
		oracle_install_OracleHomeUserPassword = super.getVariable( "oracle_install_OracleHomeUserPassword" );
		oracle_install_OracleSVCUserPWDReq = super.getVariable( "oracle_install_OracleSVCUserPWDReq" );
		oracle_install_PlatformDirectoryName = super.getVariable( "oracle_install_PlatformDirectoryName" );
		oracle_install_ProductName = super.getVariable( "oracle_install_ProductName" );
		oracle_install_RACInstall = super.getVariable( "oracle_install_RACInstall" );
		oracle_install_RDBMSInstalling = super.getVariable( "oracle_install_RDBMSInstalling" );
		oracle_install_RawDiskStorageType = super.getVariable( "oracle_install_RawDiskStorageType" );
		oracle_install_RegistryPermissionType = super.getVariable( "oracle_install_RegistryPermissionType" );
		oracle_install_RegistryStorageType = super.getVariable( "oracle_install_RegistryStorageType" );
		oracle_install_UnixMakePath = super.getVariable( "oracle_install_UnixMakePath" );
		oracle_install_UsersGroup = super.getVariable( "oracle_install_UsersGroup" );
		oracle_install_architecture = super.getVariable( "oracle_install_architecture" );
		oracle_install_asm_ClientDataFile = super.getVariable( "oracle_install_asm_ClientDataFile" );
		oracle_install_asm_ConfigurationType = super.getVariable( "oracle_install_asm_ConfigurationType" );
		oracle_install_asm_DiskDiscoveryString = super.getVariable( "oracle_install_asm_DiskDiscoveryString" );
		oracle_install_asm_DiskGroupAUSize = super.getVariable( "oracle_install_asm_DiskGroupAUSize" );
		oracle_install_asm_DiskGroupName = super.getVariable( "oracle_install_asm_DiskGroupName" );
		oracle_install_asm_DiskGroupRedundancy = super.getVariable( "oracle_install_asm_DiskGroupRedundancy" );
		oracle_install_asm_Disks = super.getVariable( "oracle_install_asm_Disks" );
		oracle_install_asm_FailureGroups = super.getVariable( "oracle_install_asm_FailureGroups" );
		oracle_install_asm_MigrateASM = super.getVariable( "oracle_install_asm_MigrateASM" );
		oracle_install_asm_QuorumFailureGroups = super.getVariable( "oracle_install_asm_QuorumFailureGroups" );
		oracle_install_asm_SitesList = super.getVariable( "oracle_install_asm_SitesList" );
		oracle_install_asm_UseExistingDG = super.getVariable( "oracle_install_asm_UseExistingDG" );
		oracle_install_asm_UseIOService = super.getVariable( "oracle_install_asm_UseIOService" );
		oracle_install_asm_backupDG_AUSize = super.getVariable( "oracle_install_asm_backupDG_AUSize" );
		oracle_install_asm_backupDG_Disks = super.getVariable( "oracle_install_asm_backupDG_Disks" );
		oracle_install_asm_backupDG_FailureGroups = super.getVariable( "oracle_install_asm_backupDG_FailureGroups" );
		oracle_install_asm_backupDG_Name = super.getVariable( "oracle_install_asm_backupDG_Name" );
		oracle_install_asm_backupDG_QuorumFailureGroups = super.getVariable( "oracle_install_asm_backupDG_QuorumFailureGroups" );
		oracle_install_asm_backupDG_Redundancy = super.getVariable( "oracle_install_asm_backupDG_Redundancy" );
		oracle_install_asm_backupDG_SitesList = super.getVariable( "oracle_install_asm_backupDG_SitesList" );
		oracle_install_asmca_additionalArgs = super.getVariable( "oracle_install_asmca_additionalArgs" );
		oracle_install_classpath_separator = super.getVariable( "oracle_install_classpath_separator" );
		oracle_install_client_LaunchNETCA = super.getVariable( "oracle_install_client_LaunchNETCA" );
		oracle_install_client_ic_FlattenOracleHome = super.getVariable( "oracle_install_client_ic_FlattenOracleHome" );
		oracle_install_client_internalInstallType = super.getVariable( "oracle_install_client_internalInstallType" );
		oracle_install_client_upgrading = super.getVariable( "oracle_install_client_upgrading" );
		oracle_install_comp_clrintg_ode_net_2_Selected = super.getVariable( "oracle_install_comp_clrintg_ode_net_2_Selected" );
		oracle_install_comp_clrintg_ode_net_Selected = super.getVariable( "oracle_install_comp_clrintg_ode_net_Selected" );
		oracle_install_comp_oraolap_Selected = super.getVariable( "oracle_install_comp_oraolap_Selected" );
		oracle_install_comp_rdbms_dm_Selected = super.getVariable( "oracle_install_comp_rdbms_dm_Selected" );
		oracle_install_comp_rdbms_partitioning_Selected = super.getVariable( "oracle_install_comp_rdbms_partitioning_Selected" );
		oracle_install_comp_rdbms_rat_Selected = super.getVariable( "oracle_install_comp_rdbms_rat_Selected" );
		oracle_install_crs_AUTONodesList = super.getVariable( "oracle_install_crs_AUTONodesList" );
		oracle_install_crs_AUTOVipList = super.getVariable( "oracle_install_crs_AUTOVipList" );
		oracle_install_crs_ClusterClass = super.getVariable( "oracle_install_crs_ClusterClass" );
		oracle_install_crs_ClusterName = super.getVariable( "oracle_install_crs_ClusterName" );
		oracle_install_crs_ClusterType = super.getVariable( "oracle_install_crs_ClusterType" );
		oracle_install_crs_CommaSeparatedNodes = super.getVariable( "oracle_install_crs_CommaSeparatedNodes" );
		oracle_install_crs_ConfigureAFD = super.getVariable( "oracle_install_crs_ConfigureAFD" );
		oracle_install_crs_ConfigureGNS = super.getVariable( "oracle_install_crs_ConfigureGNS" );
		oracle_install_crs_ConfigureMgmtDB = super.getVariable( "oracle_install_crs_ConfigureMgmtDB" );
		oracle_install_crs_ConfigureRHPS = super.getVariable( "oracle_install_crs_ConfigureRHPS" );
		oracle_install_crs_DiskDriveMapping = super.getVariable( "oracle_install_crs_DiskDriveMapping" );
		oracle_install_crs_FinalInterfaceList = super.getVariable( "oracle_install_crs_FinalInterfaceList" );
		oracle_install_crs_GIMRType = super.getVariable( "oracle_install_crs_GIMRType" );
		oracle_install_crs_GIUpgrade = super.getVariable( "oracle_install_crs_GIUpgrade" );
		oracle_install_crs_GNSClientDataFile = super.getVariable( "oracle_install_crs_GNSClientDataFile" );
		oracle_install_crs_GNSSubDomain = super.getVariable( "oracle_install_crs_GNSSubDomain" );
		oracle_install_crs_GNSType = super.getVariable( "oracle_install_crs_GNSType" );
		oracle_install_crs_GNSVIPAddress = super.getVariable( "oracle_install_crs_GNSVIPAddress" );
		oracle_install_crs_HUBNodesList = super.getVariable( "oracle_install_crs_HUBNodesList" );
		oracle_install_crs_HUBVipList = super.getVariable( "oracle_install_crs_HUBVipList" );
		oracle_install_crs_InstallOption = super.getVariable( "oracle_install_crs_InstallOption" );
		oracle_install_crs_IsBigCluster = super.getVariable( "oracle_install_crs_IsBigCluster" );
		oracle_install_crs_IsExtendedCluster = super.getVariable( "oracle_install_crs_IsExtendedCluster" );
		oracle_install_crs_IsFlexCluster = super.getVariable( "oracle_install_crs_IsFlexCluster" );
		oracle_install_crs_IsVendorClusterware = super.getVariable( "oracle_install_crs_IsVendorClusterware" );
		oracle_install_crs_LEAFNodesList = super.getVariable( "oracle_install_crs_LEAFNodesList" );
		oracle_install_crs_LEAFVipList = super.getVariable( "oracle_install_crs_LEAFVipList" );
		oracle_install_crs_LaunchASMCA = super.getVariable( "oracle_install_crs_LaunchASMCA" );
		oracle_install_crs_LaunchCluvfy = super.getVariable( "oracle_install_crs_LaunchCluvfy" );
		oracle_install_crs_LaunchEmca = super.getVariable( "oracle_install_crs_LaunchEmca" );
		oracle_install_crs_LaunchMGMTCA = super.getVariable( "oracle_install_crs_LaunchMGMTCA" );
		oracle_install_crs_LaunchNETCA = super.getVariable( "oracle_install_crs_LaunchNETCA" );
		oracle_install_crs_LaunchOifcfg = super.getVariable( "oracle_install_crs_LaunchOifcfg" );
		oracle_install_crs_LaunchRootBat = super.getVariable( "oracle_install_crs_LaunchRootBat" );
		oracle_install_crs_MGMTCA_Std = super.getVariable( "oracle_install_crs_MGMTCA_Std" );
		oracle_install_crs_MemberClusterDataFile = super.getVariable( "oracle_install_crs_MemberClusterDataFile" );
		oracle_install_crs_MgmtDB_CDB = super.getVariable( "oracle_install_crs_MgmtDB_CDB" );
		oracle_install_crs_MgmtDB_DropDB = super.getVariable( "oracle_install_crs_MgmtDB_DropDB" );
		oracle_install_crs_MgmtDB_Spfile = super.getVariable( "oracle_install_crs_MgmtDB_Spfile" );
		oracle_install_crs_MgmtDB_Std = super.getVariable( "oracle_install_crs_MgmtDB_Std" );
		oracle_install_crs_NodeListenerUser = super.getVariable( "oracle_install_crs_NodeListenerUser" );
		oracle_install_crs_NodeVips = super.getVariable( "oracle_install_crs_NodeVips" );
		oracle_install_crs_OCRDeviceList = super.getVariable( "oracle_install_crs_OCRDeviceList" );
		oracle_install_crs_OCRMirrorLocation = super.getVariable( "oracle_install_crs_OCRMirrorLocation" );
		oracle_install_crs_OCRMirrorLocation2 = super.getVariable( "oracle_install_crs_OCRMirrorLocation2" );
		oracle_install_crs_OCRPartitionLocation = super.getVariable( "oracle_install_crs_OCRPartitionLocation" );
		oracle_install_crs_OCRRedundancy = super.getVariable( "oracle_install_crs_OCRRedundancy" );
		oracle_install_crs_ODA_Config = super.getVariable( "oracle_install_crs_ODA_Config" );
		oracle_install_crs_OPC_Cluster_Type = super.getVariable( "oracle_install_crs_OPC_Cluster_Type" );
		oracle_install_crs_OPC_NAT_Address = super.getVariable( "oracle_install_crs_OPC_NAT_Address" );
		oracle_install_crs_PatchGIHome = super.getVariable( "oracle_install_crs_PatchGIHome" );
		oracle_install_crs_Ping_Targets = super.getVariable( "oracle_install_crs_Ping_Targets" );
		oracle_install_crs_PublicNodeListWithoutDomain = super.getVariable( "oracle_install_crs_PublicNodeListWithoutDomain" );
		oracle_install_crs_RHPS_args = super.getVariable( "oracle_install_crs_RHPS_args" );
		oracle_install_crs_RHPUpgradeCmd = super.getVariable( "oracle_install_crs_RHPUpgradeCmd" );
		oracle_install_crs_RHPUpgrade_args = super.getVariable( "oracle_install_crs_RHPUpgrade_args" );
		oracle_install_crs_RIMNodesList = super.getVariable( "oracle_install_crs_RIMNodesList" );
		oracle_install_crs_RIMVipList = super.getVariable( "oracle_install_crs_RIMVipList" );
		oracle_install_crs_RemoteGIMRDataFile = super.getVariable( "oracle_install_crs_RemoteGIMRDataFile" );
		oracle_install_crs_SCANName = super.getVariable( "oracle_install_crs_SCANName" );
		oracle_install_crs_SCANPortNumber = super.getVariable( "oracle_install_crs_SCANPortNumber" );
		oracle_install_crs_SWOnly = super.getVariable( "oracle_install_crs_SWOnly" );
		oracle_install_crs_Sites = super.getVariable( "oracle_install_crs_Sites" );
		oracle_install_crs_StorageOption = super.getVariable( "oracle_install_crs_StorageOption" );
		oracle_install_crs_SwitchGIHome = super.getVariable( "oracle_install_crs_SwitchGIHome" );
		oracle_install_crs_TargetHubSize = super.getVariable( "oracle_install_crs_TargetHubSize" );
		oracle_install_crs_Timezone = super.getVariable( "oracle_install_crs_Timezone" );
		oracle_install_crs_Upgrade = super.getVariable( "oracle_install_crs_Upgrade" );
		oracle_install_crs_UpgradeRHP = super.getVariable( "oracle_install_crs_UpgradeRHP" );
		oracle_install_crs_UseIPMI = super.getVariable( "oracle_install_crs_UseIPMI" );
		oracle_install_crs_VDSKLocation = super.getVariable( "oracle_install_crs_VDSKLocation" );
		oracle_install_crs_VDSKMirror1Location1 = super.getVariable( "oracle_install_crs_VDSKMirror1Location1" );
		oracle_install_crs_VDSKMirror1Location2 = super.getVariable( "oracle_install_crs_VDSKMirror1Location2" );
		oracle_install_crs_VotingDiskList = super.getVariable( "oracle_install_crs_VotingDiskList" );
		oracle_install_crs_VotingDiskRedundancy = super.getVariable( "oracle_install_crs_VotingDiskRedundancy" );
		oracle_install_crs_app_VIPAddress = super.getVariable( "oracle_install_crs_app_VIPAddress" );
		oracle_install_crs_asmOnNAS_gimrDGSize = super.getVariable( "oracle_install_crs_asmOnNAS_gimrDGSize" );
		oracle_install_crs_asmOnNAS_ocrDGSize = super.getVariable( "oracle_install_crs_asmOnNAS_ocrDGSize" );
		oracle_install_crs_asmcaCmd = super.getVariable( "oracle_install_crs_asmcaCmd" );
		oracle_install_crs_cluvfyCmd = super.getVariable( "oracle_install_crs_cluvfyCmd" );
		oracle_install_crs_cluvfyargs = super.getVariable( "oracle_install_crs_cluvfyargs" );
		oracle_install_crs_configuredCRSHome = super.getVariable( "oracle_install_crs_configuredCRSHome" );
		oracle_install_crs_crsDeinstCmd = super.getVariable( "oracle_install_crs_crsDeinstCmd" );
		oracle_install_crs_crsInstCmd = super.getVariable( "oracle_install_crs_crsInstCmd" );
		oracle_install_crs_crsUpgrdCmd = super.getVariable( "oracle_install_crs_crsUpgrdCmd" );
		oracle_install_crs_customRootShMessage = super.getVariable( "oracle_install_crs_customRootShMessage" );
		oracle_install_crs_dropDBCmd = super.getVariable( "oracle_install_crs_dropDBCmd" );
		oracle_install_crs_emcaCmd = super.getVariable( "oracle_install_crs_emcaCmd" );
		oracle_install_crs_isRolling = super.getVariable( "oracle_install_crs_isRolling" );
		oracle_install_crs_mgmtcaCmd = super.getVariable( "oracle_install_crs_mgmtcaCmd" );
		oracle_install_crs_prereq_Ignored = super.getVariable( "oracle_install_crs_prereq_Ignored" );
		oracle_install_crs_rootUpgradeMessage = super.getVariable( "oracle_install_crs_rootUpgradeMessage" );
		oracle_install_crs_srvctlCmd = super.getVariable( "oracle_install_crs_srvctlCmd" );
		oracle_install_crs_swonly_multinode = super.getVariable( "oracle_install_crs_swonly_multinode" );
		oracle_install_db_ConfigurationType = super.getVariable( "oracle_install_db_ConfigurationType" );
		oracle_install_db_InstallEdition = super.getVariable( "oracle_install_db_InstallEdition" );
		oracle_install_db_InstallOption = super.getVariable( "oracle_install_db_InstallOption" );
		oracle_install_db_InstallType = super.getVariable( "oracle_install_db_InstallType" );
		oracle_install_db_LaunchDBCA = super.getVariable( "oracle_install_db_LaunchDBCA" );
		oracle_install_db_LaunchNETCA = super.getVariable( "oracle_install_db_LaunchNETCA" );
		oracle_install_db_LaunchODMA = super.getVariable( "oracle_install_db_LaunchODMA" );
		oracle_install_db_SID = super.getVariable( "oracle_install_db_SID" );
		oracle_install_db_SkipHARegistration = super.getVariable( "oracle_install_db_SkipHARegistration" );
		oracle_install_db_SkipPathUpdate = super.getVariable( "oracle_install_db_SkipPathUpdate" );
		oracle_install_db_UseDBControl = super.getVariable( "oracle_install_db_UseDBControl" );
		oracle_install_db_dbcaCmd = super.getVariable( "oracle_install_db_dbcaCmd" );
		oracle_install_db_dbuaCmd = super.getVariable( "oracle_install_db_dbuaCmd" );
		oracle_install_db_isHAOrCRSConfigured = super.getVariable( "oracle_install_db_isHAOrCRSConfigured" );
		oracle_install_gsm_LaunchNETCA = super.getVariable( "oracle_install_gsm_LaunchNETCA" );
		oracle_install_installUser = super.getVariable( "oracle_install_installUser" );
		oracle_install_installerCmd = super.getVariable( "oracle_install_installerCmd" );
		oracle_install_isExistingBase = super.getVariable( "oracle_install_isExistingBase" );
		oracle_install_isExistingHome = super.getVariable( "oracle_install_isExistingHome" );
		oracle_install_isHostExadata = super.getVariable( "oracle_install_isHostExadata" );
		oracle_install_netcaCmd = super.getVariable( "oracle_install_netcaCmd" );
		oracle_install_netcaDeinstCmd = super.getVariable( "oracle_install_netcaDeinstCmd" );
		oracle_install_oldGIHome = super.getVariable( "oracle_install_oldGIHome" );
		oracle_install_rootConfiguration_ExecuteRootScript = super.getVariable( "oracle_install_rootConfiguration_ExecuteRootScript" );
		oracle_install_skip_winSecurity = super.getVariable( "oracle_install_skip_winSecurity" );
		oracle_install_tg_LaunchNETCA = super.getVariable( "oracle_install_tg_LaunchNETCA" );
		oracle_install_tg_drdaasConnDesc = super.getVariable( "oracle_install_tg_drdaasConnDesc" );
		oracle_install_tg_drdaasHostName = super.getVariable( "oracle_install_tg_drdaasHostName" );
		oracle_install_tg_drdaasMapName = super.getVariable( "oracle_install_tg_drdaasMapName" );
		oracle_install_tg_drdaasPortNumber = super.getVariable( "oracle_install_tg_drdaasPortNumber" );
		oracle_install_user = super.getVariable( "oracle_install_user" );
		oracle_install_windowsCommandLine = super.getVariable( "oracle_install_windowsCommandLine" );
		s_args = super.getVariable( "s_args" );
		s_windowsSystemDirectory = super.getVariable( "s_windowsSystemDirectory" );
		// The component variables follow. varMQM, varMQMLocal, varRemote and the names set by
		// Calculation1 and Calculation6 are read through these fields.
		varRmDG4MQ = super.getVariable( "varRmDG4MQ" );
		varRemote = super.getVariable( "varRemote" );
		varPROD_HOME = super.getVariable( "varPROD_HOME" );
		varMkFile = super.getVariable( "varMkFile" );
		varMQMLocal = super.getVariable( "varMQMLocal" );
		varMQM = super.getVariable( "varMQM" );
		varHOSTNAME = super.getVariable( "varHOSTNAME" );
		varDG4MQ = super.getVariable( "varDG4MQ" );
		s_operatingSystem = super.getVariable( "s_operatingSystem" );
		b_isUNIX = super.getVariable( "b_isUNIX" );
		PG4MQ_SID = super.getVariable( "PG4MQ_SID" );
		ORACLE_SID = super.getVariable( "ORACLE_SID" );
		MQ_SERVER = super.getVariable( "MQ_SERVER" );
		MQ_MANAGER = super.getVariable( "MQ_MANAGER" );
		HOST_NAME = super.getVariable( "HOST_NAME" );
		DB_DOMAIN = super.getVariable( "DB_DOMAIN" );
		varORACLE_HOME = super.getVariable( "varORACLE_HOME" );
		b_isSolaris = super.getVariable( "b_isSolaris" );
		b_isHP = super.getVariable( "b_isHP" );
		b_isAIX = super.getVariable( "b_isAIX" );
		s_libSuffix = super.getVariable( "s_libSuffix" );
		s_libPathPrefix = super.getVariable( "s_libPathPrefix" );
		
		logger.exiting(this.getClass().getName(), methodName);
	}
	
	/**
	 * After the base stores the new product-home variable, the cached PROD_HOME field is fetched
	 * again by name. Later uses then see the current object rather than the one fetched in
	 * initVariables.
	 */
	public void setProdHome(OiisProdHomeVar var) {
		super.setProdHome( var );
		PROD_HOME = super.getVariable( "PROD_HOME" );
	}

	/*
	*  Calculated Variable Definitions
	*/
	
    public Object getCalculatedValueObject(String varName) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		// Supplies the calculated default for each of the component's variables, testing exact
		// names in order. Some names return a literal empty string, some a framework default
		// constant, and the rest delegate to a dedicated method; any name not listed falls through
		// to null.
		if ( varName.equals("DB_DOMAIN") ) { return ( "" ); }
		if ( varName.equals("HOST_NAME") ) { return ( getCalculatedValueObject_HOST_NAME() ); }
		if ( varName.equals("MQ_MANAGER") ) { return ( "" ); }
		if ( varName.equals("MQ_SERVER") ) { return ( "" ); }
		if ( varName.equals("ORACLE_SID") ) { return ( "" ); }
		if ( varName.equals("PG4MQ_SID") ) { return ( getCalculatedValueObject_PG4MQ_SID() ); }
		if ( varName.equals("b_isAIX") ) { return ( getCalculatedValueObject_b_isAIX() ); }
		if ( varName.equals("b_isHP") ) { return ( getCalculatedValueObject_b_isHP() ); }
		if ( varName.equals("b_isSolaris") ) { return ( getCalculatedValueObject_b_isSolaris() ); }
		if ( varName.equals("b_isUNIX") ) { return ( getCalculatedValueObject_b_isUNIX() ); }
		if ( varName.equals("s_libPathPrefix") ) { return ( getCalculatedValueObject_s_libPathPrefix() ); }
		if ( varName.equals("s_libSuffix") ) { return ( getCalculatedValueObject_s_libSuffix() ); }
		if ( varName.equals("s_operatingSystem") ) { return ( getCalculatedValueObject_s_operatingSystem() ); }
		if ( varName.equals("varDG4MQ") ) { return ( "" ); }
		if ( varName.equals("varHOSTNAME") ) { return ( "" ); }
		// varMQM defaults to NUMBER_DEFAULT; Calculation1 compares this value with 0 when no index
		// has been stored.
		if ( varName.equals("varMQM") ) { return ( OiisVariable.NUMBER_DEFAULT ); }
		// varMQMLocal starts at BOOL_DEFAULT until Calculation1 assigns TRUE or FALSE.
		if ( varName.equals("varMQMLocal") ) { return ( OiisVariable.BOOL_DEFAULT ); }
		if ( varName.equals("varMkFile") ) { return ( "" ); }
		if ( varName.equals("varORACLE_HOME") ) { return ( getCalculatedValueObject_varORACLE_HOME() ); }
		if ( varName.equals("varPROD_HOME") ) { return ( "" ); }
		// varRemote starts at STRINGLIST_DEFAULT. Calculation6 tests it with isEmpty before
		// reading any entries.
		if ( varName.equals("varRemote") ) { return ( OiisVariable.STRINGLIST_DEFAULT ); }
		if ( varName.equals("varRmDG4MQ") ) { return ( "" ); }
		// PRE_REQUISITE and PROD_HOME are checked last, and both use computed methods rather than
		// literals.
		if ( varName.equals("PRE_REQUISITE") ) { return (getCalculatedValueObject_PRE_REQUISITE()); }
		if ( varName.equals("PROD_HOME") ) { return (getCalculatedValueObject_PROD_HOME()); }
       return null;
    }
	
	/**
	 * Accepts every value. Each listed name returns at once, and any other name reaches the end
	 * without throwing, so no variable is rejected here. Only a null varName fails, with
	 * NullPointerException from equals.
	 */
	public void validate(String varName, Object newValue) throws OiisVarSettingException, OiifbCancelException, OiixRetryException {
		if( varName.equals( "DB_DOMAIN" )) { return; }
		if( varName.equals( "HOST_NAME" )) { return; }
		if( varName.equals( "MQ_MANAGER" )) { return; }
		if( varName.equals( "MQ_SERVER" )) { return; }
		if( varName.equals( "ORACLE_SID" )) { return; }
		if( varName.equals( "PG4MQ_SID" )) { return; }
		if( varName.equals( "b_isAIX" )) { return; }
		if( varName.equals( "b_isHP" )) { return; }
		if( varName.equals( "b_isSolaris" )) { return; }
		if( varName.equals( "b_isUNIX" )) { return; }
		if( varName.equals( "s_libPathPrefix" )) { return; }
		if( varName.equals( "s_libSuffix" )) { return; }
		if( varName.equals( "s_operatingSystem" )) { return; }
		if( varName.equals( "varDG4MQ" )) { return; }
		if( varName.equals( "varHOSTNAME" )) { return; }
		if( varName.equals( "varMQM" )) { return; }
		if( varName.equals( "varMQMLocal" )) { return; }
		if( varName.equals( "varMkFile" )) { return; }
		if( varName.equals( "varORACLE_HOME" )) { return; }
		if( varName.equals( "varPROD_HOME" )) { return; }
		if( varName.equals( "varRemote" )) { return; }
		if( varName.equals( "varRmDG4MQ" )) { return; }
		if( varName.equals( "PRE_REQUISITE" )) { return; }
		if( varName.equals( "PROD_HOME" )) { return; }
	}
    
    /*
    /* Description:	gives the result of the expression 
    /*					return "local_host";
    /*
    */
    public Object getCalculatedValueObject_HOST_NAME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns the fixed string local_host as the default for HOST_NAME; no host lookup is
		// made.
		String methodName = "getCalculatedValueObject_HOST_NAME";
		logger.entering( this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"local_host\";" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        return ( "local_host" );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return "<DG4MQ_SID>";
    /*
    */
    public Object getCalculatedValueObject_PG4MQ_SID() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Returns a fixed placeholder string. Calculation1 overwrites PG4MQ_SID with dg4mqc or
		// dg4mqs.
		String methodName = "getCalculatedValueObject_PG4MQ_SID";
		logger.entering( this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return \"<DG4MQ_SID>\";" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        return ( "<DG4MQ_SID>" );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return strEqualsIgnoreCase(s_operatingSystem,"IBM_AIX");
    /*
    */
    public Object getCalculatedValueObject_b_isAIX() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isAIX";
		logger.entering( this.getClass().getName(), methodName);
		// The local variable shadows the field of the same name and is fetched on every call. The
		// result therefore follows the current value of s_operatingSystem, whose calculated
		// default is the getOSName query.
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiiolTextLogger.appendText("Expression: return strEqualsIgnoreCase(s_operatingSystem,\"IBM_AIX\");" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        // The comparison ignores case: IBM_AIX and ibm_aix give TRUE, while AIX gives FALSE. The
        // result is mapped to the shared Boolean constants; a non-String value throws
        // ClassCastException.
        return ( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "IBM_AIX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return ( strEqualsIgnoreCase(s_operatingSystem, "HP_UX") );
    /*
    */
    public Object getCalculatedValueObject_b_isHP() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isHP";
		logger.entering( this.getClass().getName(), methodName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiiolTextLogger.appendText("Expression:    return ( strEqualsIgnoreCase(s_operatingSystem, \"HP_UX\") );" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        // Follows the same pattern as the AIX check, with HP_UX as the only accepted name,
        // compared without regard to case.
        return ( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "HP_UX").booleanValue() ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return (strEqualsIgnoreCase(s_operatingSystem, "Solaris") || 
    /*          strEqualsIgnoreCase(s_operatingSystem, "SunOS"));
    /*
    */
    public Object getCalculatedValueObject_b_isSolaris() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		String methodName = "getCalculatedValueObject_b_isSolaris";
		logger.entering( this.getClass().getName(), methodName);
		OiisVariable s_operatingSystem = m_oCompContext.getVariable( "s_operatingSystem" );
        OiiolTextLogger.appendText("Expression:    return (strEqualsIgnoreCase(s_operatingSystem, \"Solaris\") ||    " +
          "       strEqualsIgnoreCase(s_operatingSystem, \"SunOS\"));" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        // Either name counts, so Solaris or SunOS in any case yields TRUE. The second comparison
        // runs only when the first one fails.
        return ( ( OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "Solaris").booleanValue() || 
          OiixFunctionOps.strEqualsIgnoreCase( (String) s_operatingSystem.getValue(), "SunOS").booleanValue()) ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return generalQueries.isCurrentPlatformInGroup(false, "UNIX");
    /*
    */
    public Object getCalculatedValueObject_b_isUNIX() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks the generalQueries library, through doQuery, whether the current platform is in the
		// UNIX group, and returns the answer as a Boolean.
		String methodName = "getCalculatedValueObject_b_isUNIX";
		logger.entering( this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: return generalQueries.isCurrentPlatformInGroup(false, \"UNIX\");" , OiiolTextLogger.LOG_TRACE);
		
		int libraryID_0_1 = 1;
    	// The property list for the generalQueries descriptor: 37 fixed integers added in order,
    	// matching the capacity given. getCalculatedValueObject_s_operatingSystem builds the same
    	// values in the same order.
    	Vector propertiesVector0 = new Vector(37);
    	Integer integer0 = new Integer(912);
    	propertiesVector0.addElement(integer0);
    	Integer integer1 = new Integer(208);
    	propertiesVector0.addElement(integer1);
    	Integer integer2 = new Integer(233);
    	propertiesVector0.addElement(integer2);
    	Integer integer3 = new Integer(615);
    	propertiesVector0.addElement(integer3);
    	Integer integer4 = new Integer(50);
    	propertiesVector0.addElement(integer4);
    	Integer integer5 = new Integer(453);
    	propertiesVector0.addElement(integer5);
    	Integer integer6 = new Integer(23);
    	propertiesVector0.addElement(integer6);
    	Integer integer7 = new Integer(601);
    	propertiesVector0.addElement(integer7);
    	Integer integer8 = new Integer(173);
    	propertiesVector0.addElement(integer8);
    	Integer integer9 = new Integer(467);
    	propertiesVector0.addElement(integer9);
    	Integer integer10 = new Integer(295);
    	propertiesVector0.addElement(integer10);
    	Integer integer11 = new Integer(87);
    	propertiesVector0.addElement(integer11);
    	Integer integer12 = new Integer(610);
    	propertiesVector0.addElement(integer12);
    	Integer integer13 = new Integer(212);
    	propertiesVector0.addElement(integer13);
    	Integer integer14 = new Integer(198);
    	propertiesVector0.addElement(integer14);
    	Integer integer15 = new Integer(918);
    	propertiesVector0.addElement(integer15);
    	Integer integer16 = new Integer(913);
    	propertiesVector0.addElement(integer16);
    	Integer integer17 = new Integer(162);
    	propertiesVector0.addElement(integer17);
    	Integer integer18 = new Integer(2);
    	propertiesVector0.addElement(integer18);
    	Integer integer19 = new Integer(59);
    	propertiesVector0.addElement(integer19);
    	Integer integer20 = new Integer(46);
    	propertiesVector0.addElement(integer20);
    	Integer integer21 = new Integer(226);
    	propertiesVector0.addElement(integer21);
    	Integer integer22 = new Integer(211);
    	propertiesVector0.addElement(integer22);
    	Integer integer23 = new Integer(227);
    	propertiesVector0.addElement(integer23);
    	Integer integer24 = new Integer(249);
    	propertiesVector0.addElement(integer24);
    	Integer integer25 = new Integer(197);
    	propertiesVector0.addElement(integer25);
    	Integer integer26 = new Integer(421);
    	propertiesVector0.addElement(integer26);
    	Integer integer27 = new Integer(110);
    	propertiesVector0.addElement(integer27);
    	Integer integer28 = new Integer(214);
    	propertiesVector0.addElement(integer28);
    	Integer integer29 = new Integer(30);
    	propertiesVector0.addElement(integer29);
    	Integer integer30 = new Integer(21);
    	propertiesVector0.addElement(integer30);
    	Integer integer31 = new Integer(10021);
    	propertiesVector0.addElement(integer31);
    	Integer integer32 = new Integer(111);
    	propertiesVector0.addElement(integer32);
    	Integer integer33 = new Integer(90);
    	propertiesVector0.addElement(integer33);
    	Integer integer34 = new Integer(168);
    	propertiesVector0.addElement(integer34);
    	Integer integer35 = new Integer(888);
    	propertiesVector0.addElement(integer35);
    	Integer integer36 = new Integer(525);
    	propertiesVector0.addElement(integer36);
    	/* query properties */
    	Vector extendedOperationPropertiesVector0 = new Vector(1);
    	// The only query input is the platGroup element, with the value UNIX.
    	OiilActionInputElement oiilait0 = new OiilActionInputElement("platGroup", "UNIX", false);
    	extendedOperationPropertiesVector0.addElement(oiilait0);
    	/* exception handlers */
    	OiilExceptionHandler[] queryExceptionHandlerArray0 = new OiilExceptionHandler[0];
    	/* library ID */
    	libID = new OiiiLibraryID(
    													"generalQueries",
    													new OiiiVersion("10.2.0.2.1"),
    													propertiesVector0,
    													new OiiiVersion("0.0"));
    	// The query runs against the descriptor just stored in libID. It passes the platGroup
    	// input, Boolean.FALSE in the position the traced expression shows as false, and an empty
    	// exception-handler array. The result is cast to Boolean, so a query that returns another
    	// type throws ClassCastException.
    	boolean queryResult0 = ((Boolean) m_oCompContext.doQuery(libID, "isCurrentPlatformInGroup", extendedOperationPropertiesVector0, Boolean.FALSE,
    	           queryExceptionHandlerArray0, true)).booleanValue();
		
		logger.exiting(this.getClass().getName(), methodName);
        // Returns one of the shared Boolean constants rather than a new object.
        return ( queryResult0 ? Boolean.TRUE : Boolean.FALSE);
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					 //condition:FLOW_OBJECT2if( b_isUNIX ){
    /*						 //condition:FLOW_OBJECT3if( b_isHP || b_isSolaris || b_isAIX ){
    /*					        return pathify(  "/lib/lib" );
    /*						 }		
    /*						return pathify( "/lib/lib" );
    /*				      }
    /*					return pathify ("/bin/ora");
    /*
    */
    public Object getCalculatedValueObject_s_libPathPrefix() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Builds the library path prefix from the platform flags. With b_isUNIX TRUE, the result
		// is pathify applied to /lib/lib, whatever the HP, Solaris and AIX flags hold; both inner
		// branches return that same string and differ only in the trace line they write. With
		// b_isUNIX FALSE, the result is pathify applied to /bin/ora.
		String methodName = "getCalculatedValueObject_s_libPathPrefix";
		logger.entering( this.getClass().getName(), methodName);
		
		// These locals shadow the fields and are fetched on each call, so each flag's current
		// value, or its calculated default, is used.
		OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
		OiisVariable b_isHP = m_oCompContext.getVariable( "b_isHP" );
		OiisVariable b_isSolaris = m_oCompContext.getVariable( "b_isSolaris" );
		OiisVariable b_isAIX = m_oCompContext.getVariable( "b_isAIX" );
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){" , OiiolTextLogger.LOG_TRACE);
		if(  ( (Boolean) b_isUNIX.getValue() ).booleanValue()   ) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP || b_isSolaris || b_isAIX ){" , OiiolTextLogger.LOG_TRACE);
			 // The OR short-circuits, so once b_isHP is TRUE the Solaris and AIX flags are not
			 // read. Each flag is cast and unboxed, so a null value throws.
			 if(  (    ( (Boolean) b_isHP.getValue() ).booleanValue() ||
                 ( (Boolean) b_isSolaris.getValue() ).booleanValue() ||
                 ( (Boolean) b_isAIX.getValue() ).booleanValue()  )  ) {
                OiiolTextLogger.appendText("Expression:           return pathify(\"/lib/lib\");" , OiiolTextLogger.LOG_TRACE);
                
				// Each return path writes its own exiting record immediately before returning.
				logger.exiting(this.getClass().getName(), methodName);
                return ( OiixFunctionOps.pathify(  "/lib/lib" ) );
            }
            OiiolTextLogger.appendText("Expression:       return pathify (\"/lib/lib\");" , OiiolTextLogger.LOG_TRACE);
            
			logger.exiting(this.getClass().getName(), methodName);
            return ( OiixFunctionOps.pathify( "/lib/lib" ) );
        }
        OiiolTextLogger.appendText("Expression:       return pathify (\"/bin/ora\");" , OiiolTextLogger.LOG_TRACE);
        
		logger.exiting(this.getClass().getName(), methodName);
        return ( OiixFunctionOps.pathify( "/bin/ora" ) );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					 //condition:FLOW_OBJECT2if( b_isUNIX ){
    /*							//condition:FLOW_OBJECT3if( b_isHP ){
    /*						       return ".sl";
    /*							}
    /*							return ".so";
    /*					 }
    /*					 return ".dll";
    /*
    */
    public Object getCalculatedValueObject_s_libSuffix() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Chooses the library file suffix: UNIX with b_isHP TRUE gives .sl, any other UNIX gives
		// .so, and non-UNIX gives .dll. For example, b_isUNIX TRUE and b_isHP FALSE returns .so.
		// b_isHP is read only when b_isUNIX is TRUE.
		String methodName = "getCalculatedValueObject_s_libSuffix";
		logger.entering( this.getClass().getName(), methodName);
		
		OiisVariable b_isUNIX = m_oCompContext.getVariable( "b_isUNIX" );
		OiisVariable b_isHP = m_oCompContext.getVariable( "b_isHP" );
        OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT2if( b_isUNIX ){" , OiiolTextLogger.LOG_TRACE);
		if(  ( (Boolean) b_isUNIX.getValue() ).booleanValue()   ) {
            OiiolTextLogger.appendText("Expression: //condition:FLOW_OBJECT3if( b_isHP ){" , OiiolTextLogger.LOG_TRACE);
			 if(  ( (Boolean) b_isHP.getValue() ).booleanValue()   ) {
                OiiolTextLogger.appendText("Expression:            return \".sl\";" , OiiolTextLogger.LOG_TRACE);
                
				logger.exiting(this.getClass().getName(), methodName);
                return ( ".sl" );
            }
            OiiolTextLogger.appendText("Expression:       return \".so\";" , OiiolTextLogger.LOG_TRACE);
                
			logger.exiting(this.getClass().getName(), methodName);
			return ( ".so" );
        }
        OiiolTextLogger.appendText("Expression:       return \".dll\";" , OiiolTextLogger.LOG_TRACE);
        
		logger.exiting(this.getClass().getName(), methodName);
        return ( ".dll" );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					return generalQueries.getOSName("Unknown OS");
    /*
    */
    public Object getCalculatedValueObject_s_operatingSystem() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Asks generalQueries for the operating-system name, with no query inputs. The string
		// Unknown OS is passed in the position the traced expression uses for its argument.
		String methodName = "getCalculatedValueObject_s_operatingSystem";
		logger.entering( this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression:    return generalQueries.getOSName(\"Unknown OS\");" , OiiolTextLogger.LOG_TRACE);
		
    	// The same 37-integer property list as in getCalculatedValueObject_b_isUNIX, built again
    	// locally.
    	Vector propertiesVector0 = new Vector(37);
    	Integer integer0 = new Integer(912);
    	propertiesVector0.addElement(integer0);
    	Integer integer1 = new Integer(208);
    	propertiesVector0.addElement(integer1);
    	Integer integer2 = new Integer(233);
    	propertiesVector0.addElement(integer2);
    	Integer integer3 = new Integer(615);
    	propertiesVector0.addElement(integer3);
    	Integer integer4 = new Integer(50);
    	propertiesVector0.addElement(integer4);
    	Integer integer5 = new Integer(453);
    	propertiesVector0.addElement(integer5);
    	Integer integer6 = new Integer(23);
    	propertiesVector0.addElement(integer6);
    	Integer integer7 = new Integer(601);
    	propertiesVector0.addElement(integer7);
    	Integer integer8 = new Integer(173);
    	propertiesVector0.addElement(integer8);
    	Integer integer9 = new Integer(467);
    	propertiesVector0.addElement(integer9);
    	Integer integer10 = new Integer(295);
    	propertiesVector0.addElement(integer10);
    	Integer integer11 = new Integer(87);
    	propertiesVector0.addElement(integer11);
    	Integer integer12 = new Integer(610);
    	propertiesVector0.addElement(integer12);
    	Integer integer13 = new Integer(212);
    	propertiesVector0.addElement(integer13);
    	Integer integer14 = new Integer(198);
    	propertiesVector0.addElement(integer14);
    	Integer integer15 = new Integer(918);
    	propertiesVector0.addElement(integer15);
    	Integer integer16 = new Integer(913);
    	propertiesVector0.addElement(integer16);
    	Integer integer17 = new Integer(162);
    	propertiesVector0.addElement(integer17);
    	Integer integer18 = new Integer(2);
    	propertiesVector0.addElement(integer18);
    	Integer integer19 = new Integer(59);
    	propertiesVector0.addElement(integer19);
    	Integer integer20 = new Integer(46);
    	propertiesVector0.addElement(integer20);
    	Integer integer21 = new Integer(226);
    	propertiesVector0.addElement(integer21);
    	Integer integer22 = new Integer(211);
    	propertiesVector0.addElement(integer22);
    	Integer integer23 = new Integer(227);
    	propertiesVector0.addElement(integer23);
    	Integer integer24 = new Integer(249);
    	propertiesVector0.addElement(integer24);
    	Integer integer25 = new Integer(197);
    	propertiesVector0.addElement(integer25);
    	Integer integer26 = new Integer(421);
    	propertiesVector0.addElement(integer26);
    	Integer integer27 = new Integer(110);
    	propertiesVector0.addElement(integer27);
    	Integer integer28 = new Integer(214);
    	propertiesVector0.addElement(integer28);
    	Integer integer29 = new Integer(30);
    	propertiesVector0.addElement(integer29);
    	Integer integer30 = new Integer(21);
    	propertiesVector0.addElement(integer30);
    	Integer integer31 = new Integer(10021);
    	propertiesVector0.addElement(integer31);
    	Integer integer32 = new Integer(111);
    	propertiesVector0.addElement(integer32);
    	Integer integer33 = new Integer(90);
    	propertiesVector0.addElement(integer33);
    	Integer integer34 = new Integer(168);
    	propertiesVector0.addElement(integer34);
    	Integer integer35 = new Integer(888);
    	propertiesVector0.addElement(integer35);
    	Integer integer36 = new Integer(525);
    	propertiesVector0.addElement(integer36);
    	/* query properties */
    	Vector extendedOperationPropertiesVector0 = new Vector(0);
    	/* exception handlers */
    	OiilExceptionHandler[] queryExceptionHandlerArray0 = new OiilExceptionHandler[0];
    	/* library ID */
    	libID = new OiiiLibraryID(
    													"generalQueries",
    													new OiiiVersion("10.2.0.2.1"),
    													propertiesVector0,
    													new OiiiVersion("0.0"));
    	// The result is cast to String and returned unchanged; the AIX, HP and Solaris checks
    	// compare against it.
    	String queryResult0 = (String) m_oCompContext.doQuery(libID, "getOSName", extendedOperationPropertiesVector0, "Unknown OS", queryExceptionHandlerArray0, true);
		
		logger.exiting(this.getClass().getName(), methodName);
        return ( queryResult0 );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					 return ORACLE_HOME;
    /*
    */
    public Object getCalculatedValueObject_varORACLE_HOME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Mirrors the current ORACLE_HOME value, fetched by name on each call. A non-String value
		// throws ClassCastException.
		String methodName = "getCalculatedValueObject_varORACLE_HOME";
		logger.entering( this.getClass().getName(), methodName);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME;" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        return ( (String) ORACLE_HOME.getValue() );
    }
    
    /*
    /* Description:	gives the result of the expression 
    /*					String s_errMsg = "Error during pre-requisite calculation.";
    /*				 return true;
    /*
    */
  
        public Object getCalculatedValueObject_PRE_REQUISITE() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Computes the PRE_REQUISITE result. On every call, failure ID 2 and a fixed message are
		// stored on the prerequisite variable object before returning, and the returned value is
		// always Boolean.TRUE.
		String methodName = "getCalculatedValueObject_PRE_REQUISITE";
		logger.entering(this.getClass().getName(), methodName);
        OiiolTextLogger.appendText("Expression: String s_errMsg = \"Error during pre-requisite calculation.\";" , OiiolTextLogger.LOG_TRACE);
		String s_errMsg = "Error during pre-requisite calculation.";

		OiiolTextLogger.appendText("Expression: return true;", OiiolTextLogger.LOG_TRACE); 

        // The variable is fetched by name and cast to OiisPreRequisiteVar rather than taken from
        // the cached field; a variable of another type throws ClassCastException.
        OiisPreRequisiteVar preReqVar = (OiisPreRequisiteVar) m_oCompContext.getVariable("PRE_REQUISITE");
        preReqVar.setFailureID( 2 );
        preReqVar.setFailureMessage( s_errMsg );

        logger.exiting( this.getClass().getName(), methodName);
        return Boolean.TRUE;
    }

    /*
    /* Description:	gives the result of the expression 
    /*					 return ORACLE_HOME + "/dg4mq" ;
    /*
    */
    public Object getCalculatedValueObject_PROD_HOME() throws  OiifbCancelException, OiisVarSettingException, OiixRetryException {
		// Appends /dg4mq to the current ORACLE_HOME. For /opt/home this gives /opt/home/dg4mq. A
		// trailing slash is kept, which gives //dg4mq, and a null ORACLE_HOME value produces the
		// text null/dg4mq through string concatenation.
		String methodName = "getCalculatedValueObject_PROD_HOME";
		logger.entering( this.getClass().getName(), methodName);
		OiisVariable ORACLE_HOME = m_oCompContext.getVariable( "ORACLE_HOME" );
        OiiolTextLogger.appendText("Expression: return ORACLE_HOME + \"/dg4mq\" ;" , OiiolTextLogger.LOG_TRACE);
		
		logger.exiting(this.getClass().getName(), methodName);
        return ( (String) ORACLE_HOME.getValue() + "/dg4mq" );
    }

    /**
     * Passes the new prerequisite variable to the base and stores the same object in PRE_REQUISITE
     * directly, with no name lookup, unlike setProdHome.
     */
    public void setPreRequisite(OiisPreRequisiteVar var) {
        super.setPreRequisite( var );
        PRE_REQUISITE = var;
    }

}

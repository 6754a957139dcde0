package com.sap.lm.itsam.ui.floorplan;

import com.sap.i18n.timezone.SAPTimeZone;
import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.context.navigation.FloorPlanUtilities;
import com.sap.lm.itsam.ui.floorplan.wdp.IPrivateTimeZoneSelectionView;
import com.sap.lm.itsam.ui.util.table.TableAccessories;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDContextMenuManager;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.progmodel.api.IWDBeforeAction;
import com.sap.tc.webdynpro.progmodel.api.IWDComponent;
import com.sap.tc.webdynpro.progmodel.api.IWDContextMenuEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;

import java.io.Serializable;
import java.text.MessageFormat;
import java.util.Locale;
import java.util.TimeZone;

/**
 * FP view class: TimeZoneSelectionView 
 * 
 */

public class TimeZoneSelectionView implements Serializable 
{
	/** version id. */
	private static final long serialVersionUID = 1522462912310609064L;

/** attribute for logging and tracing */
	private static final Location logger = Location.getLocation(FloorPlan.class);
	static {
		// Runs once when the class is loaded and writes the unexpanded "$Id$" keyword to the Web
		// Dynpro trace location.
		final String versionId = "$Id$";
		Location.getLocation("ID.com.sap.tc.webdynpro").infoT(versionId);
	}
	
 	/**
     * Field WDThis consists of the original wdThis.
     */
	private final IPrivateTimeZoneSelectionView wdThis;
	
	/**
	 * Field WDContext consists of the original wdContext.
	 */
    private final IPrivateTimeZoneSelectionView.IContextNode wdContext;
    
    /**
     * Field WdControllerAPI consists of the original (API) control.
     */
    private final IWDViewController wdControllerAPI;
    
    /**
     * Field WdComponentAPI consists of the original (API) component.
     */
    private final IWDComponent wdComponentAPI;

    // Format: GMT+05:30 (short name) long name
    private static final String format = "GMT{0}{1,number,00}:{2,number,00} ({3}) {4}";

	/**
	 * Constructor of the view controller.
	 */
    public TimeZoneSelectionView(IPrivateTimeZoneSelectionView wdThis) 
    {
        // All four references come from the generated controller and are fixed for the life of
        // this instance.
        this.wdThis = wdThis;
        this.wdContext = wdThis.wdGetContext();
        this.wdControllerAPI = wdThis.wdGetAPI();
        this.wdComponentAPI = wdThis.wdGetAPI().getComponent();
    }

	/**
	 * Hook method called when the controller is initialized. Fills the time
	 * zone list.
	 */
	public void wdDoInit()
    {
		//Fill Zone ID list by invoking SAPTimeZone    			
		IPrivateTimeZoneSelectionView.ITimezonesNode node = wdContext
                .nodeTimezones();
    	
	    // The IDs come from SAPTimeZone, but each one is resolved with java.util.TimeZone. An ID
	    // that TimeZone does not know resolves to GMT, so the stored ID can differ from ids[i].
	    String ids[] = SAPTimeZone.getAvailableIDs();
	    final Locale locale = FloorPlanUtilities.getUserLocale();
	    IPrivateTimeZoneSelectionView.ITimezonesElement newElement = null;
	    TimeZone tz = null;
	    int offset = 0;
	    int minutes = 0;
	    
	    final Object arguments[] = new Object[5];
	    String message = null;	    
        
	    for (int i = 0; i < ids.length; i++) {
	    	// The element is created detached and is added only if isInTable finds no equal
	    	// element.
	    	newElement = node.createTimezonesElement();
        
        	tz = TimeZone.getTimeZone(ids[i]);
        
        	// The raw offset ignores daylight saving time. For example, 19800000 ms becomes 330
        	// minutes.
        	offset = tz.getRawOffset() / (60 * 1000); // in minutes
        

        	// Find hours and minutes from offset
        	arguments[1] = new Integer(Math.abs(offset / 60));
        
        	// Both parts are made positive and the sign is kept separately. 330 gives 5 and 30.
        	// -210 gives -3 and -30, shown as "-" 03:30.
        	minutes = Math.abs(offset % 60);
        	arguments[2] = new Integer(minutes);
        
        	// "+" means it's east of GMT, "-" means west of GMT
        	arguments[0] = (offset < 0) ? "-" : "+";

        	// Display short name and long name, standard variant to match the raw offset
        	arguments[3] = tz.getDisplayName(false, TimeZone.SHORT, locale);
        	// Both names are in the user's locale and use the standard-time variant.
        	arguments[4] = tz.getDisplayName(false, TimeZone.LONG, locale);
        	// The "00" patterns pad to two digits, giving text such as "GMT-03:30 (short) long".
        	message = MessageFormat.format(format, arguments);        	

        	// The ID stored is the resolved zone's ID, not necessarily the requested one.
        	newElement.setId(tz.getID());

        	newElement.setInfo(message);
        	
        	// Only elements that are not equal to one already in the node are added.
        	if (false == isInTable(wdThis, wdContext, newElement)) {
        		wdContext.nodeTimezones().addElement(newElement);
        	}
        }
    }

	/**
     * Hook method called when the controller is destroyed.
     */
	public void wdDoExit()
    {
    }

	/**
     * Hook method called before the view is rendered. Sets up the table
     * accessories the first time.
     * 
     * @param wdThis
     *            the view controller
     * @param wdContext
     *            the view context
     * @param view
     *            the view to modify
     * @param firstTime
     *            whether the view is rendered for the first time
     */
	public void wdDoModifyView( IPrivateTimeZoneSelectionView wdThis,
                                IPrivateTimeZoneSelectionView.IContextNode wdContext,
                                IWDView view, boolean firstTime) 
    {
		// The table accessories are built once and kept in the context, because
		// onActionTableAction reads them back on every table event.
		if (firstTime) {
			// Get the time zone table element
			final IWDTable scTable = (IWDTable) view.getElement("Table");
			final IWDAbstractTableColumn []columns = scTable.getGroupedColumns();
			// The first grouped column must be a plain table column, or this cast fails. The
			// sorter is created on that column.
			final IWDTableColumn col = (IWDTableColumn) columns[0];
		
			final UIProperties uiProperties = (UIProperties) wdContext
					.currentUIPropertiesElement().getUIProperties();
		
			//Create table accessories
			final TableAccessories scTableAccessories = new TableAccessories (wdThis,
			                                                                  scTable, IPrivateTimeZoneSelectionView.WDActionEventHandler.TABLE_ACTION, uiProperties);
		
			//Create the sorter
			scTableAccessories.createSorter(null, col);

			//Create/set filter
			scTableAccessories.createFilter();
		
			//Create/set the settings of the table
			scTableAccessories.createSettings(10);
		
			//Copy the TableAccessories reference to a context attribute
			wdContext.currentContextElement().setTableAccessories(scTableAccessories);
		}
    }

	/**
     * Hook method for the context menu.
     * 
     * @param contextMenuManager
     *            the context menu manager
     * @param event
     *            the context menu event
     */
	public final void wdOnContextMenu(IWDContextMenuManager contextMenuManager, IWDContextMenuEvent event) 
    {
    }

	/**
     * Hook method called before an action is handled.
     */
	public void wdDoBeforeAction(IWDBeforeAction validation)
    {
    }

	/**
     * Method onActionSetCustomTimezone.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onActionSetCustomTimezone(final IWDCustomEvent wdEvent)
    {
        // The current element of the timezones node is taken as the user's choice.
        IPrivateTimeZoneSelectionView.ITimezonesElement selectedTZ = (IPrivateTimeZoneSelectionView.ITimezonesElement) wdContext
                .nodeTimezones().getCurrentElement();
        // The stored value is the zone ID, not the formatted info text.
        wdContext.currentUIPropertiesElement().getUIProperties().setProperty(
                "displayTimezone", selectedTZ.getId(),
                "home/home",
                2);
        
        // Close the time zone selection window
        this.wdThis.wdGetFloorPlanController().closeTimezoneSelectionWin();
    }

	/**
     * Method onActionCancel.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onActionCancel(final IWDCustomEvent wdEvent)
	{
        // Closes without writing any property, so the earlier time zone stays in effect.
        this.wdThis.wdGetFloorPlanController().closeTimezoneSelectionWin();
    }


	/**
     * Method onActionTableAction.
     * 
     * @param wdEvent wrapping event object to be processed in this method
     */
	public void onActionTableAction(final IWDCustomEvent wdEvent)
	{
		//Get the TableAccessories
		TableAccessories scTableAccessories = (TableAccessories) wdContext.currentContextElement().getTableAccessories();
		
		//Pass the event to the tableAccessories
		scTableAccessories.onTableEvent(wdEvent);
		
		if (scTableAccessories.isLeadSelectionChanged()){
		}
    }

	
	// Internal Methods-------------------------------------------------------------
	
	private boolean isInTable(IPrivateTimeZoneSelectionView wdThis,
			IPrivateTimeZoneSelectionView.IContextNode wdContext,
			IPrivateTimeZoneSelectionView.ITimezonesElement newElement) { 
		IPrivateTimeZoneSelectionView.ITimezonesElement element = null;

		// Walks the whole node for every candidate element.
		for (int i = 0; i < wdContext.nodeTimezones().size(); i++) {
			element = (IPrivateTimeZoneSelectionView.ITimezonesElement) wdContext.nodeTimezones().getElementAt(i);

			if (element.equals(newElement)) {
				return true;
			}
		}

		return false;
	}
}

/*
 * Adds a settings button choice to a table's toolbar that lets the user set the table's visible
 * row count to one of three sizes (5, 10 or 20). The constructor builds one menu item per size;
 * all three fire the same action, carrying the size as "rows" together with "Command" and
 * "IWDViewElementId". initSize picks the starting count, and changeSize applies a chosen one. Both
 * update which menu items are enabled and set the table's visible row count; changeSize also
 * stores the count through the customizer when one is given. Both need the menu items, so they can
 * only be called after construction.
 */
package com.sap.lm.itsam.ui.util.table;

import com.sap.lm.itsam.ui.util.msg.Messages;
import com.sap.lm.itsam.ui.util.table.pers.TableSettingsCustomizer;
import com.sap.lm.itsam.ui.util.table.pers.context.UIPropsTableSettingsCustomizer;
import com.sap.tc.logging.Location;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarButtonChoice;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

/**
 *
 * Utility class for application table settings extension.
 * Allows user to change the table row count.
 */
public class TableSettings
{

  public static final boolean DEFAULT_EXPANDED = true;
  public static final int DEFAULT_ROWS_COUNT = 5;
  public static final int SMALL_ROWS_COUNT = 5;
  public static final int MEDIUM_ROWS_COUNT = 10;
  public static final int LARGE_ROWS_COUNT = 20;
  
  /**
   * Prefixes that getUIPropertiesTrayExpandedKey and getUIPropertiesTrayRowsCountKey put in front
   * of a table id to build per-table keys.
   */
  private static final String TEXPANDED = "TE";
  private static final String TROWSCOUNT = "TABSETT";

  private static final Location LOCATION = Location.getLocation(TableSettings.class);

  private TableSettingsCustomizer propsCustomizer;
  private IWDTable table;
  private IWDMenuActionItem menuItem1;
  private IWDMenuActionItem menuItem2;
  private IWDMenuActionItem menuItem3;
  
  
  public static String getUIPropertiesTrayExpandedKey(String id) {
	  return TEXPANDED + id;
  }
  
  public static String getUIPropertiesTrayRowsCountKey(String id) {
	  return TROWSCOUNT + id;
  }
  
  public TableSettings(IWDTable table, 
          IWDAction action, 
          UIPropsTableSettingsCustomizer propsCustomizer){
	  
	  this.table = table;	 	  
	  this.propsCustomizer = propsCustomizer;

	  IWDView view = table.getView();
	  IWDToolBar toolbar = table.getToolBar();
		
      // A toolbar is created only when the table has none, so the choice is added alongside any
      // items an existing toolbar already holds.
      if (toolbar == null)
      {
    	  toolbar = (IWDToolBar) view.createElement(IWDToolBar.class);
    	  table.setToolBar(toolbar);
      }
      
      IWDToolBarButtonChoice choice = (IWDToolBarButtonChoice) table.getView()
            .createElement(IWDToolBarButtonChoice.class);
      
      
	  Messages m = new Messages();
	  choice.setTooltip(m.getString("TrayAccessories.RESIZE_TABLE_LABEL"));
	  menuItem1 = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
	  menuItem2 = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
	  menuItem3 = (IWDMenuActionItem) view.createElement(IWDMenuActionItem.class);
	  // Each message text carries a "{0}" placeholder, which is replaced by the item's row count;
	  // the braces are escaped because replaceAll takes a regular expression.
	  menuItem1.setText(m.getString("TrayAccessories.SMALL_SIZE").replaceAll("\\{0\\}", String.valueOf(SMALL_ROWS_COUNT)));
	  menuItem2.setText(m.getString("TrayAccessories.MEDIUM_SIZE").replaceAll("\\{0\\}", String.valueOf(MEDIUM_ROWS_COUNT)));
	  menuItem3.setText(m.getString("TrayAccessories.LARGE_SIZE").replaceAll("\\{0\\}", String.valueOf(LARGE_ROWS_COUNT)));
	  
	  menuItem1.setOnAction(action);
	  // The same action serves all three items, so the "rows" parameter is the only thing that
	  // tells the handler which size was picked.
	  menuItem1.mappingOfOnAction().setInt("rows", SMALL_ROWS_COUNT);
	  menuItem1.mappingOfOnAction().setString("Command", "ChangeSize");
	  menuItem1.mappingOfOnAction().setString("IWDViewElementId", table.getId());
	  
	  menuItem2.setOnAction(action);
	  menuItem2.mappingOfOnAction().setInt("rows", MEDIUM_ROWS_COUNT);
	  menuItem2.mappingOfOnAction().setString("Command", "ChangeSize");
	  menuItem2.mappingOfOnAction().setString("IWDViewElementId", table.getId());
	  
	  menuItem3.setOnAction(action);
	  menuItem3.mappingOfOnAction().setInt("rows", LARGE_ROWS_COUNT);
	  menuItem3.mappingOfOnAction().setString("Command", "ChangeSize");
	  menuItem3.mappingOfOnAction().setString("IWDViewElementId", table.getId());
	  
	  choice.addChoice(menuItem1);
	  choice.addChoice(menuItem2);
	  choice.addChoice(menuItem3);
	  
	  choice.setImageSource("~Icon/TbSettings");
	  choice.setRepeatSelectedAction(false);
	  toolbar.addToolBarRightItem(choice);
  }
  
  
  /**
   * 
   * @param rows value coming from user settings or default value for the table
   * 		 set by developer.
   * 		1. use value from user setting only if it is not undefined,
   * 		2. if user settings did not return a value, apply rows if it is a supported count
   * 		3. otherwise use SMALL_ROWS_COUNT
   */
  public void initSize(int rows){
	
	// -1 means "no value yet". It stays -1 without a customizer, and a customizer returning -1
	// also falls through to the rows argument. Any other stored count is used as is, without the
	// supported-size check. Example with no customizer: rows=10 gives 10, while rows=7 gives
	// SMALL_ROWS_COUNT, that is 5.
	int initSize = -1; 
	if (propsCustomizer != null) {
		//get value from persistence layer first
		initSize = propsCustomizer.getRowsCount();
	} if (initSize == -1) {
	    //go on with a hardcoded value
		if (rows == SMALL_ROWS_COUNT ||
			rows == MEDIUM_ROWS_COUNT || 
             rows == LARGE_ROWS_COUNT) {
		   initSize = rows;
		}
		else {
		  initSize = SMALL_ROWS_COUNT;	
		}
	}
	
    setItemVisibility(initSize);
    setTablesSize(initSize);
	
  }
  
  public void changeSize(int rows){
	
	 // Only the three supported counts are applied and stored. Any other value just logs a warning
	 // and leaves the table and menu unchanged.
	 if(rows == SMALL_ROWS_COUNT ||
		rows == MEDIUM_ROWS_COUNT
		|| rows == LARGE_ROWS_COUNT) {
		 setItemVisibility(rows);
		 setTablesSize(rows);
		 if (propsCustomizer != null) {
			 propsCustomizer.setRowsCount(rows);
		 }
	 }
	 else {
		 LOCATION.warningT("Could not change " + table.getId() + " rows count to " + rows );
	 }
		
  }

  /**
   * Disables the item for the current count so it cannot be chosen again. Any count other than 5
   * or 10 falls into the last branch, so, for example, a stored 15 disables the large item.
   */
  private void setItemVisibility(int rows){
	  if (rows == SMALL_ROWS_COUNT) {
		  menuItem1.setEnabled(false);
		  menuItem2.setEnabled(true);
		  menuItem3.setEnabled(true);
	  }
	  else if (rows == MEDIUM_ROWS_COUNT) {
		  menuItem1.setEnabled(true);
		  menuItem2.setEnabled(false);
		  menuItem3.setEnabled(true);
	  }
	  else {
		  menuItem1.setEnabled(true);
		  menuItem2.setEnabled(true);
		  menuItem3.setEnabled(false);
	  }
	  
  }
  
  private void setTablesSize(int rows){
	  
	  table.setVisibleRowCount(rows);

  }
  
  
  @Override
  public String toString()
  {
    String result = "{ TrayAccessories: " + table.getId() + " }";
    return result;
  }

}

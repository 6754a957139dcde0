package com.sap.lm.itsam.ui.util.table;

import com.sap.dictionary.runtime.BuiltInTypeEnum;
import com.sap.lm.itsam.ui.util.Matcher;
import com.sap.lm.itsam.ui.util.table.pers.TableFilterCustomizer;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableCellEditor;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumnGroup;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarToggleButton;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDAttributeInfo;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeInfo;
import com.sap.typeservices.IProposalList;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Adds a filter row and a filter toggle button to a table and removes
 * the elements that do not match the filter values from the table's node.
 * Acts as its own customizer when no other customizer is given.
 */
public class TableFilter implements TableFilterCustomizer
{

  public static final boolean DEFAULT_STATE = true;
  private final IWDToolBarToggleButton button;
  private Hashtable filters;
  private Hashtable columns;
  private final IWDTable table;
  private ArrayList filteredElements;
  private IWDAction filterAction;
  private IWDNode filtersNode;
  private IWDNode currentFilteredNode;
  private TableFilterCustomizer customizer;
  private ArrayList<IWDTableColumn> columnList;
  private Map<IWDTableColumn, List<String>> extendedFilterColumns;
  
  private static final Location logger = Location.getLocation(TableFilter.class);
  
  /**
   * 
   * @param filterOnLabel tooltip of the toggle button while filtering is off
   * @param filterOffLabel tooltip of the toggle button while filtering is on
   * @param toggleFilterAction filter action for enabling or disabling table filter  
   * @param tableFilterAction filter action for the filed values
   * @param tableElement the table to be filtered
   * @param myNodeOfFilterProperties code created node for table properties , of type codeCreated, and create filter proposal list
   */
  public TableFilter ( 
                      IWDNode myNodeOfFilterProperties, 
                      IWDTable tableElement,
                      IWDToolBar tbar,
                      IWDAction tableFilterAction,
                      IWDAction toggleFilterAction,
                      String filterOnLabel,
                      String filterOffLabel )
  {
    this( myNodeOfFilterProperties, 
          tableElement,
          tbar,
          tableFilterAction,
          toggleFilterAction,
          filterOnLabel,
          filterOffLabel,
          null );
  }
  
  public TableFilter ( 
                      IWDNode myNodeOfFilterProperties, 
                      IWDTable tableElement,
                      IWDToolBar tbar,
                      IWDAction tableFilterAction,
                      IWDAction toggleFilterAction,
                      String filterOnLabel,
                      String filterOffLabel,
                      TableFilterCustomizer myCustomizer )
  {
    this( myNodeOfFilterProperties, 
          tableElement,
          tbar,
          tableFilterAction,
          toggleFilterAction,
          filterOnLabel,
          filterOffLabel,
          myCustomizer,
          null, 
          null );
  }
  
  public TableFilter ( 
          IWDNode myNodeOfFilterProperties, 
          IWDTable tableElement,
          IWDToolBar tbar,
          IWDAction tableFilterAction,
          IWDAction toggleFilterAction,
          String filterOnLabel,
          String filterOffLabel,
          TableFilterCustomizer myCustomizer,
          List<IWDTableColumn> excludedList,
          Map<IWDTableColumn, List<String>> columnFilters )
  {
    // Unlike table, filterAction and filtersNode, the labels are not checked for null; they are
    // only passed to the customizer label methods.
    this.filterOffLabel = filterOffLabel;
    this.filterOnLabel = filterOnLabel;
    active = DEFAULT_STATE;
    filterValues = new Hashtable();
    table = tableElement;
    filterAction = tableFilterAction;
    filtersNode = myNodeOfFilterProperties;
    columns = new Hashtable();
    filters = new Hashtable();
    filteredElements = new ArrayList();
    columnList = new ArrayList<IWDTableColumn>();
    extendedFilterColumns = columnFilters;
    
    // Without a separate customizer this instance keeps the filter values and the active flag
    // itself.
    if (myCustomizer != null) {
    	customizer = myCustomizer;
    }
    else {
    	customizer = this;
    }
    
    
	if ( tableFilterAction == null ){
		 throw new IllegalArgumentException( "Filter action must be given" );
	 }
	 if ( tableElement == null ){
		 throw new IllegalArgumentException( "Table must be given" );
	 }
	 if ( table.bindingOfDataSource() == null ){
		 throw new IllegalArgumentException( "Data source of table with id '"+table.getId()+"' must be bound" );
	 }
	 
	 // get columns. 
	 // if a table has columns grouping, first level columns are IWDTableColumnGroups
     // that contain IWDTableColumns as child elements
	 getTableColumns(columnList, tableElement.getGroupedColumns());
	 
	 IWDTableColumn column = null;
	 IWDAttributeInfo attribute = null;
	 IWDAttributeInfo dummy = null;
	 IWDTableCellEditor cellEditor = null;
	 String columnID = null;
	 String executableAttribute = null;
	 String filterAttribute = null; 
	 for (int index = 0; index < columnList.size(); index++) {
		 
		 column = (IWDTableColumn) columnList.get(index);
		 
		 // Excluded columns get no filter attribute, no proposals and no entry in columns or
		 // filters.
		 if (excludedList != null && excludedList.contains(column))
		    continue;
		 
		/*
		* - Get the column
		*/
		
		cellEditor = column.getTableCellEditor();
		columnID = column.getId();
		
		/*
		* - Get the Executable that is assigned to the cell editor
		*/
        executableAttribute = BindingUtil.bindingOfPrimaryProperty(cellEditor);
		
		// Columns whose cell editor has no bound primary property get no filter.
		if( executableAttribute != null )
		{
			// The dotted binding path is resolved against the node info of the filter properties
			// node; see getAttributeInfo.
			attribute = getAttributeInfo(myNodeOfFilterProperties, executableAttribute);
			/*
			* - Create filters only for string and integral executable attributes
			*/
			if ( attribute.hasSimpleType() 
			      && ( attribute.getSimpleType().getBuiltInTypeEnum().equals(BuiltInTypeEnum.STRING) == true
			     || attribute.getSimpleType().getBuiltInTypeEnum().equals(BuiltInTypeEnum.INTEGER) == true
			     || attribute.getSimpleType().getBuiltInTypeEnum().equals(BuiltInTypeEnum.LONG) == true
			     || attribute.getSimpleType().getBuiltInTypeEnum().equals(BuiltInTypeEnum.BYTE) == true
			     || attribute.getSimpleType().getBuiltInTypeEnum().equals(BuiltInTypeEnum.SHORT) == true ) )
			{
		      /*
  			   * - Add filter attribute
  			   */
  			  filterAttribute = table.getId()+ columnID + "Filter";
  		      // The filter attribute name is table id + column id + "Filter", so table "T1" and
  		      // column "Name" give "T1NameFilter". preset() builds the same name, so both must
  		      // change together. The attribute is a string for every column type.
  		      dummy = myNodeOfFilterProperties.getNodeInfo().addAttribute( filterAttribute, "com.sap.dictionary.string");
			  column.bindFilterValue( dummy );
              // Proposals are only added when the caller gives a non-null value list for this
              // column.
              if (columnFilters != null && columnFilters.containsKey(column)
               && columnFilters.get(column) != null) {
                 //only init filter list in case there are elements for grid (no lazy init)...
                 IProposalList pl = 
                     dummy.getModifiableSimpleType().getSVServices().getProposals();
                 //apply sorting here
                 List<String> optList = (List<String>) columnFilters.get(column);
                 // Sorts the caller's list in place before it becomes the proposal list, so the
                 // caller sees it sorted too.
                 sortEm(optList, optList.size());
                 pl.addAll(optList);
              }
			  
  		      /*
  			   * - Store the column the filter belongs to
  			   */
  			  columns.put ( filterAttribute , column );
  		      /*
  			   * - Store the attribute on which the filter will perform
  			   */
  			  filters.put( filterAttribute, attribute.getName() );
  			  
			}
		}
	  }
	 
	 //
	 // add to table toolbar
	 //
	 IWDToolBar toolbar = tbar;
	 // Toolbar precedence is the given tbar, then the table's own, then a new one with id table id
	 // + "_Toolbar".
	 if(toolbar == null)
	   toolbar = table.getToolBar();
	   if(toolbar == null)
	   {
		   toolbar = (IWDToolBar)table.getView().createElement(IWDToolBar.class,table.getId()+"_Toolbar");
       table.setToolBar(toolbar);
	   }
	 // create filtering toggle button
	 //
	 button = (IWDToolBarToggleButton)table.getView().createElement(IWDToolBarToggleButton.class,table.getId()+"_FilterSwitch");
	 button.setOnToggle(toggleFilterAction);
   	 // Command and IWDViewElementId are sent with the toggle event, which lets the handler tell
   	 // which table it came from.
   	 button.mappingOfOnToggle().setString("Command", toggleFilterAction.getText());
     button.mappingOfOnToggle().setString("IWDViewElementId", table.getId());
	 // The checked state is a boolean attribute named after the button, so table "T1" gives
	 // "T1_FilterSwitchChecked". It is added to the filter properties node.
	 IWDAttributeInfo checked = myNodeOfFilterProperties.getNodeInfo().addAttribute(button.getId()+"Checked", "com.sap.dictionary.boolean");
	 button.bindChecked(checked);
	 
	 // adjust filter toggle in case 'filtering off' is default
	 if (button.getChecked())
		 button.setTooltip(filterOffLabel);
	 else
		 button.setTooltip(filterOnLabel);
	 
	 button.setText("");
     // TODO remove hardcoding of image paths
     button.setCheckedImageSource("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/filter_row_toggle_on.gif");
     button.setImageSource("../../../resources/sap.com/tc~lm~itsam~ui~mainframe~wd/Applications/com.sap.lm.itsam.ui.floorplan.FloorPlanApp/filter_row_toggle_off.gif");
	 toolbar.addToolBarRightItem(button);
	 // init() must run last. enable() and disable() use the button, and they replace the tooltip
	 // set above with the customizer's label.
	 init();
  }

  /**
   * Empties every filter value in the current element of the filter node and clears each column's
   * filtered mark. The node must have a current element.
   */
  private void clearFilters()
  {
	  //
	  // Clear the filters
	  //
	  Enumeration it = filters.keys();
	  String filter = null;
	  IWDTableColumn column = null;
	  while( it.hasMoreElements() == true ){

		  filter = (String) it.nextElement();
		  filtersNode.getCurrentElement().setAttributeValue( filter , null);
		  column = (IWDTableColumn) columns.get(filter);
		  column.setIsFiltered( false );
	  }
  }
  
  private void disable()
  {
	  customizer.setActive(false);
	  button.setTooltip(customizer.getFilterOnLabel(filterOnLabel));
	  button.setChecked(false);
	  // Without an onFilter action the table sends no filter events.
	  table.setOnFilter(null);
  }

  private void enable( boolean skip )
  {
	  // skip is true when the customizer is already active
	  if(skip == false)
	  {
	      customizer.setActive(true);
	  }
  	  button.setTooltip(customizer.getFilterOffLabel(filterOffLabel));
	  button.setChecked(true);
	  // Filter events carry the same Command and IWDViewElementId parameters as the toggle button.
	  table.setOnFilter(filterAction);
	  table.mappingOfOnFilter().setString("Command", filterAction.getText());
      table.mappingOfOnFilter().setString("IWDViewElementId", table.getId());
  }
  
  
  /**
   * Filter elements from the node
   * 
   * @param myNode node
   * @return wether the is any lead selection change situation
   */
  public boolean filter( IWDNode myNode )
  {
	  // While inactive the node is left untouched and false is returned.
	  if ( customizer.isActive() == true )
	  {  
		if (myNode !=null )	  
	  	   logger.traceThrowableT(Severity.DEBUG, "filter: The node to be filtered is: " + myNode.getNodeInfo().getName() + " with size " + myNode.size() + "The filtered elements container size is: " + filteredElements.size(), null);
	  	
	    // With false, the current filter node values are copied into the customizer before
	    // filtering.
	    return filterElements( myNode, false );
	  }
	  return false;
  }
  
  /**
   * Apply a re-filter of the node
   * 
   * @param myNode node to be re-filtered
   * @return wether the is any lead selection change situation after re-filtering
   */
  public boolean refilter( IWDNode myNode )
  {
	  if ( customizer.isActive() == true )
	  {
	    // Refiltering uses the customizer's values as source. preset() writes them into the filter
	    // node first, and filterElements skips reading the node back.
	    preset();
	    
	    if (myNode != null)
	  	   logger.traceThrowableT(Severity.DEBUG, "refilter: The node to be filtered is: " + myNode.getNodeInfo().getName() + " with size " + myNode.size() + "The filtered elements container size is: " + filteredElements.size(), null);
	  	
	    return filterElements( myNode, true );
	  }
	  return false;
  }
  
  private boolean filterElements( IWDNode myNode, boolean refilter ){
	  //
	  // Filter
	  //
	  Enumeration it = null;
	  boolean allMatch = false;
	  boolean match = false;
	  boolean isLeadSelectionChanged = false;
	  // Earlier removal records are dropped here. revert() must run before filtering again, or
	  // those elements cannot be put back.
	  filteredElements.clear();
	  adjustedIndexes = null;
	  String filterValue = null;
	  Matcher m = new Matcher();
      String value = null;
      String filter = null;
      IWDTableColumn column = null;
      IWDNodeElement element = null;
	  Object valueO = null;
	  int i = 0;
	  int leadSelection = 0;
	  
      if(refilter == false)
      {
    	  // Set the filters values to the custom filter that work on the node
    	  Enumeration en = filters.keys();
    	  while(en.hasMoreElements() == true){
    		  filter = (String) en.nextElement();
    		  column = (IWDTableColumn) columns.get( filter );
    		  filterValue = (String) filtersNode.getCurrentElement().getAttributeValue( filter );
    		  // A null node value removes the column entry instead, since Hashtable rejects null
    		  // values.
    		  if (filterValue != null)
    	          customizer.setColumnValue(column.getId(), filterValue);
    		  else
    	          customizer.removeColumnValue(column.getId());
    		  
    	  }
      }
      
      if(myNode != null)
      {
          currentFilteredNode = myNode;
          leadSelection = myNode.getLeadSelection();
          // The loop stops once an element meets no non-empty filter value. With all filters
          // empty, only the first element is looked at and nothing is removed.
          for(i = 0; allMatch == false && i < myNode.size(); i++)
          {
        	it = filters.keys();
            match = true;
            allMatch = true;
            element = myNode.getElementAt(i);
            if(element != null)
            {
                // Filters are checked until the first one that fails; one failing filter hides the
                // element.
                while(match == true && it.hasMoreElements() == true)
                {
                	filter 		 = (String) it.nextElement();
                	column 		 = (IWDTableColumn) columns.get( filter );
                	filterValue = (String) customizer.getColumnValue( column.getId() );
                	if( filterValue != null &&  filterValue.length() > 0)
                	{
                		allMatch = false;
                		column.setIsFiltered(true);
	                	value 		 = null;
	   				 	valueO 		 = element.getAttributeValue( (String) filters.get(filter));
						if (valueO != null){
						  // Long, Integer, Short and Byte values are matched as numbers against the
						  // filter text.
						  if (valueO instanceof Long || valueO instanceof Integer  || valueO instanceof Byte || valueO instanceof Short ) {
   			                match = m.matchInt( filterValue, valueO.toString() );
						  }
						  else {
							 //filter is also done against value list if relevant
                             if (extendedFilterColumns == null || !extendedFilterColumns.containsKey(column) 
                              || extendedFilterColumns.get(column) == null
                              || !extendedFilterColumns.get(column).contains(filterValue)) {
	                		    if (valueO instanceof String) {
	                			  match = m.match( filterValue, valueO.toString() );
	                		    }
                             } else {
                                // When the filter text is exactly one of the column's listed
                                // values, a case-insensitive equality replaces the pattern match.
                                // With the list [Error, Warning], filter "Error" keeps "ERROR".
                                // The text "error" is not in the list, so it goes through the
                                // pattern match.
                                match = filterValue.equalsIgnoreCase(valueO.toString());
                             }
						  } 
			             
						}
						else {
							// An element without a value never passes a non-empty filter.
							match = false;
						}  
                	}
                	else {
                		column.setIsFiltered(false);
                	}
                }
                if(match == false) // element will not be shown 
                {
                	// Inserting at the front keeps the last removed element first. revert() and
                	// shiftElements() walk the list in that order.
                	filteredElements.add( 0, element);
                		
	                // Check for lead selection changes 
                	 if (myNode.getLeadSelection() == i)
                	 {
                		// If the removed element held the lead selection, the lead moves to the
                		// first row and the table scrolls to the top. Multiple-selection nodes
                		// also select that row.
                		if (i > -1) {
                           myNode.setLeadSelection(0);
                		   // keep the selection in line with the new lead selection for multiple selection nodes
                		   if (myNode.getNodeInfo().isMultipleSelection())
                				myNode.setSelected(0, true);	
                		}
                		else {
                			 myNode.setLeadSelection(-1);
                		}
                		// correct first visible row
                		table.setFirstVisibleRow(0);
                		isLeadSelectionChanged = true;
                	 }
              		myNode.removeElement( element );
            		// Step back so the element that moved into slot i is examined next.
            		i--;
            		leadSelection--;
            	
	              // end of lead selection change...	
                }
                
            }
          }
      }
      return isLeadSelectionChanged;
  }

  /**
   * Walks a dotted path: "Items.Status" goes to child node "Items" and returns its attribute
   * "Status". A path without dots names an attribute of the node itself, and an empty path yields
   * null.
   */
  private IWDAttributeInfo getAttributeInfo( IWDNode contextNode, String executableAttribute ) 
  {
	  //
	  // Get the attribute info object for executable attribute into the node
	  //
	  StringTokenizer st = new StringTokenizer(executableAttribute,".");
	  if(st.hasMoreElements() == true)
	  {	
		  IWDAttributeInfo key = null;
		  String token = st.nextToken();
		  IWDNodeInfo nInfo = contextNode.getNodeInfo();
		  while(st.hasMoreElements() == true )
		  {
			  nInfo = nInfo.getChild(token);
			  token = st.nextToken();
		  }
		  key = nInfo.getAttribute(token);
		  return key;
	  }
	  return null;
  }
  
  public void revert()
  {
	  // Does nothing before the first filter pass with a non-null node.
	  if(currentFilteredNode != null)
	  {
		  //
		  // Revert to the previous state
		  //
		  IWDNodeElement element = null;
		  int index = -1;
		  int counter = 0;
		  ListIterator iterator = filteredElements.listIterator();
	      // Remembered so that a node without lead selection is set back to none after the
	      // elements are re-inserted.
	      boolean noLeadSelection = iterator.hasNext() && currentFilteredNode.getLeadSelection() == -1;  
		  while( iterator.hasNext() == true ){
			  element = (IWDNodeElement) iterator.next();
			  // Once shiftElements() has run, its adjusted positions replace the elements' own
			  // index. counter keeps both in step because they share the list order.
			  if (adjustedIndexes == null)
                  index = element.index();
			  else
			      index = adjustedIndexes[counter];
			  
			  currentFilteredNode.addElement( index, element );
			  counter++;
		  }
		  if (noLeadSelection)
			  currentFilteredNode.setLeadSelection(-1);
		  
		  filteredElements.clear();
		  adjustedIndexes = null;
		  
		  // The customizer's values are dropped too. filter() rebuilds them from the filter node,
		  // which keeps its values until clearFilters().
		  customizer.clearColumns();
	  }
  }
  
  public void reset(){
	  // Unlike revert(), this also empties the filter node values. It clears the customizer even
	  // when no node has been filtered yet.
	  revert();
	  clearFilters();
	  customizer.clearColumns();
  }
  
  /************************************************************
   * 
   *  Initial state
   * 
   *         Filtering is ON:  enable the filter and preset the stored values
   *         Filtering is OFF: disable the filter and reset old filters
   * 
   ***********************************************************/
  private void init()
  {
	  if( customizer.isActive() )
	  {
		/*
		* - Enable the filter & copy the custom filter values into the filter node
		*/
		enable(true);
		preset();
	  }
	  else
	  {
  		/*
  		* - Disable the filter accessory & reset filters 
  		*/
  		disable();
  		reset();
	  }
  }
  
  /**
   * Copies customizer values into the filter attributes. Columns without a value get null, which
   * empties them.
   */
  private void preset()
  {
	  Iterator iterator = columnList.iterator();
	  String attribute = null;
	  String value = null;
	  Object unknown = null;
	  IWDTableColumn column = null; 
	  while(iterator.hasNext())
	  {
		  unknown = iterator.next();
		  /*columns inside groups are already included in the list*/
		  if(unknown instanceof IWDTableColumn){
  		    column = (IWDTableColumn) unknown;
   		    value = (String) customizer.getColumnValue(column.getId());
     		// Must match the name built in the constructor.
     		attribute = table.getId() + column.getId() + "Filter";
       	    if(columns.containsKey(attribute))
       	    {
       	    	filtersNode.getCurrentElement().setAttributeValue( attribute , value );
       	    }
		  }
	  }
  }

/**
  * Toggle the show filter event
  *
  */
 public void toggle()
 {
	  // Switching off restores all hidden elements and empties the filters. Switching on only
	  // attaches the filter action; the node is filtered on the next filter() call.
	  if(customizer.isActive() )
	  {
		    disable();
		    reset();
	  }
	    
	  else
	  {
	    enable(false);
	  }
 }

 /**
  * Apply indexes shift after element insert in / removal from table 
  * @param index index affected
  * @param add true after an element was inserted, false after an element was removed
  */
 public void shiftElements(int index, boolean add) {
	 
	// Nothing to adjust when no element is hidden.
	if (index < 0 || filteredElements == null || filteredElements.isEmpty())
		return;
    int indexP = index;
    int size = filteredElements.size();
    IWDNodeElement element = null;
    
    // Positions are read from the elements once, on the first shift after a filter pass; later
    // shifts update this array. filterElements() and revert() reset it.
    if (adjustedIndexes == null) {
       adjustedIndexes = new int[size];
       //init adjustedIndexes for the first time
       for (int i = 0; i < size; i++) {
			//get index from filteredElements
			element = (IWDNodeElement) filteredElements.get(i);
			adjustedIndexes[i] = element.index();	 
       }
    }
    // indexP counts past the hidden elements that lie before the insertion point. With one hidden
    // element at 2, inserting at 1 moves it to 3. Inserting at 5 leaves it at 2 and moves indexP
    // to 6.
    if (add) {
    	for (int i = 0; i < size; i++) {
    	   if (adjustedIndexes[i] < indexP)
    		   indexP++;
    	   else 
    		   adjustedIndexes[i] = adjustedIndexes[i] + 1;
    	}
        
    }  
    else {
    	// On removal, a hidden element at 2 moves to 1 when row 1 is removed. It stays at 2 when
    	// row 2 or a later row is removed.
    	for (int i = 0; i < size; i++) {
     	   if(adjustedIndexes[i] <= indexP)
     		   indexP++;
     	   else
     		   adjustedIndexes[i] = adjustedIndexes[i] - 1;
     	}
    }
 }
 

 /**
  * Create the list of custom values that will be presented when
  * the filter is presend for that column passing the node which
  * keeps all the possible values to the dropdown box
  *
  * @param myNode The node that keeps all the filter values
  * @return An array list that contains all the different values in the node's element
  * @see java.util.ArrayList
  */
 public ArrayList<String> getEnumFilterValues(IWDNode myNode)
 {
  IWDNodeElement myElement;
  ArrayList<String> eNumValues = new ArrayList<String>();
  // Every element must have a String attribute named "columnName". Distinct values are kept in
  // first-seen order.
  String pList = "columnName";
  String enumValue = "";
  

  int len = myNode.size();
  for (int i = 0; i < len; i++) {
      myElement = myNode.getElementAt(i);
      enumValue = (String)myElement.getAttributeValue(pList);
      if (!eNumValues.contains(enumValue)) {
    	  eNumValues.add(enumValue);
      }
  }
  return eNumValues;
}
 
 //////////////////////////
 // shift state
 //////////////////////////
 private int[] adjustedIndexes = null;
 
 //////////////////////////
 // customizer stuff
 //////////////////////////

 private boolean active;
 private String filterOffLabel;
 private String filterOnLabel;
 private Hashtable filterValues;

 //////////////////////////
 // Customizer interface
 //////////////////////////
public void setColumnValue(String column, String value) {
	// Hashtable throws NullPointerException for a null column or value.
	filterValues.put(column, value);
}

public void removeColumnValue(String column) {
	filterValues.remove(column);
}

public void clearColumns() {
	filterValues.clear();
}

public String getColumnValue(String column) {
	// Returns null when the column has no value.
	return (String) filterValues.get(column);
}

public boolean isActive() {
	return active;
}

public void setActive(boolean state) {
	this.active = state;
}

/**
 * The default labels are returned unchanged; a separate customizer may supply its own.
 */
public String getFilterOnLabel(String defaultString) {
	return defaultString;
}

public String getFilterOffLabel(String defaultString) {
	return defaultString;
}

/**
 * Flattens column groups depth-first in display order; other column kinds are skipped.
 */
private void getTableColumns(ArrayList<IWDTableColumn> list,
		IWDAbstractTableColumn[] columns) {
	for (int i = 0; i < columns.length; i++) {
		if (columns[i] instanceof IWDTableColumn) {
			list.add((IWDTableColumn)columns[i]);
		}
		else if (columns[i] instanceof IWDTableColumnGroup) {
			getTableColumns(list, ((IWDTableColumnGroup)columns[i]).getColumns());
		}
	}
	
}

/**
 * Bubble sort in place, ascending by String.compareTo, so upper case sorts before lower case: [b,
 * A, a] becomes [A, a, b]. sizeOfList must not exceed the list size, and null entries throw
 * NullPointerException.
 */
public static void sortEm(List<String> listToBeSorted, int sizeOfList)

{
	// Note: We'll make one pass less than there are elements in the list. 
	
	for (int outerCount = 0; outerCount < (sizeOfList-1) ; outerCount++){
		for (int innerCount = 0; innerCount < sizeOfList-1 ; innerCount++){
			if( (listToBeSorted.get(innerCount)). compareTo ( (String)listToBeSorted.get(innerCount +1)) > 0 ){
				String temp = (String) listToBeSorted.get(innerCount);
				listToBeSorted.set(innerCount, (listToBeSorted.get(innerCount +1))); 
				listToBeSorted.set((innerCount+1), temp); 
			}
		}

	}

}

}

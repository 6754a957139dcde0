package com.sap.lm.itsam.ui.util.table;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.msg.Messages;
import com.sap.lm.itsam.ui.util.table.pers.context.UIPropsTableFilterCustomizer;
import com.sap.lm.itsam.ui.util.table.pers.context.UIPropsTableSettingsCustomizer;
import com.sap.lm.itsam.ui.util.table.pers.context.UIPropsTableSorterCustomizer;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBar;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeInfo;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * <B>Filters</B>, <B>sorts</B> and <B>resizes</B> an <code>IWDTable</code> and
 * works on the node the table is bound to as its <code>data source</code>.
 * <p>
 * Can optionally <B>persist</B> the filter values, the sort column and
 * direction and the row count into the given <code>UIProperties</code>.
 * <p>
 * 
 * <br>
 * <b>Example:</b>
 * 
 * <pre>
 * public void onEventTable(IWDCustomEvent wdEvent) {
 *  	this.tableAccessories.onTableEvent(wdEvent);
 * }
 * 
 * public void onActionRefreshTable(IWDEvent wdEvent) {
 *      this.tableAccessories.onSupplyNode();
 * }
 * 
 * public void onActionCreateRows(IWDEvent wdEvent) {
 *      IWDNode node = wdContext.currentTableNodeElement();
 *      IWDNodeElement element = node.createElement();
 *      element.setString("Name","Sample");
 *      element.setString("Difficulty","Easy");
 *      node.addElement(element);
 *      this.tableAccessories.onAddElement(node.size() - 1);
 * }
 * 
 * public void onActionTableContextNodeElementSelected(IWDEvent wdEvent) {
 *      this.tableAccessories.resume();
 * }
 * 
 * public void onActionTableContextNodeElementUnselected(IWDEvent wdEvent) {
 *      this.tableAccessories.suspend();    
 * }
 * 
 * public boolean bindInputFieldTableEnabled() {
 *      return this.tableAccessories.isLeadSelectionChanged();
 * }
 * 
 * public void wdDoInit() {
 *      tableAccessories = new TableAccessories(this,tableTable,wdThis.wdGetTableAccessoriesEventHandler());
 * }
 * </pre>
 */
@SuppressWarnings("unchecked")
public class TableAccessories {

	private static final String ACTION_CHANGE_SIZE = "ChangeSize";

	/** <code>ACTION_SORT</code>. */
	private static final String ACTION_SORT = "sort";

	/** <code>ACTION_FILTER</code>. */
	private static final String ACTION_FILTER = "filter";

	/** <code>ACTION_TOGGLE</code>. */
	private static final String ACTION_TOGGLE = "toggle";

	/** <code>ACTION_LEAD_SELECT</code>. */
	private static final String ACTION_LEAD_SELECT = "lead_select";

	private static final Location LOCATION = Location.getLocation(TableAccessories.class);

	private static final String FACTIVE = "FA";

	private static final String FVALUE = "FV";

	private static final String SCOLUMN = "SC";

	private static final String SDIRECTION = "SD";

	/**
	 * Gets the key for the filter activity- <code>IWDTable Filter
	 * active</code> on <code>WebDynPro View Node UIProperties</code> pad.
	 * <p>
	 * 
	 * @param tableId
	 *            the <code>id</code> of the table.
	 * 
	 * @return the key for the filter activity.
	 */
	public static String getUIPropertiesTableIsActiveFilterKey(String tableId) {
		return FACTIVE + tableId;
	}

	/**
	 * Gets the key for the filter value- <code>IWDTableColumn Filter</code>
	 * on <code>WebDynPro View Node UIProperties</code> pad.
	 * <p>
	 * 
	 * @param tableId
	 *            the <code>id</code> of the table.
	 * @param columnName
	 *            the <code>name</code> of the column.
	 * 
	 * @return the key for the filter value.
	 */
	public static String getUIPropertiesTableColumnFilterKey(String tableId, String columnName) {
		return FVALUE + tableId + columnName;
	}

	/**
	 * Gets the key for the sorted column- <code>IWDTable Sorted
	 * IWDTableColumn</code> on <code>WebDynPro View Node UIProperties</code>
	 * pad.
	 * <p>
	 * 
	 * @param tableId
	 *            the <code>id</code> of the table.
	 * 
	 * @return the key of the sorted column.
	 */
	public static String getUIPropertiesTableSortedColumnKey(String tableId) {
		return SCOLUMN + tableId;
	}

	/**
	 * Gets the key for the sorted direction- <code>IWDTable Sorted
	 * IWDTableColumn direction</code> on
	 * <code>WebDynPro View Node UIProperties</code> pad.
	 * <p>
	 * 
	 * @param tableId
	 *            the <code>id</code> of the table.
	 * 
	 * @return the key of the sorted direction.
	 */
	public static String getUIPropertiesTableSortedDirectionKey(String tableId) {
		return SDIRECTION + tableId;
	}

	/** the <code>wdView</code>. */
	private Object wdView;

	/** the <code>table</code>. */
	private IWDTable table;

	private Object eventHandler;

	/** the <code>sorter</code>. */
	private TableSorter sorter;

	/** the <code>filter</code>. */
	private TableFilter filter;

	private boolean isLeadSelectionChanged;

	private List<IWDTableColumn> exludeList;

	private UIProperties uiProperties;

	private TableSettings settings;

	private boolean filterPropsPersistent;

	private boolean sorterPropsPersistent;

	/**
	 * Sets the optional list of columns excluded from filtering.
	 * @param exludeList
	 */
	public void setExludeList(List<IWDTableColumn> exludeList) {
		this.exludeList = exludeList;
	}

	/**
	 * Creates the <code>TableAccessories</code> for the specified
	 * <code>table</code>.
	 * <p>
	 * 
	 * @param wdView
	 *            the <code>view</code> that <code>owns</code> the table.
	 * @param table
	 *            the <code>IWDTable</code> to be accessorised.
	 * @param eventHandler
	 *            the <code>wdComponent.wdGetTableAccessoriesEventHandler()</code> that handles the table event
	 * 
	 */
	public TableAccessories(Object wdView, IWDTable table, Object eventHandler) {
		this.wdView = wdView;
		this.table = table;
		this.eventHandler = eventHandler;
		this.exludeList = null;
		this.table.mappingOfOnSort().addSourceMapping("oldRowElement", "element");
	}

	/**
	 * Creates the <code>TableAccessories</code> for the specified
	 * <code>table</code> without handling the lead select event.
	 * <p>
	 * 
	 * @param wdView
	 *            the <code>view</code> that <code>owns</code> the table.
	 * @param table
	 *            the <code>IWDTable</code> to be accessorised.
	 * @param eventHandler
	 *            the <code>wdComponent.wdGetTableAccessoriesEventHandler()</code> that handles the table event
	 * @param uiProperties
	 *            the <code>wdContext.currentUIPropertiesElement()</code> that
	 *            holds the stored user input data
	 * 
	 */
	public TableAccessories(Object wdView, IWDTable table, Object eventHandler, UIProperties uiProperties) {
		this(wdView, table, eventHandler, uiProperties, false);
	}

	/**
	 * Creates the <code>TableAccessories</code> for the specified
	 * <code>table</code>.
	 * <p>
	 * 
	 * @param wdView
	 *            the <code>view</code> that <code>owns</code> the table.
	 * @param table
	 *            the <code>IWDTable</code> to be accessorised.
	 * @param eventHandler
	 *            the <code>wdComponent.wdGetTableAccessoriesEventHandler()</code> that handles the table event
	 * @param uiProperties
	 *            the <code>wdContext.currentUIPropertiesElement()</code> that
	 *            holds the stored user input data
	 * @param handleLeadSelectEvent
	 *            whether to attach a lead select action to the table.
	 * 
	 */
	public TableAccessories(Object wdView, IWDTable table, Object eventHandler, UIProperties uiProperties, boolean handleLeadSelectEvent) {
		this.wdView = wdView;
		this.table = table;
		this.eventHandler = eventHandler;
		this.uiProperties = uiProperties;
		this.exludeList = null;
		if (handleLeadSelectEvent) {
			handleOnLeadSelect();
		}
		this.table.mappingOfOnSort().addSourceMapping("oldRowElement", "element");
	}

	/**
	 * Creates an extended instance of the <code>TableAccessories</code> for the specified
	 * <code>table</code>. If requested, the filter and sort parameters are persisted
	 * to the session scope regardless of the scope passed to the
	 * <code>createFilter</code> and <code>createSorter</code> methods.
	 * <p>
	 * 
	 * @param wdView
	 *            the <code>view</code> that <code>owns</code> the table.
	 * @param table
	 *            the <code>IWDTable</code> to be accessorised.
	 * @param eventHandler
	 *            the <code>wdComponent.wdGetTableAccessoriesEventHandler()</code> that handles the table event
	 * @param uiProperties
	 *            the <code>wdContext.currentUIPropertiesElement()</code> that
	 *            holds the stored user input data
	 * @param handleLeadSelectEvent
	 *            whether to attach a lead select action to the table.
	 * @param filterPropsPersistent
	 *            whether the filter user input is persisted in session scope.
	 * @param sorterPropsPersistent
	 *            whether the sort user input is persisted in session scope.
	 */
	public TableAccessories(Object wdView, IWDTable table, Object eventHandler, UIProperties uiProperties, boolean handleLeadSelectEvent,
			boolean filterPropsPersistent, boolean sorterPropsPersistent) {
		this.wdView = wdView;
		this.table = table;
		this.eventHandler = eventHandler;
		this.uiProperties = uiProperties;
		this.filterPropsPersistent = filterPropsPersistent;
		this.sorterPropsPersistent = sorterPropsPersistent;
		this.exludeList = null;
		if (handleLeadSelectEvent) {
			handleOnLeadSelect();
		}
		this.table.mappingOfOnSort().addSourceMapping("oldRowElement", "element");
	}

	private IWDNode getCurrentNode() {
		String binding = table.bindingOfDataSource();
		StringTokenizer tokenizer = new StringTokenizer(binding, ".");
		String token = null;
		IWDNode node = wdGetContext();
		while ((tokenizer.hasMoreElements()) && (node != null)) {
			token = tokenizer.nextToken();
			// -1: child node of the lead selected element
			node = node.getChildNode(token, -1);
		}
		return node;
	}

	private IWDNodeInfo getNodeInfo() {
		String binding = table.bindingOfDataSource();
		StringTokenizer tokenizer = new StringTokenizer(binding, ".");
		String token = null;
		IWDNodeInfo node = wdGetContext().getNodeInfo();
		while ((tokenizer.hasMoreElements()) && (node != null)) {
			token = tokenizer.nextToken();
			node = node.getChild(token);
		}
		return node;
	}

	/**
	 * Creates the <code>TableFilter</code> with <code>default toolbar</code>
	 * for the <code>table</code> using the default scope.
	 * <p>
	 */
	public void createFilter() {
		createFilter(null, UIProperties.SCOPE_WINDOW, null);
	}

	/**
	 * Creates the <code>TableFilter</code> with <code>default toolbar</code>
	 * for the <code>table</code>. Filter parameters values are optionally persisted
	 * into the <code>uiProperties</code> at specified persistent scope.
	 * <p>
	 * @param scope
	 * 			  the <code>persistent scope</code>.
	 */
	public void createFilter(int scope) {
		createFilter(null, scope, null);
	}

	/**
	 * Creates the <code>TableFilter</code> with <code>default toolbar</code>
	 * for the <code>table</code> using the default scope.
	 * <p>
	 * @param extendedFilterColumns
	 * 			  the columns with their extended filter values.
	 */
	public void createFilter(Map<IWDTableColumn, List<String>> extendedFilterColumns) {
		createFilter(null, UIProperties.SCOPE_WINDOW, extendedFilterColumns);
	}

	/**
	 * Creates the <code>TableFilter</code> with <code>default toolbar</code>
	 * for the <code>table</code> using the specified scope.
	 * <p>
	 * @param extendedFilterColumns
	 * 			  the columns with their extended filter values.
	 * @param scope
	 * 			  the <code>persistent scope</code>.
	 */
	public void createFilter(int scope, Map<IWDTableColumn, List<String>> extendedFilterColumns) {
		createFilter(null, scope, extendedFilterColumns);
	}

	/**
	 * Creates the <code>TableFilter</code> using the specified
	 * <code>toolbar</code> for the <code>table</code>. Filter parameters values are optionally persisted
	 * into the <code>uiProperties</code>.
	 * <p>
	 * 
	 * @param toolbar
	 *            the <code>IWDToolBar</code> to put the active toggled filter
	 *            button panel.
	 */
	public void createFilter(IWDToolBar toolbar) {
		createFilter(toolbar, UIProperties.SCOPE_WINDOW, null);
	}

	private void createFilter(IWDToolBar toolbar, int scope, Map<IWDTableColumn, List<String>> extendedFilterColumns) {
		IWDNode root = wdGetContext();
		IWDAction filterAction = wdCreateNamedAction(ACTION_FILTER);
		IWDAction toggleAction = wdCreateNamedAction(ACTION_TOGGLE);

		UIPropsTableFilterCustomizer filterCustomizer = null;
		if (filterPropsPersistent) {
			scope = UIProperties.SCOPE_PERSISTENT;
		}
		if ((uiProperties != null) && (scope > 0)) {
			filterCustomizer = new UIPropsTableFilterCustomizer(table, uiProperties, scope);
		}
		Messages messages = new Messages();
		final String FILTER_ON = messages.getString("TableAccessories.FILTER_ON");
		final String FILTER_OFF = messages.getString("TableAccessories.FILTER_OFF");
		this.filter = new TableFilter(root, table, toolbar, filterAction, toggleAction, FILTER_ON, FILTER_OFF, filterCustomizer,
				this.exludeList, extendedFilterColumns);

		IWDNode filteredNode = getCurrentNode();
		this.filter.revert();
		isLeadSelectionChanged = this.filter.filter(filteredNode);
		if ((isLeadSelectionChanged) && (filteredNode.size() > 0)) {
			filteredNode.setLeadSelection(0);
			if (filteredNode.getNodeInfo().isMultipleSelection()) {
				filteredNode.setSelected(0, true);
			}
		}
	}

	/**
	 * Creates the <code>TableFilter</code> for the <code>table</code>. The
	 * labels are ignored; same as <code>createFilter()</code>.
	 * <p>
	 * 
	 * @param filterOnLabel
	 *            ignored.
	 * @param filterOffLabel
	 *            ignored.
	 */
	public void createFilter(String filterOnLabel, String filterOffLabel) {
		createFilter();
	}

	/**
	 * Creates the <code>TableSorter</code> for the <code>table</code> using
	 * the default scope.
	 * <p>
	 */
	public void createSorter() {
		createSorter(null, null, UIProperties.SCOPE_SESSION);
	}

	/**
	 * Creates the <code>TableSorter</code> for <code>data source sorting</code>
	 * using the specified <code>persistent scope</code> data pads for the <code>table</code>.
	 * <p>
	 * @param scope
	 * 			  the <code>persistent scope</code>.
	 */
	public void createSorter(int scope) {
		createSorter(null, null, scope);
	}

	/**
	 * Creates the <code>TableSorter</code> for <code>data source sorting</code>
	 * for the <code>table</code> using the default scope.
	 * <p>
	 * @param columnSortOrder
	 *            the <code>user specific comparators</code> for column sort.
	 */
	public void createSorter(Comparator[] columnSortOrder) {
		createSorter(columnSortOrder, null, UIProperties.SCOPE_SESSION);
	}

	/**
	 * Creates the <code>TableSorter</code> for the <code>table</code> using the
	 * provided <code>comparators</code> to control the column sort order.
	 * <code>initiallySortedColumn</code> parameter is optional.
	 * <p>
	 * 
	 * <br>
	 * <b>Example:</b>
	 * 
	 * <pre>
	 * Comparator[] sort = new Comparator[] {
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleFloatNaturalComparator.getInstance() 
	 *                                      }; 
	 * tableAccessories.createSorter(sort, null);
	 * </pre>
	 * 
	 * @param columnSortOrder
	 *            the array of user defined comparators.
	 * @param initiallySortedColumn
	 *            the <code>IWDTableColumn</code> to be initially displayed
	 *            sorted.
	 */
	public void createSorter(Comparator[] columnSortOrder, IWDTableColumn initiallySortedColumn) {
		createSorter(columnSortOrder, initiallySortedColumn, UIProperties.SCOPE_SESSION);
	}

	/**
	 * Creates the <code>TableSorter</code> for the <code>table</code> using the
	 * provided <code>comparators</code> to control the column sort order.
	 * Optionally persists current sort descriptor (<code>sorted
	 * column</code> or <code>sort direction</code>) to the specified scope.
	 * <p>
	 * 
	 * <br>
	 * <b>Example:</b>
	 * 
	 * <pre>
	 * Comparator[] sort = new Comparator[] {
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleFloatNaturalComparator.getInstance() 
	 *       }; 
	 * tableAccessories.createSorter(sort, scope);
	 * </pre>
	 * 
	 * @param columnSortOrder
	 *            the array of user defined comparators.
	 * @param scope
	 * 			  the <code>persistent scope</code> for the sort descriptor
	 * 			  (<code>sorted column</code> or <code>sort direction</code>).
	 */
	public void createSorter(Comparator[] columnSortOrder, int scope) {
		createSorter(columnSortOrder, null, scope);
	}

	/**
	 * Creates the <code>TableSorter</code> for the <code>table</code> using the
	 * provided <code>comparators</code> to control the column sort order.
	 * Optionally persists current sort descriptor (<code>sorted
	 * column</code> or <code>sort direction</code>) to the specified scope.
	 * <p>
	 * 
	 * <br>
	 * <b>Example:</b>
	 * 
	 * <pre>
	 * Comparator[] sort = new Comparator[] {
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleStringNaturalComparator.getInstance(),
	 *                                         SimpleFloatNaturalComparator.getInstance() 
	 *       }; 
	 * tableAccessories.createSorter(sort, column, scope);
	 * </pre>
	 * @param columnSortOrder
	 *            the array of user defined comparators.
	 * @param scope
	 * 			  the <code>persistent scope</code> for the sort descriptor
	 * 			  (<code>sorted column</code> or <code>sort direction</code>).
	 * @param initiallySortedColumn
	 *            the <code>IWDTableColumn</code> to be initially displayed
	 *            sorted.
	 */
	public void createSorter(Comparator[] columnSortOrder, IWDTableColumn initiallySortedColumn, int scope) {
		IWDAction action = wdCreateNamedAction(ACTION_SORT);
		UIPropsTableSorterCustomizer sorterCustomizer = null;
		if (sorterPropsPersistent) {
			scope = UIProperties.SCOPE_PERSISTENT;
		}
		if ((uiProperties != null) && (scope > 0)) {
			sorterCustomizer = new UIPropsTableSorterCustomizer(table, uiProperties, scope);
		}
		if (initiallySortedColumn == null) {
			this.sorter = new TableSorter(table, getCurrentNode(), action, columnSortOrder, sorterCustomizer);
		} else {
			IWDNode dataSource = getCurrentNode();
			if (sorterCustomizer != null) {
				sorterCustomizer.setSortedColumn(initiallySortedColumn.getId());
			}
			this.sorter = new TableSorter(table, action, columnSortOrder, initiallySortedColumn, dataSource, sorterCustomizer);
		}
	}

	/**
	 * Creates the TableSettings for the <code>table</code>. <code>Switches</code> the
	 * number of <code>rows</code> displayed by the <code>table</code>.
	 * <p>
	 * @param rowsDefault
	 *            the <code>default row count</code> for display on table
	 *            creation.
	 */
	public void createSettings(int rowsDefault) {
		createSettings(rowsDefault, UIProperties.SCOPE_PERSISTENT);
	}

	/**
	 * Creates the TableSettings for the <code>table</code>. <code>Switches</code> the
	 * number of <code>rows</code> displayed by the <code>table</code>. Optionally persists the
	 * selected row count.
	 * <p>
	 * @param rowsDefault
	 *            the <code>default row count</code> for display on table
	 *            creation.
	 * @param scope
	 *            the <code>scope</code> for data persistence.
	 */
	public void createSettings(int rowsDefault, int scope) {
		IWDAction action = wdCreateNamedAction(ACTION_CHANGE_SIZE);
		UIPropsTableSettingsCustomizer propsCustomizer = null;
		if ((uiProperties != null) && (scope > 0)) {
			propsCustomizer = new UIPropsTableSettingsCustomizer(table, uiProperties, scope);
		}
		this.settings = new TableSettings(table, action, propsCustomizer);
		this.settings.initSize(rowsDefault);
	}

	/**
	 * Gets the context of the <code>view</code> through its
	 * <code>wdGetContext()</code> method.
	 * 
	 * @return the root context node, or <code>null</code> on error.
	 */
	private IWDNode wdGetContext() {
		Method getContext = null;
		try {
			getContext = wdView.getClass().getMethod("wdGetContext", null);
			if (getContext == null) {
				return null;
			}
			return (IWDNode) (getContext.invoke(wdView, null));
		} catch (SecurityException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + table.getId(), e);
		} catch (NoSuchMethodException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + table.getId(), e);
		} catch (IllegalArgumentException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + table.getId(), e);
		} catch (IllegalAccessException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + table.getId(), e);
		} catch (InvocationTargetException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + table.getId(), e);
		}
		return null;
	}

	private IWDAction wdCreateNamedAction(String id) {
		Method createActionMethod = null;
		try {
			Class[] parameters = new Class[] { eventHandler.getClass(), String.class, String.class };
			createActionMethod = wdView.getClass().getMethod("wdCreateNamedAction", parameters);
			if (createActionMethod == null) {
				return null;
			}
			Object[] arguments = { eventHandler, table.getId() + id, id };
			return (IWDAction) (createActionMethod.invoke(wdView, arguments));
		} catch (SecurityException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for table " + table.getId(), e);
		} catch (NoSuchMethodException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for table " + table.getId(), e);
		} catch (IllegalArgumentException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for table " + table.getId(), e);
		} catch (IllegalAccessException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for table " + table.getId(), e);
		} catch (InvocationTargetException e) {
			LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for table " + table.getId(), e);
		}
		return null;
	}

	/**
	 * <code>TableEvent</code> handler. Dispatches sort, lead select,
	 * resize, toggle and filter commands.
	 * <p>
	 * 
	 * @param wdEvent
	 *            the event
	 */
	public void onTableEvent(IWDCustomEvent wdEvent) {
		String command = wdEvent.getString("Command");
		IWDNode filteredNode = getCurrentNode();

		isLeadSelectionChanged = false;
		if ((command.equals(ACTION_SORT)) && (this.sorter != null)) {
			// reapply the filter before sorting
			if (this.filter != null) {
				this.filter.revert();
				this.filter.filter(filteredNode);
			}
			this.sorter.sort(wdEvent, filteredNode);
		} else if (command.equals(ACTION_LEAD_SELECT)) {
			isLeadSelectionChanged = true;
		} else if (command.equals(ACTION_CHANGE_SIZE)) {
			int size = wdEvent.getInt("rows");
			settings.changeSize(size);
		} else {
			if (this.filter != null) {
				if (command.equals(ACTION_TOGGLE)) {
					this.filter.toggle();
				} else if (command.equals(ACTION_FILTER)) {
					this.filter.revert();
					isLeadSelectionChanged = this.filter.filter(filteredNode);
				}
			}
			if (this.sorter != null) {
				this.sorter.resort(filteredNode);
			}
		}
	}

	/**
	 * Re-applies the filter and the sorting to the current node.
	 * <p>
	 */
	public void onPreset() {
		IWDNode filteredNode = getCurrentNode();
		if (this.filter != null) {
			this.isLeadSelectionChanged = this.filter.refilter(filteredNode);
		}
		if (this.sorter != null) {
			this.sorter.resort(filteredNode);
		}
	}

	private void handleOnLeadSelect() {
		IWDAction action = wdCreateNamedAction(ACTION_LEAD_SELECT);
		table.setOnLeadSelect(action);
		table.mappingOfOnLeadSelect().setString("Command", ACTION_LEAD_SELECT);
		table.mappingOfOnLeadSelect().setString("IWDViewElementId", table.getId());
	}

	/**
	 * <code>ContextNode Changed</code> handler. Refreshes the node, reverting
	 * the filter before it is re-applied.
	 * <p>
	 */
	public void onLeadSelectNodeParentElement() {
		this.refresh(true);
	}

	/**
	 * <code>SupplyNode</code> handler. Refreshes the node without reverting
	 * the filter first.
	 * <p>
	 */
	public void onSupplyNode() {
		this.refresh(false);
	}

	private void refresh(boolean revertFilter) {
		IWDNode filteredNode = getCurrentNode();
		if (filteredNode != null) {
			filteredNode.getLeadSelection();
			isLeadSelectionChanged = false;
			if ((revertFilter) && (this.filter != null)) {
				this.filter.revert();
			}
			if (this.sorter != null) {
				this.sorter.resort(filteredNode);
			}
			if (this.filter != null) {
				this.isLeadSelectionChanged = this.filter.refilter(filteredNode);
			}
		}
	}

	/**
	 * Gets the <code>lead selection changed</code> flag. True when lead
	 * selection is changed.
	 * <p>
	 * 
	 * @return the <code>lead selection changed</code> flag.
	 */
	public boolean isLeadSelectionChanged() {
		return this.isLeadSelectionChanged;
	}

	/**
	 * Shifts the filtered element indexes for an added element, resets the
	 * filter and resorts the node.
	 * <p>
	 * 
	 * @param idx
	 *            the index of the added <code>IWDNodeElement</code>.
	 */
	public void onAddElement(int idx) {
		if (this.filter != null) {
			this.filter.shiftElements(idx, true);
			this.filter.reset();
		}
		if (this.sorter != null) {
			IWDNode dataSource = getCurrentNode();
			this.sorter.resort(dataSource);
		}
	}

	/**
	 * Shifts the filtered element indexes for a removed element.
	 * <p>
	 * 
	 * @param idx
	 *            the index of the removed <code>IWDNodeElement</code>.
	 */
	public void onRemoveElement(int idx) {
		if (this.filter != null) {
			this.filter.shiftElements(idx, false);
		}
	}

	/**
	 * Re-applies the filter to the current node and updates the
	 * <code>lead selection changed</code> flag.
	 * <p>
	 */
	public void resume() {
		IWDNode filteredNode = getCurrentNode();

		isLeadSelectionChanged = false;
		if (filter != null) {
			isLeadSelectionChanged = this.filter.refilter(filteredNode);
		}
	}

	/**
	 * Reverts the filter of the current node.
	 * <p>
	 */
	public void suspend() {
		if (this.filter != null) {
			this.filter.revert();
		}
	}

	/**
	 * Gets the <code>table accessories</code> representation.
	 * <p>
	 * 
	 * @return the <code>table accessories</code> representation.
	 */
	@Override
	public String toString() {
		String result = "{ TableAccessories: " + table.getId() + " }";
		return result;
	}
}

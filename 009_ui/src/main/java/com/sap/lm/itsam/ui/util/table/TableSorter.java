package com.sap.lm.itsam.ui.util.table;

import com.sap.lm.itsam.ui.util.table.pers.TableSorterCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractTableColumn;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableColumn;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Sorts the node an <code>IWDTable</code> is bound to by the attribute of the
 * column the user sorts by. The table's sort event carries the column id in
 * <code>col</code> and the direction (<code>up</code>, <code>down</code> or
 * <code>none</code>) in <code>direction</code>. Column and direction are
 * optionally kept by a <code>TableSorterCustomizer</code>.
 */
@SuppressWarnings("unchecked")
public class TableSorter {

	private static final String UP = "up";

	private static final String DOWN = "down";

	private static final String NONE = "none";

	private IWDTable table;

	/** The comparators of the attribute values, by grouped column index; may be <code>null</code>. */
	private Comparator[] columnSortOrder;

	private TableSorterCustomizer customizer;

	private String sortedColumn;

	private String sortedDirection = NONE;

	/**
	 * Creates the sorter for the <code>table</code> and sorts the
	 * <code>dataSource</code> as the <code>customizer</code> last kept it.
	 */
	public TableSorter(IWDTable table, IWDNode dataSource, IWDAction sortAction, Comparator[] columnSortOrder,
			TableSorterCustomizer customizer) {
		this.table = table;
		this.columnSortOrder = columnSortOrder;
		this.customizer = customizer;
		table.setOnSort(sortAction);
		table.mappingOfOnSort().setString("Command", sortAction.getText());
		if (customizer != null && customizer.getSortedColumn() != null) {
			this.sortedColumn = customizer.getSortedColumn();
			this.sortedDirection = customizer.getSortedDirection() != null ? customizer.getSortedDirection() : UP;
		}
		resort(dataSource);
	}

	/**
	 * Creates the sorter for the <code>table</code> and sorts the
	 * <code>dataSource</code> up by <code>initiallySortedColumn</code>, unless
	 * the <code>customizer</code> keeps another direction.
	 */
	public TableSorter(IWDTable table, IWDAction sortAction, Comparator[] columnSortOrder, IWDTableColumn initiallySortedColumn,
			IWDNode dataSource, TableSorterCustomizer customizer) {
		this.table = table;
		this.columnSortOrder = columnSortOrder;
		this.customizer = customizer;
		table.setOnSort(sortAction);
		table.mappingOfOnSort().setString("Command", sortAction.getText());
		this.sortedColumn = initiallySortedColumn.getId();
		this.sortedDirection = customizer != null && customizer.getSortedDirection() != null ? customizer.getSortedDirection() : UP;
		resort(dataSource);
	}

	/**
	 * Sort event handler: sorts the <code>node</code> by the column and in the
	 * direction the event names and keeps both.
	 */
	public void sort(IWDCustomEvent wdEvent, IWDNode node) {
		this.sortedColumn = wdEvent.getString("col");
		String direction = wdEvent.getString("direction");
		this.sortedDirection = direction != null ? direction : UP;
		if (customizer != null) {
			customizer.setSortedColumn(sortedColumn);
			customizer.setSortedDirection(sortedDirection);
		}
		resort(node);
	}

	/**
	 * Sorts the <code>node</code> again by the current column and direction.
	 */
	public void resort(IWDNode node) {
		if (node == null || sortedColumn == null || NONE.equals(sortedDirection)) {
			return;
		}
		IWDAbstractTableColumn[] columns = table.getGroupedColumns();
		for (int i = 0; i < columns.length; i++) {
			if (columns[i] instanceof IWDTableColumn && sortedColumn.equals(((IWDTableColumn) columns[i]).getId())) {
				String binding = BindingUtil.bindingOfPrimaryProperty(((IWDTableColumn) columns[i]).getTableCellEditor());
				if (binding != null) {
					Comparator values = columnSortOrder != null && i < columnSortOrder.length ? columnSortOrder[i] : null;
					sort(node, binding.substring(binding.lastIndexOf('.') + 1), values);
				}
				return;
			}
		}
	}

	private void sort(IWDNode node, final String attribute, final Comparator values) {
		IWDNodeElement lead = node.getLeadSelection() >= 0 ? node.getElementAt(node.getLeadSelection()) : null;
		List<IWDNodeElement> elements = new ArrayList<IWDNodeElement>();
		for (int i = 0; i < node.size(); i++) {
			elements.add(node.getElementAt(i));
		}
		Comparator<IWDNodeElement> order = new Comparator<IWDNodeElement>() {
			public int compare(IWDNodeElement first, IWDNodeElement second) {
				Object a = first.getAttributeValue(attribute);
				Object b = second.getAttributeValue(attribute);
				if (values != null) {
					return values.compare(a, b);
				}
				if (a == null || b == null) {
					return a == null ? (b == null ? 0 : -1) : 1;
				}
				return a instanceof Comparable && a.getClass().isInstance(b) ? ((Comparable) a).compareTo(b)
						: a.toString().compareTo(b.toString());
			}
		};
		elements.sort(DOWN.equals(sortedDirection) ? order.reversed() : order);
		for (IWDNodeElement element : elements) {
			node.removeElement(element);
		}
		for (int i = 0; i < elements.size(); i++) {
			node.addElement(i, elements.get(i));
		}
		if (lead != null) {
			node.setLeadSelection(elements.indexOf(lead));
		}
	}
}

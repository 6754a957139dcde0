package com.sap.lm.itsam.ui.util.tray;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.msg.Messages;
import com.sap.lm.itsam.ui.util.tray.pers.TrayCustomizer;
import com.sap.lm.itsam.ui.util.tray.pers.context.UIPropsTrayCustomizer;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenu;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDMenuActionItem;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTab;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTable;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTray;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElement;
import com.sap.tc.webdynpro.progmodel.api.IWDUIElementContainer;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Stack;

/**
 * Adds a three-size popup menu to one tray and applies the chosen visible row count to every table
 * found inside it. It keeps the tray's expanded state and row count through a
 * UIPropsTrayCustomizer. Call init once the view's elements exist, before onTrayEvent or
 * loadUIProperties.
 */
public class TrayAccessories
{
  public static final boolean DEFAULT_EXPANDED = true;
  public static final int DEFAULT_ROWS_COUNT = 5;
  /**
   * Sizes are 5, 10 and 20 rows. onTrayEvent accepts only these three values, and
   * setItemVisibility treats every value other than 5 or 10 as the large size.
   */
  public static final int SMALL_ROWS_COUNT = DEFAULT_ROWS_COUNT;
  public static final int MEDIUM_ROWS_COUNT = DEFAULT_ROWS_COUNT * 2;
  public static final int LARGE_ROWS_COUNT = DEFAULT_ROWS_COUNT * 4;

  /**
   * Defines a prefix to the {@link IWDTray} id so that it can be used before getting views
   * localized.
   * 
   * @see TrayAccessories#getUIPropertiesTrayExpandedKey(String)
   */
  private static final String TEXPANDED = "TE";

  /**
   * Defines a prefix to the {@link IWDTray} id so that it can be used before getting views
   * localized.
   * 
   * @see TrayAccessories#getUIPropertiesTrayRowsCountKey(String)
   */
  private static final String TROWSCOUNT = "TRC";

  /**
   * Generic location for this class.
   */
  private static final Location LOCATION = Location.getLocation(TrayAccessories.class);

  /**
   * The customizer used to customize the tray.
   * 
   * @see #TrayAccessories(IWDTray, Object, Object, IWDView, UIProperties)
   */
  private TrayCustomizer propsCustomizer;

  /**
   * The coustomized tray.
   */
  private IWDTray tray;

  /**
   * Parent View of {@link TrayAccessories#tray}.
   */
  private IWDView view;

  /**
   * The controller of the view containing the {@link TrayAccessories#tray}.
   */
  private Object wdView;

  /**
   * The Tray's event handler.
   * 
   * @see TrayAccessories#wdCreateNamedAction(String)
   */
  private Object eventHandler;

  private IWDMenuActionItem menuItem1;

  private IWDMenuActionItem menuItem2;

  private IWDMenuActionItem menuItem3;

  /**
   * Tables of this tray keyed by id, filled only by initTables. Until init has run, setTablesSize
   * changes nothing.
   */
  private Hashtable tables;

  /**
   * The property key we will use to store the {@link IWDTray} 'expand' property in. Note that each
   * TrayAccessories instance <span style="font-weight: bold">must</span> be used <span
   * style="font-weight: bold">for just one tray</span>.
   * 
   * @param trayId
   *          The {@link IWDTray} id.
   * @return The tray expand property key.
   */
  public static String getUIPropertiesTrayExpandedKey(final String trayId) {
    // For "tray1" this gives "TEtray1", while the rows count key is "TRCtray1". The differing
    // second letter keeps the two keys apart for any id.
    return TEXPANDED + trayId;
  }

  /**
   * Defines a property for the customizer of a tray, to store the initial rows count of the tray.
   * 
   * @param trayId
   *          The component's (tray) id.
   * @return The rows count property key.
   */
  public static String getUIPropertiesTrayRowsCountKey(final String trayId) {
    return TROWSCOUNT + trayId;
  }

  /**
   * Constructs a new {@link TrayAccessories} instance for the given <code>tray</code> using the
   * {@link UIPropsTrayCustomizer}.
   * 
   * @param tray
   *          the {@link IWDTray} to customize.
   */
  public TrayAccessories(final IWDTray tray, final Object eventHandler,
      final Object wdView,
      final IWDView view,
      final UIProperties uiProperties) {
    this.wdView = wdView;
    this.tray = tray;
    this.eventHandler = eventHandler;
    this.view = view;
    this.propsCustomizer = new UIPropsTrayCustomizer(tray, uiProperties);
    this.tables = new Hashtable();
  }

  /**
   * Constructs a new {@link TrayAccessories} instance for the given {@link IWDTray} using the the
   * {@link UIPropsTrayCustomizer}.
   * 
   * @param tray
   *          the {@link IWDTray} to customize.
   * @param eventHandler
   * @param wdView
   * @param view
   * @param uiProperties
   * @param scope
   *          The scope of contexts to use for the customization.
   * @see {@link TrayCustomizer#getScope()}
   * @see UIPropsTrayCustomizer
   */
  public TrayAccessories(final IWDTray tray, final Object eventHandler,
      final Object wdView,
      final IWDView view,
      final UIProperties uiProperties,
      final int scope) {
    this.wdView = wdView;
    this.tray = tray;
    this.eventHandler = eventHandler;
    this.view = view;
    this.propsCustomizer = new UIPropsTrayCustomizer(tray, uiProperties, scope);
    this.tables = new Hashtable();
  }

  /**
   * Method to be called every time the view containing is initialized.
   */
  public void init() {

    IWDMenu menu = this.tray.getPopupMenu();
    if (menu == null) {
      // A tray without a popup menu gets a new one. An existing menu keeps its items, and the
      // three size items are appended to it.
      menu = (IWDMenu) this.view.createElement(IWDMenu.class, null);
    }
    this.menuItem1 = (IWDMenuActionItem) this.view.createElement(IWDMenuActionItem.class, null);
    this.menuItem2 = (IWDMenuActionItem) this.view.createElement(IWDMenuActionItem.class, null);
    this.menuItem3 = (IWDMenuActionItem) this.view.createElement(IWDMenuActionItem.class, null);

    final Messages m = new Messages();
    // Each message's "{0}" placeholder becomes the row count, e.g. 10 for the medium item. The
    // braces are escaped because replaceAll takes a regular expression.
    this.menuItem1.setText(m.getString("TrayAccessories.SMALL_SIZE").replaceAll("\\{0\\}", String.valueOf(SMALL_ROWS_COUNT)));
    this.menuItem2.setText(m.getString("TrayAccessories.MEDIUM_SIZE").replaceAll("\\{0\\}", String.valueOf(MEDIUM_ROWS_COUNT)));
    this.menuItem3.setText(m.getString("TrayAccessories.LARGE_SIZE").replaceAll("\\{0\\}", String.valueOf(LARGE_ROWS_COUNT)));

    // The action name is the tray id followed by "ChangeSize", so several trays in one view get
    // distinct actions. The result is null when the reflective call fails.
    final IWDAction action = wdCreateNamedAction("ChangeSize");

    // Iterate over all tray children to find tables. For each table, set its rows
    // count to the tray's default rows count, and set unbind its visibleRowCount property.
    initTables(this.propsCustomizer.getRowsCount());

    // Initialize menu items enabled for the current tray rows count.
    setItemVisibility(this.propsCustomizer.getRowsCount());

    // Set action per item.
    this.menuItem1.setOnAction(action);
    // These parameters reach onTrayEvent as "rows" and "Command". The rows value must stay one of
    // the three size constants, or the event is only logged.
    this.menuItem1.mappingOfOnAction().setInt("rows", SMALL_ROWS_COUNT);
    this.menuItem1.mappingOfOnAction().setString("Command", "ChangeSize");
    this.menuItem1.mappingOfOnAction().setString("IWDViewElementId", this.tray.getId());

    this.menuItem2.setOnAction(action);
    this.menuItem2.mappingOfOnAction().setInt("rows", MEDIUM_ROWS_COUNT);
    this.menuItem2.mappingOfOnAction().setString("Command", "ChangeSize");
    this.menuItem2.mappingOfOnAction().setString("IWDViewElementId", this.tray.getId());

    this.menuItem3.setOnAction(action);
    this.menuItem3.mappingOfOnAction().setInt("rows", LARGE_ROWS_COUNT);
    this.menuItem3.mappingOfOnAction().setString("Command", "ChangeSize");
    this.menuItem3.mappingOfOnAction().setString("IWDViewElementId", this.tray.getId());

    // Set popup menu items.
    menu.addItem(this.menuItem1);
    menu.addItem(this.menuItem2);
    menu.addItem(this.menuItem3);

    this.tray.setPopupMenu(menu);
    this.tray.setExpanded(this.propsCustomizer.isExpanded());
  }

  /**
   * Handles the custom events of the tray. On a 'ChangeSize' command, the rows count given in the
   * event is set in all tables of the tray and stored using the customizer. Unknown rows counts are
   * logged and ignored.
   */
  public void onTrayEvent(final IWDCustomEvent wdEvent)
  {
    final String command = wdEvent.getString("Command");
    if (command != null && command.equals("ChangeSize"))
    {
      final int rows = wdEvent.getInt("rows");
      // Any other count is logged and leaves the tables, the menu and the stored value unchanged.
      if (rows != SMALL_ROWS_COUNT && rows != MEDIUM_ROWS_COUNT && rows != LARGE_ROWS_COUNT)
      {
        LOCATION.warningT("Could not change " + this.tray.getId() + " rows count to " + rows);
      } else
      {
        // Apply the new size to the menu items and all tables of this tray, and keep it in the
        // customizer.
        setItemVisibility(rows);
        setTablesSize(rows);
        this.propsCustomizer.setRowsCount(rows);
      }
    }
  }

  /***
   * Creates a named action for the tray by calling the wdView's <code>wdCreateNamedAction</code>
   * method through reflection.
   * 
   * @param name
   *          the name of the action.
   * @return the created action, or <code>null</code> if it could not be created.
   */
  private IWDAction wdCreateNamedAction(String name) {

    try {
      // getMethod matches declared parameter types exactly, so the controller must declare
      // wdCreateNamedAction with the event handler's runtime class, not a supertype.
      final Class parameterTypes[] = { this.eventHandler.getClass(), String.class, String.class };
      final Method method = this.wdView.getClass().getMethod("wdCreateNamedAction", parameterTypes);

      if (method == null) {
        return null;
      }

      // The first name is prefixed with the tray id; the second is the plain command name.
      final Object[] arguments = { this.eventHandler, this.tray.getId() + name, name };
      return (IWDAction) method.invoke(this.wdView, arguments);

    }
    catch (SecurityException e) {
      LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for tray " + tray.getId(), e);
    }
    catch (NoSuchMethodException e) {
      LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for tray " + tray.getId(), e);
    }
    catch (IllegalArgumentException e) {
      LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for tray " + tray.getId(), e);
    }
    catch (IllegalAccessException e) {
      LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for tray " + tray.getId(), e);
    }
    catch (InvocationTargetException e) {
      LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to create named action for tray " + tray.getId(), e);
    }
    return null;
  }

  /**
   * Sets the enabled property of the tray menu items properly to indicate the current rows count
   * set in all table elements.
   * 
   * @param rows
   *          The current rows count.
   */
  private void setItemVisibility(final int rows) {
    // The item for the current size is disabled so that only a different size can be picked. For
    // example, 20 disables the third item.
    if (rows == SMALL_ROWS_COUNT) {
      this.menuItem1.setEnabled(false);
      this.menuItem2.setEnabled(true);
      this.menuItem3.setEnabled(true);
    }
    else if (rows == MEDIUM_ROWS_COUNT) {
      this.menuItem1.setEnabled(true);
      this.menuItem2.setEnabled(false);
      this.menuItem3.setEnabled(true);
    }
    else {
      this.menuItem1.setEnabled(true);
      this.menuItem2.setEnabled(true);
      this.menuItem3.setEnabled(false);
    }
  }

  /**
   * Sets the {@link IWDTable#setVisibleRowCount(int)} for all table elements inside the tray.
   * 
   * @param rows
   *          The number of rows to set in all tables.
   */
  private void setTablesSize(final int rows) {
    for (final Iterator iter = this.tables.values().iterator(); iter.hasNext();) {
      final IWDTable table = (IWDTable) iter.next();
      table.setVisibleRowCount(rows);
    }
  }

  /**
   * Initialize tables.
   * 
   * @param rows
   */
  private void initTables(int rows) {
    // Get the UI elements of this tray.
    IWDUIElement[] children = this.tray.getChildren();
    Object child = null;

    // An explicit stack walks the element tree depth-first without recursion. Visiting order does
    // not matter, since every table gets the same count.
    final Stack stack = new Stack();

    // Note that children might be null.
    if (children != null) {
      for (int i = 0; i < children.length; i++) {
        stack.push(children[i]);
      }
    }

    while (!stack.isEmpty()) {
      child = stack.pop();
      // IWDTable is tested before IWDUIElementContainer, so a table is recorded and nothing
      // beneath it is searched.
      if (child instanceof IWDTable) {
        final IWDTable childTable = (IWDTable) child;
        childTable.setVisibleRowCount(rows);
        if (childTable.bindingOfVisibleRowCount() != null) {
          // Unbind it because it is overriden in onTrayEvent
          childTable.bindVisibleRowCount((String) null);
        }

        // Note that the table's id will be unique
        this.tables.put(childTable.getId(), childTable);
      }
      else if (child instanceof IWDUIElementContainer) {
        // Only collect elements that can have children ui elements.
        final IWDUIElementContainer container = (IWDUIElementContainer) child;
        children = container.getChildren();
        if (children != null) {
          for (int i = 0; i < children.length; i++) {
            stack.push(children[i]);
          }
        }
      }
      else if (child instanceof IWDTabStrip) {
        // IWDTabStrip is a special case because the content of its tabs is reached through the tabs.
        final IWDTabStrip tabStrip = ((IWDTabStrip) child);
        final IWDTab[] tabs = tabStrip.getTabs();
        if (tabs != null) {
          for (int i = 0; i < tabs.length; i++) {
            // A tab without content pushes null, which matches none of the instanceof tests and is
            // skipped when popped.
            stack.push(tabs[i].getContent());
          }
        }
      }
    }
  }

  /**
   * Stores the tray's expanded state.
   */
  public void storeUIProperties() {
    // Only the expanded flag is written here. The row count is stored as soon as onTrayEvent
    // accepts a new size.
    this.propsCustomizer.setExpanded(this.tray.getExpanded());
  }

  /**
   * Loads the expanded property in the property and the rows count of all tables inside tray.
   */
  public void loadUIProperties() {
    // Requires init first, because setItemVisibility uses the menu items created there.
    this.tray.setExpanded(this.propsCustomizer.isExpanded());
    setItemVisibility(this.propsCustomizer.getRowsCount());
    setTablesSize(this.propsCustomizer.getRowsCount());
  }

  @Override
  public String toString()
  {
    final String result = "{ TrayAccessories: " + this.tray.getId() + " }";
    return result;
  }
}

package com.sap.lm.itsam.ui.util.tabstrip;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.tabstrip.pers.TabStripCustomizer;
import com.sap.lm.itsam.ui.util.tabstrip.pers.context.UIPropsTabStripCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTabStrip;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

/**
 * Links one tab strip to a UIPropsTabStripCustomizer. init selects the stored tab in the tab strip,
 * and storeUIProperties writes the selected tab back, so both calls act on the same single tab
 * strip.
 */
public class TabStripAccessories {

  /**
   * prefix to use with TabStrip id so that it can be used before getting views localized
   */
  private static final String TSS = "TSS";

  private TabStripCustomizer propsCustomizer;

  private IWDTabStrip tabStrip = null;

  /**
   * The property key we will use to store the selected tab in. Note that each TabStripAccessories
   * instance must be used for just one tab strip.
   * 
   * @param tabStripId
   *          The TabStrip id.
   * @return The selected tab property key.
   */
  public static String getUIPropertiesTabStripTabKey(final String tabStripId) {
    return TSS + tabStripId;
  }

  /**
   * Constructs a new instance of <code>TabStripAccessories</code> to handle selected tab
   * customization for a {@link IWDTabStrip}. Will use default customizer.
   */
  public TabStripAccessories(final IWDTabStrip tabStrip, final Object eventHandler,
      final Object wdView, final IWDView view, final UIProperties uiProperties) {

    this.tabStrip = tabStrip;

    this.propsCustomizer = new UIPropsTabStripCustomizer(tabStrip, uiProperties);

  }

  /**
   * Constructs a new instance of <code>TabStripAccessories</code> to handle selected tab
   * customization for a {@link IWDTabStrip}. Will use given customizer scope.
   */
  public TabStripAccessories(final IWDTabStrip tabStrip, final Object eventHandler,
      final Object wdView, final IWDView view, final UIProperties uiProperties,
      final int scope) {

    this.tabStrip = tabStrip;

    this.propsCustomizer = new UIPropsTabStripCustomizer(tabStrip, uiProperties, scope);

  }

  /**
   * Selects the stored tab in the tab strip; with none stored, the tab strip keeps its selection.
   */
  public void init() {

    String tab = this.propsCustomizer.getTab();
    if (tab != null) {
      this.tabStrip.setSelectedTab(tab);
    }

  }

  /**
   * Stores the tab strip's selected tab into the UIProperties using the customizer.
   */
  public void storeUIProperties() {
    this.propsCustomizer.setTab(this.tabStrip.getSelectedTab());
  }

  @Override
  public String toString() {
    final String result = "{ TabStripAccessories: " + this.tabStrip.getId() + " }";
    return result;
  }
}

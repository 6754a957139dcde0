package com.sap.lm.itsam.ui.util.togglebutton;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.togglebutton.pers.ToggleButtonCustomizer;
import com.sap.lm.itsam.ui.util.togglebutton.pers.context.UIPropsToggleButtonCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToggleButton;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

/**
 * Links one toggle button to a UIPropsToggleButtonCustomizer. init copies the stored checked state
 * into the button, and storeUIProperties writes the button's state back, so both calls act on the
 * same single button.
 */
public class ToggleButtonAccessories {

    /**
   * prefix to use with ToggleButton id so that it can be used before getting views localized
   */
  private static final String TBC = "TBC";

  private ToggleButtonCustomizer propsCustomizer;

  private IWDToggleButton toggleButton = null;

  /**
   * The property key we will use to store the toggle button checked state in. Note that each
   * ToggleButtonAccessories instance <span style="font-weight: bold">must</span> be used <span
   * style="font-weight: bold">for just one toggle button</span>.
   * 
   * @param toggleButtonId
   *          The ToggleButton id.
   * @return The checked property key.
   */
  public static String getUIPropertiesToggleButtonCheckedKey(final String toggleButtonId) {
    // For an id "btn" the key is "TBCbtn". The prefix's second letter differs from the tray
    // prefixes "TE" and "TRC", so these keys never equal tray keys.
    return TBC + toggleButtonId;
  }

  /**
   * Constructs a new instance of <code>ToggleButtonAccessories</code> to handle checked property
   * customization for a {@link IWDToggleButton}. Will use default customizer.
   * 
   * @param toggleButton
   *          the <code>IWDToggleButton</code> which checked property should be handled.
   * @param eventHandler
   * @param wdView
   * @param view
   * @param uiProperties
   */
  public ToggleButtonAccessories(final IWDToggleButton toggleButton, final Object eventHandler,
      final Object wdView, final IWDView view,
      final UIProperties uiProperties) {

    this.toggleButton = toggleButton;

    this.propsCustomizer = new UIPropsToggleButtonCustomizer(toggleButton, uiProperties);

  }

  /**
   * Constructs a new instance of <code>ToggleButtonAccessories</code> to handle checked property
   * customization for a {@link IWDToggleButton}. Will use given customizer scope.
   * 
   * @param toggleButton
   *          the <code>IWDToggleButton</code> which checked property should be handled.
   * @param eventHandler
   * @param wdView
   * @param view
   * @param uiProperties
   * @param scope
   *          The scope of contexts to use for the customization.
   * @see ToggleButtonCustomizer#getScope()
   * @see UIPropsToggleButtonCustomizer
   */
  public ToggleButtonAccessories(final IWDToggleButton toggleButton, final Object eventHandler,
      final Object wdView, final IWDView view, final UIProperties uiProperties,
      final int scope) {

    this.toggleButton = toggleButton;

    this.propsCustomizer = new UIPropsToggleButtonCustomizer(toggleButton, uiProperties, scope);

  }

  /**
   * Loads the properties relevant to this accesory class into the toggle button.
   */
  public void init() {

    // Overwrites whatever checked state the button holds at this point, so a value set on it
    // earlier is lost.
    this.toggleButton.setChecked(this.propsCustomizer.isChecked());

  }

  /**
   * Stores the toggle button's checked property into the UIProperties using the customizer.
   * 
   * @see ToggleButtonCustomizer#setChecked(boolean)
   */
  public void storeUIProperties() {
    // Only the checked flag is saved. Call this after the user's last change, or that change is
    // not kept.
    this.propsCustomizer.setChecked(this.toggleButton.getChecked());
  }

  @Override
  public String toString() {
    final String result = "{ ToggleButtonAccessories: " + this.toggleButton.getId() + " }";
    return result;
  }
}

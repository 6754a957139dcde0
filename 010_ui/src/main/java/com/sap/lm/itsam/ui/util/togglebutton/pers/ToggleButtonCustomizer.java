/*
 * Contract for reading and storing a toggle button's checked state.
 */
package com.sap.lm.itsam.ui.util.togglebutton.pers;

public interface ToggleButtonCustomizer {

	public boolean isChecked();

	public void setChecked(boolean isChecked);
}

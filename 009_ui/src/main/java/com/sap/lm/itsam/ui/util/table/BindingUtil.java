package com.sap.lm.itsam.ui.util.table;

import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractDropDownByKey;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDAbstractInputField;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCaption;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDCheckBox;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLink;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDProgressIndicator;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDRadioButton;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTableCellEditor;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextEdit;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.progmodel.api.IWDViewElement;

/**
 * Maps each supported table cell editor type to the binding path of the one property it displays
 * or edits.
 */
public class BindingUtil {

    /**
     * Retrieve a binding string for the "primary" string-based column property.
     * For each table editor, there is only one, which defines exactly which attribute it edits/displays.
     *
     * @param tableEditor a single IWDViewElement serving as a table column editor.
     * @return the related string property-binding.
     */
    public static final String bindingOfPrimaryProperty(IWDTableCellEditor tableEditor) {
        // Editors that are not view elements yield null.
        return tableEditor instanceof IWDViewElement ? bindingOfPrimaryProperty((IWDViewElement) tableEditor) : null;
    }

    /**
     * Retrieve a binding string for the "primary" string-based column property.
     * For each table editor, there is only one, which defines exactly which attribute it edits/displays.
     *
     * @param tableEditor the view element serving as a table column editor
     * @return the related string property-binding, or null for unsupported elements
     */
    public static final String bindingOfPrimaryProperty(IWDViewElement tableEditor) {
        // The first matching type wins, which matters only for an element that implements several
        // of these interfaces. Index dropdowns report their texts binding, while key dropdowns and
        // radio buttons report their selected-key binding.
        if (tableEditor instanceof IWDAbstractDropDownByIndex) {
            return ((IWDAbstractDropDownByIndex) tableEditor).bindingOfTexts();
        }
        if (tableEditor instanceof IWDAbstractDropDownByKey) {
            return ((IWDAbstractDropDownByKey) tableEditor).bindingOfSelectedKey();
        }
        if (tableEditor instanceof IWDAbstractInputField) {
            return ((IWDAbstractInputField) tableEditor).bindingOfValue();
        }
        if (tableEditor instanceof IWDCaption) {
            return ((IWDCaption) tableEditor).bindingOfText();
        }
        if (tableEditor instanceof IWDCheckBox) {
            return ((IWDCheckBox) tableEditor).bindingOfChecked();
        }
        if (tableEditor instanceof IWDLink) {
            return ((IWDLink) tableEditor).bindingOfText();
        }
        if (tableEditor instanceof IWDProgressIndicator) {
            // For a progress indicator the primary property is the percent value, not its display
            // text.
            return ((IWDProgressIndicator) tableEditor).bindingOfPercentValue();
        }
        if (tableEditor instanceof IWDRadioButton) {
            return ((IWDRadioButton) tableEditor).bindingOfSelectedKey();
        }
        if (tableEditor instanceof IWDTextEdit) {
            return ((IWDTextEdit) tableEditor).bindingOfValue();
        }
        if (tableEditor instanceof IWDTextView) {
            return ((IWDTextView) tableEditor).bindingOfText();
        }
        // Any other element type gives null, so callers must handle a missing binding.
        return null;
    }

}

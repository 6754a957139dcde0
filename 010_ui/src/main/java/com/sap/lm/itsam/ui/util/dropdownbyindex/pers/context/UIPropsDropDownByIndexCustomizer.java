package com.sap.lm.itsam.ui.util.dropdownbyindex.pers.context;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.dropdownbyindex.DropDownByIndexAccessories;
import com.sap.lm.itsam.ui.util.dropdownbyindex.pers.DropDownByIndexCustomizer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarDropDownByIndex;

/**
 * Implementation of a {@link DropDownByIndexCustomizer} interfaces, that uses
 * a {@link UIProperties} for storing the customized values.
 *
 */
public class UIPropsDropDownByIndexCustomizer implements DropDownByIndexCustomizer {

    /**
     * Default scope 1 is kept by the two constructors that take no scope.
     */
    private UIProperties uiProps;
    private String id;
    private int scope = UIProperties.SCOPE_SESSION;

    /**
     * Creates a new customizer for the given {@link IWDDropDownByIndex}. The customizer
     * uses the given {@link UIProperties} to store and receive the customized values.
     * This constructor does not set any scope information and thus, the default
     * scope is used when storing values.
     * @param dropDownByIndex	The {@link IWDDropDownByIndex} instance for which a customizer is
     * 		desired.
     * @param uiProps			The {@link UIProperties} to use for reading and writing.
     */
    public UIPropsDropDownByIndexCustomizer(IWDDropDownByIndex dropDownByIndex, UIProperties uiProps) {
        // The id is read once here, so the drop-down must be non-null. Every access derives the
        // storage key from this id, so customizers for drop-downs with the same id share one
        // stored text.
        this.id = dropDownByIndex.getId();
        this.uiProps = uiProps;
    }

    /**
     * Creates a new customizer for the given {@link IWDDropDownByIndex}. The customizer
     * uses the given {@link UIProperties} to store and receive the customized values.
     * According to the scope, the values are stored on the desired level.
     * @param dropDownByIndex	        The {@link IWDDropDownByIndex} instance for which a customizer is
     * 		                            desired.
     * @param uiProps			    The {@link UIProperties} to use for reading and writing.
     * @param scope             The value to be used as a scope for saving the text.
     */
    public UIPropsDropDownByIndexCustomizer(IWDDropDownByIndex dropDownByIndex, UIProperties uiProps, int scope) {
        // The scope is stored as given and is only passed on to UIProperties when writing.
        this.id = dropDownByIndex.getId();
        this.uiProps = uiProps;
        this.scope = scope;
    }
    
    /**
     * Creates a new customizer for the given {@link IWDToolBarDropDownByIndex}. The customizer
     * uses the given {@link UIProperties} to store and receive the customized values.
     * This constructor does not set any scope information and thus, the default
     * scope is used when storing values.
     * @param dropDownByIndex	The {@link IWDToolBarDropDownByIndex} instance for which a customizer is
     * 		desired.
     * @param uiProps			The {@link UIProperties} to use for reading and writing.
     */
    public UIPropsDropDownByIndexCustomizer(IWDToolBarDropDownByIndex dropDownByIndex, UIProperties uiProps) {
        this.id = dropDownByIndex.getId();
        this.uiProps = uiProps;
    }

    /**
     * Creates a new customizer for the given {@link IWDToolBarDropDownByIndex}. The customizer
     * uses the given {@link UIProperties} to store and receive the customized values.
     * According to the scope, the values are stored on the desired level.
     * @param dropDownByIndex	        The {@link IWDToolBarDropDownByIndex} instance for which a customizer is
     * 		                            desired.
     * @param uiProps			    The {@link UIProperties} to use for reading and writing.
     * @param scope             The value to be used as a scope for saving the text.
     */
    public UIPropsDropDownByIndexCustomizer(IWDToolBarDropDownByIndex dropDownByIndex, UIProperties uiProps, int scope) {
        this.id = dropDownByIndex.getId();
        this.uiProps = uiProps;
        this.scope = scope;
    }

    /** {@inheritDoc} */
    public String getText() {
        String key = DropDownByIndexAccessories.getUIPropertiesDropDownByIndexTextKey(this.id);
        // The cast assumes the stored value is a String or null. The read passes no scope, while
        // setText writes at this.scope.
        return (String) this.uiProps.getProperty(key);
    }

    /** {@inheritDoc} */
    public void setText(String text) {
        String key = DropDownByIndexAccessories.getUIPropertiesDropDownByIndexTextKey(this.id);
        // The key is built the same way as in getText so that a written text is read back under
        // the same id.
        this.uiProps.setProperty(key, text, this.scope);
    }

}

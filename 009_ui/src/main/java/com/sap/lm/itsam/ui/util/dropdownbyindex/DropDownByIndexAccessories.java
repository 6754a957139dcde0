package com.sap.lm.itsam.ui.util.dropdownbyindex;

import com.sap.lm.itsam.ui.context.UIProperties;
import com.sap.lm.itsam.ui.util.dropdownbyindex.pers.DropDownByIndexCustomizer;
import com.sap.lm.itsam.ui.util.dropdownbyindex.pers.context.UIPropsDropDownByIndexCustomizer;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDDropDownByIndex;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDToolBarDropDownByIndex;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.StringTokenizer;

/**
 * Accessories to DropDownByIndex
 * 
 */
public class DropDownByIndexAccessories {

    // private constants

    private static final String          DDBI                = "DDBI";

    private static final Location        LOCATION            = Location.getLocation(DropDownByIndexAccessories.class);


    // public static methods

    /**
     * Method returns UIPProperties key for dropdown by index
     * 
     * @param dropDownId id of dropdown by index
     * @return UIPProperties key for dropdown by index
     */
    public static String getUIPropertiesDropDownByIndexTextKey(String dropDownId) {
        // The key is the "DDBI" prefix followed by the dropdown id. For example, id "ddSystems"
        // gives "DDBIddSystems".
        return DDBI + dropDownId;
    }


    // private attributes

    private IWDDropDownByIndex           dropDownByIndex     = null;
    private IWDToolBarDropDownByIndex    toolBarDropDownByIndex = null;
    private String                       id                  = null;
    private DropDownByIndexCustomizer    propsCustomizer;
    private Object                       wdView;

    /**
     * Constructor for DropDownByIndex.
     * 
     * @param dropDownByIndex web dynpro object
     * @param eventHandler not used
     * @param wdView webdynpro this
     * @param view web dynpro view
     * @param uiProperties UIProperties options
     */
    public DropDownByIndexAccessories(IWDDropDownByIndex dropDownByIndex, Object eventHandler, Object wdView,
            IWDView view, UIProperties uiProperties) {
        // Each instance sets only one of dropDownByIndex and toolBarDropDownByIndex. The private
        // helpers check dropDownByIndex first and otherwise read the toolbar dropdown.
        // eventHandler and view are not kept.
        this.dropDownByIndex = dropDownByIndex;
        this.wdView = wdView;
        this.propsCustomizer = new UIPropsDropDownByIndexCustomizer(dropDownByIndex, uiProperties);
        this.id = dropDownByIndex.getId();
    }

    /**
     * Constructor for DropDownByIndex with different UIProperties scope.
     * 
     * @param dropDownByIndex web dynpro object
     * @param eventHandler not used
     * @param wdView webdynpro this
     * @param view web dynpro view
     * @param uiProperties UIProperties options
     * @param uiPropertyScope UIProperties scope
     */
    public DropDownByIndexAccessories(IWDDropDownByIndex dropDownByIndex, Object  eventHandler, Object wdView, 
            IWDView view, UIProperties uiProperties, int uiPropertyScope) {
        this.dropDownByIndex = dropDownByIndex;
        this.wdView = wdView;
        this.propsCustomizer = new UIPropsDropDownByIndexCustomizer(dropDownByIndex, uiProperties, uiPropertyScope);
        this.id = dropDownByIndex.getId();
    }

    /**
     * This toolbar variant leaves dropDownByIndex null, so bindings are always read from
     * toolBarDropDownByIndex.
     */
    public DropDownByIndexAccessories(IWDToolBarDropDownByIndex toolBarDropDownByIndex,
    								  Object eventHandler, 
    								  Object wdView,
									  IWDView view, 
									  UIProperties uiProperties) {
    	this.toolBarDropDownByIndex = toolBarDropDownByIndex;
    	this.wdView = wdView;
    	this.propsCustomizer = new UIPropsDropDownByIndexCustomizer(toolBarDropDownByIndex, uiProperties);
        this.id = toolBarDropDownByIndex.getId();
    }

    public DropDownByIndexAccessories(IWDToolBarDropDownByIndex toolBarDropDownByIndex,
    								  Object eventHandler, 
    								  Object wdView, 
    								  IWDView view,
    								  UIProperties uiProperties, 
    								  int uiPropertyScope) {
    	this.toolBarDropDownByIndex = toolBarDropDownByIndex;
    	this.wdView = wdView;
    	this.propsCustomizer = new UIPropsDropDownByIndexCustomizer(toolBarDropDownByIndex, uiProperties, uiPropertyScope);
        this.id = toolBarDropDownByIndex.getId();
    	
    }

    /**
     * Init method. Set selection according to UIProperties if UIProperties exist
     */
    public void init() {
        // If no text is stored, or no element matches it, the lead selection is left as it is.
        if (propsCustomizer.getText() != null) {
            String text = propsCustomizer.getText();
            IWDNode node = getCurrentNode();
            String attributeName = getCurrentAttributeName();
            for (int i = 0; i < node.size(); i++) {
                IWDNodeElement element = node.getElementAt(i);
                // the first element whose text matches becomes the lead selection
                String attributeValue = element.getAttributeAsText(attributeName);
                // Comparing with text.equals means an element whose attribute text is null is
                // skipped without an exception.
                if (text.equals(attributeValue)) {
                    node.setLeadSelection(i);
                    return;
                }
            }
        }
    }

    /**
     * Stores the text of the lead-selected element, not its index. init restores the selection by
     * value, so it still works if the element order changes.
     */
    public void storeUIProperties() {
        IWDNode node = getCurrentNode();
        int leadSelected = node.getLeadSelection();
        if (leadSelected >= 0) {
            IWDNodeElement element = node.getElementAt(leadSelected);
            String attributeName = getCurrentAttributeName();
            propsCustomizer.setText(element.getAttributeAsText(attributeName));
        } else {
            // With no lead selection the index is negative. The stored text is then e.g.
            // "leadSelect: -1", which init only matches if an element has exactly that text.
            propsCustomizer.setText("leadSelect: " + leadSelected);
        }
    }

    // private methods

    private IWDNode getCurrentNode() {
        String binding = null;
    	if (dropDownByIndex != null) {
    		binding = dropDownByIndex.bindingOfTexts();
    	} else {
    		binding = toolBarDropDownByIndex.bindingOfTexts();
    	}
        // Every dot-separated token except the last is a child node name; the last one is the
        // attribute. For "Root.Systems.Name" the walk goes context, then Root, then Systems. A
        // single-token binding returns the context itself.
        StringTokenizer tokenizer = new StringTokenizer(binding, ".");
        // walk down the binding path to the node holding the last attribute
        String token = null;
        IWDNode context = wdGetContext();
        IWDNode node = context;
        while (tokenizer.hasMoreElements()) {
            token = tokenizer.nextToken();
            if (tokenizer.hasMoreElements()) {
                // Index -1 takes the child node instance under the parent's lead-selected element.
                node = node.getChildNode(token, -1);
            }
        }
        return node;
    }

    /**
     * Get name of the bound attribute whose value is stored
     */
    private String getCurrentAttributeName() {
        String binding = null;
    	if (dropDownByIndex != null) {
    		binding = dropDownByIndex.bindingOfTexts();
    	} else {
    		binding = toolBarDropDownByIndex.bindingOfTexts();
    	}
        // The attribute name is the last token, e.g. "Name" from "Systems.Name". A binding with no
        // tokens yields null.
        StringTokenizer tokenizer = new StringTokenizer(binding, ".");
        String token = null;
        // take the last attribute on target path and return it
        while (tokenizer.hasMoreElements()) {
            token = tokenizer.nextToken();
            if (!tokenizer.hasMoreElements()) {
                return token;
            }
        }
        return null;
    }

    /**
     * get any context if this IPrivate interface is implemented
     * 
     * @return context
     */
    private IWDNode wdGetContext() {
        try {
            // wdView is typed as Object, so any controller with a public no-argument wdGetContext
            // method is accepted through reflection.
            Method method = wdView.getClass().getMethod("wdGetContext", null);
            if(method == null)
            	return null;
            return (IWDNode)method.invoke(wdView, null);
        } catch (SecurityException ex) {
            // Every reflection failure is traced at ERROR with the dropdown id, and the method
            // then returns null.
            LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for DropDownByIndex " + id, ex);
        } catch (NoSuchMethodException ex) {
            LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + id, ex);
        } catch (IllegalArgumentException ex) {
            LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + id, ex);
        } catch (IllegalAccessException ex) {
            LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + id, ex);
        } catch (InvocationTargetException ex) {
            LOCATION.traceThrowableT(Severity.ERROR, "An error occured when try to get context for table " + id, ex);
        }
        return null;
    }

    @Override
    public String toString() {
        // For id "ddSystems" this gives "{ DropDownByIndexAccessories: ddSystems }".
        String result = "{ DropDownByIndexAccessories: " + id + " }";
        return result;
    }

}

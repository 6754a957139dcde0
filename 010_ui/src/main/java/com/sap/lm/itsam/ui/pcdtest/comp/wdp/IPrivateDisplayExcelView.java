package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDContext;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDEventHandlerId;
import com.sap.tc.webdynpro.progmodel.api.IWDViewController;
import com.sap.tc.webdynpro.progmodel.context.DataNode;
import com.sap.tc.webdynpro.progmodel.context.DataNodeElement;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.context.NodeElement;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIActionEventHandlerEnum;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIEventHandlerId;

import java.util.Collections;

public interface IPrivateDisplayExcelView
{
    /**
     * The method name, view name and component class are held here as plain strings, so renaming
     * onActionClose, the view or the component needs this id changed too.
     */
    IWDEventHandlerId WD_EVENTHANDLER_ON_ACTION_CLOSE = new GCIEventHandlerId("onActionClose","DisplayExcelView","com.sap.lm.itsam.ui.pcdtest.comp.PCDTestComp");

    IWDViewController wdGetAPI();

    /**
     * Strictly typed access to context.
     *
     */
    IContextNode wdGetContext();


    /**
     * Event handler onActionClose of action Close.
     *
     */
    void onActionClose( IWDCustomEvent wdEvent );


    /**
     * Returns the generated IPublicExportToExcelController based controller for custom controller usage.
     *
     */
    IPublicExportToExcelController wdGetExportToExcelControllerController();

    /**
     * Public access to action Close
     *
     */
    IWDAction wdGetCloseAction();

    IWDAction wdCreateAction(WDActionEventHandler eventHandler, String text);

    IWDAction wdCreateNamedAction(WDActionEventHandler eventHandler, String name, String text);

    /**
     *
     * Enumeration type for action event handlers (Web Dynpro specific).
     */
    final class WDActionEventHandler extends GCIActionEventHandlerEnum
    {
        private static final long serialVersionUID = -9097894051745383039L;
        /**
         * Synchronous handler with no parameters. Its name string must match the onActionClose
         * method declared above.
         */
        public static final WDActionEventHandler CLOSE = new WDActionEventHandler("onActionClose",true,NO_PARAMETERS);

        private WDActionEventHandler(String eventHandler, boolean isSynchronous, Object[] parameters)
        {
            super(eventHandler,isSynchronous,parameters);
        }
    }

    /**
     *
     * Strictly typed context node wrapper class for the root context node.
     */
    class IContextNode extends DataNode
    {
        private static final long serialVersionUID = 1114948230969859824L;

        /**
        * @param delegate generated view delegate
        * @param info IGCINodeInfo that defines this class
        * @param parent parent node for this node
        */
        IContextNode(InternalDisplayExcelView delegate, IGCINodeInfo info, Node parent)
        {
          super(info, parent);
          gen_delegate = delegate;
        }

        /**
         * Set once in the constructor and passed on to every node and element this factory
         * creates.
         */
        private InternalDisplayExcelView gen_delegate;

        /**
         * Override factory for nodes
         */
        @Override
        protected Node createNode(IGCINodeInfo nodeInfo, Node parentNode, NodeElement parentElement)
        {
          // Identity comparison: only the node built from the delegate's root info gets this typed
          // wrapper. Every other node falls back to the default class.
          if (nodeInfo == gen_delegate.infoContext) {
            return new IContextNode(gen_delegate, nodeInfo, parentNode);
          }
          return super.createNode(nodeInfo, parentNode, parentElement);
        }

        /**
         * Override factory for node elements
         */
        @Override
        protected NodeElement doCreateElement(IGCINodeInfo nodeInfo, Object element)
        {
          // Same rule for elements, so the casts in the typed create methods and in
          // currentContextElement hold for this node.
          if (nodeInfo == gen_delegate.infoContext) {
            return new IContextElement(gen_delegate, nodeInfo);
          }
          return super.doCreateElement(nodeInfo, element);
        }

        /**
         * Returns the public API wrapper for the node.
         */
        public IWDContext wdGetAPI()
        {
          return getContext();
        }

        /**
         * Typed create method for {@link IContextElement}.
         */
        public IContextElement createContextElement()
        {
          return (IContextElement) createElement();
        }

        /**
         * Typed create method for {@link IContextElement} that adds the element to the node.
         */
        public IContextElement createAndAddContextElement()
        {
          return (IContextElement)createAndAddElement();
        }

        /**
         * Typed bind method for node.
         */
        public void bind(IContextElement element)
        {
          // A null element binds an empty list rather than a list holding null.
          bind(element == null ? Collections.EMPTY_LIST : Collections.singletonList(element));
        }

        /**
         * Typed current context element getter.
         */
        public IContextElement currentContextElement()
        {
          return (IContextElement) getCurrentElement();
        }
}

 /**
  *
  * Strictly typed context element wrapper class for the {@link IContextNode} node.
  */
  class IContextElement extends DataNodeElement
   {
     private static final long serialVersionUID = -4939527966366183715L;
     /**
      * Delegate that computes the calculated attributes of this element. It is set only in the
      * constructor.
      */
     private InternalDisplayExcelView gen_delegate;

    /**
    * @param delegate generated view delegate
    * @param info IGCINodeInfo that defines the node containing this element
    */
    IContextElement(InternalDisplayExcelView delegate, IGCINodeInfo info)
    {
      super(info);
       gen_delegate = delegate;
    }

    /**
     * The name constants follow the positional indices used by the accessors below: successText 0,
     * headerText 1, excelFileName 2, excelFileURL 3. Reordering one side without the other mixes
     * up the attributes.
     */
    public static final String SUCCESS_TEXT = "successText";

    public static final String HEADER_TEXT = "headerText";

    public static final String EXCEL_FILE_NAME = "excelFileName";

    public static final String EXCEL_FILE_URL = "excelFileURL";

    /**
    * Static element attribute count getter.
    */
    protected int wdGetStaticAttributeCount() {
       return 2;
    }

    /**
    * Static getter for {@link #SUCCESS_TEXT}.
    */
    public String getSuccessText()
    {
      return gciGetString(0);
    }

    /**
    * Static setter for {@link #SUCCESS_TEXT}.
    */
    public void setSuccessText(String successText)
    {
      gciSetString(0, successText  );
    }

    /**
    * Static getter for {@link #HEADER_TEXT}.
    */
    public String getHeaderText()
    {
      return gciGetString(1);
    }

    /**
    * Static setter for {@link #HEADER_TEXT}.
    */
    public void setHeaderText(String headerText)
    {
      gciSetString(1, headerText  );
    }

    /**
    * Static getter for {@link #EXCEL_FILE_NAME}.
    */
    public String getExcelFileName()
    {
      return gciGetString(2);
    }

    /**
    * Static setter for {@link #EXCEL_FILE_NAME}.
    */
    public void setExcelFileName(String excelFileName)
    {
      gciSetString(2, excelFileName  );
    }

    /**
    * Static getter for {@link #EXCEL_FILE_URL}.
    */
    public String getExcelFileURL()
    {
      return gciGetString(3);
    }

    /**
    * Static setter for {@link #EXCEL_FILE_URL}.
    */
    public void setExcelFileURL(String excelFileURL)
    {
      gciSetString(3, excelFileURL  );
    }


    /**
    * Calculated attribute element getter.
    */
    protected Object wdGetCalculated(IGCIAttributeInfo info)
    {
      // The index comes from the attribute info. Indices 0 and 1 are computed by the view delegate
      // from this element, and every other index yields null.
      int attrIndex = info.getIndex();
      switch (attrIndex){
      case 0: return gen_delegate.getSuccessText(this);
      case 1: return gen_delegate.getHeaderText(this);
      default: return null;
      }
    }
  }
}

/*
 * Custom controller that gives the Excel export feature a context and forwards its work to an
 * ExportToExcelController created with this instance. The root context is a single element with
 * two string attributes, excelFileName and excelFileURL. Callers reach the export through
 * ExportToExcel and close, and both pass straight through to the delegate. Actions are made
 * through the alter ego kept from construction. The constructor builds the context first and the
 * delegate last, so the delegate never sees a missing root node.
 */
package com.sap.lm.itsam.ui.pcdtest.comp.wdp;

import com.sap.lm.itsam.ui.pcdtest.comp.ExportToExcelController;
import com.sap.tc.cmi.metadata.CMICardinality;
import com.sap.tc.webdynpro.progmodel.api.IWDAction;
import com.sap.tc.webdynpro.progmodel.api.IWDController;
import com.sap.tc.webdynpro.progmodel.api.IWDCustomEvent;
import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.context.Node;
import com.sap.tc.webdynpro.progmodel.gci.GCIContext;
import com.sap.tc.webdynpro.progmodel.gci.IGCIAttributeInfo;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomController;
import com.sap.tc.webdynpro.progmodel.gci.IGCICustomControllerDelegate;
import com.sap.tc.webdynpro.progmodel.gci.IGCINodeInfo;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCICustomController;

import java.util.Map;

/*
 * !!! ================================================================= !!!
 * !!!  ATTENTION: All changes made to this file will be REPLACED with  !!!
 * !!!            generated code. Save your changes elsewhere first!    !!!
 * !!! ================================================================= !!!
 */

public class InternalExportToExcelController
  extends GCICustomController
  implements IPrivateExportToExcelController, IGCICustomControllerDelegate {

  private static final long serialVersionUID = 3630385721121801804L;

  private final IGCICustomController wdAlterEgo;
  private final ExportToExcelController delegate;

  /**
   * Both attributes are dictionary strings with no default value, so they start out null until
   * something sets them.
   */
  IGCINodeInfo infoContext = GCIContext.createValueNode(
    "Context",
    true,
    CMICardinality.ONE,
    CMICardinality.ONE,
    true,
    null /* resource bundle */,
    new IGCIAttributeInfo[] {
      GCIContext.createAttribute(
        "excelFileName",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      ),
      GCIContext.createAttribute(
        "excelFileURL",
        "ddic:com.sap.dictionary.string",
        null /*defaultValue*/,
        (Boolean) null /*mandatory*/,
        false /*isKey*/,
        null /*resource bundle*/
      )
    },
    null /* sub nodes */
  );
  private IPublicExportToExcelController.IContextNode contextNode;

  // generated method, DO NOT MODIFY
  private void wdInitContextNode() {
    // Relies on infoContext already being built; field initializers run before the constructor
    // body that calls this method.
    contextNode = new IPublicExportToExcelController.IContextNode(
      this,
      infoContext,
      (Node) null
    );
  }

  public IWDNode wdGetRootNode() {
    return contextNode;
  }

  public IPublicExportToExcelController.IContextNode wdGetContext() {
    return contextNode;
  }

  public IWDAction wdCreateAction(
      IPrivateExportToExcelController.WDActionEventHandler eventHandler,
      String text) {
    // A null name gives an unnamed action; use wdCreateNamedAction when the action needs a name.
    return wdAlterEgo.createAction(null, eventHandler, text, null);
  }

  public IWDAction wdCreateNamedAction(
      IPrivateExportToExcelController.WDActionEventHandler eventHandler,
      String name,
      String text) {
    return wdAlterEgo.createAction(name, eventHandler, text, null);
  }

  public InternalExportToExcelController(IGCICustomController alterEgo) {
    super(alterEgo);
    this.wdAlterEgo = alterEgo;
    wdInitContextNode();
    // Built after wdInitContextNode so the delegate can use wdGetContext from its own constructor
    // onward.
    this.delegate = new ExportToExcelController(this);
  }

  public IWDController wdGetAPI() {
    // Returned without a cast, because the alter ego type is already an IWDController.
    return wdAlterEgo;
  }

  // generated method, DO NOT MODIFY
  public void wdDoInit() {
    delegate.wdDoInit();
  }

  // generated method, DO NOT MODIFY
  public void wdDoExit() {
    delegate.wdDoExit();
  }

  // generated method, DO NOT MODIFY
  public void ExportToExcel(IWDNode _dataNode, Map _columnInfos, String _fileName) {
    // The data node, the raw Map of column information and the file name are passed on unchanged;
    // this method does no checking of its own, so null or empty values reach the delegate as
    // given.
    delegate.ExportToExcel(_dataNode,_columnInfos,_fileName);
  }

  // generated method, DO NOT MODIFY
  public void close() {
    // Forwarded as is; this class holds no export state of its own.
    delegate.close();
  }

  // generated method, DO NOT MODIFY
  public Object wdInvokeEventHandler(String handlerName, IWDCustomEvent event)
    throws NoSuchMethodException {
    // Always throws, because no event handlers exist here; event must be non-null since its name
    // is part of the message.
    throw new NoSuchMethodException(
      "Eventhandler " + handlerName + " not found for event " + event.getName()
    );
  }
}

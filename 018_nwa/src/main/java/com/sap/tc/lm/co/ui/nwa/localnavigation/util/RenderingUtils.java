/*
 * Builds the local navigation area of a Web Dynpro view from its context and loads the work center
 * components for the current selection. loadCurrentPlugin follows the lead selections from the
 * current TLNOne element through its current TLNTwo element and the recursive DTN chain found by
 * getCurrentDTN. It stops at the first level that carries professional application IDs. It then
 * sets the header and related-task links, copies those IDs into the ProfessionalApplicationIDs
 * node and recreates the WorkCenterOverview component. The generate methods clear and refill the
 * view containers TLNOneContainer, TLNTwoContainer and RelatedTasksContainer. Each link they add
 * fires the view's navigation action with "source" and "path" parameters.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.util;

import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IMessageLocalNavigationComp;
import com.sap.tc.lm.co.ui.nwa.localnavigation.wdp.IPrivateLocalNavigationView;
import com.sap.tc.logging.Location;
import com.sap.tc.logging.Severity;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridData;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDGridLayout;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDLinkToAction;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTextView;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.IWDTransparentContainer;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellBackgroundDesign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDCellVAlign;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDLinkType;
import com.sap.tc.webdynpro.clientserver.uielib.standard.api.WDTextViewDesign;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.IWDView;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class RenderingUtils {

	/**
	 * Drills down the lead-selected navigation tree and renders the matching related tasks, then
	 * reloads the embedded components. Related tasks come from the deepest level reached: TLNOne
	 * when it has no current TLNTwo, TLNTwo when it has no DTN, and the DTN only when that DTN
	 * supplies IDs. When TLNOne or TLNTwo already supply IDs, no related tasks are built.
	 */
	public static void loadCurrentPlugin(
			IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext, IWDView view,
			Location logger) {
		// Both areas and the header are reset first, so only the branch taken below can make the
		// DTN area or related tasks visible again.
		wdContext.currentUIVariablesElement().setDTNVisibility(
				WDVisibility.NONE);
		wdContext.currentUIVariablesElement().setRelatedTasksVisibility(WDVisibility.NONE);
		wdContext.currentUIVariablesElement().setTaskGroupHeader(null);
			Iterator professionalAppIDs = null;
  			String name = null;
  			String path = null;
  			boolean isLocal = false;
  			boolean isCentral = false;
  			// A null lead selection skips the whole drill-down and reports the
  			// no-display-permission message instead. name then stays null, which clears the
  			// header.
  			IPrivateLocalNavigationView.ITLNOneElement tlnOne = wdContext.currentTLNOneElement();
  			if (tlnOne != null) {
  				if (tlnOne.nodePAOneIDs() != null && ! tlnOne.nodePAOneIDs().isEmpty()) {
  					professionalAppIDs = tlnOne.nodePAOneIDs().iterateElements();
  				}
  				name = tlnOne.getName();
  				path = tlnOne.getId();
  				// Deeper levels are read only while no IDs have been found, so the first non-empty
  				// ID node on the way down wins.
  				if (professionalAppIDs == null) {
  					IPrivateLocalNavigationView.ITLNTwoElement tlnTwo = tlnOne.currentTLNTwoElement();
  					if (tlnTwo != null) {
  	  					if (tlnTwo.nodePATwoIDs() != null && ! tlnTwo.nodePATwoIDs().isEmpty()) {
  	  						professionalAppIDs = tlnTwo.nodePATwoIDs().iterateElements();
  	  					}
  	  					name = tlnTwo.getName();
  	  					// The path accumulates as "<tlnOneId>.<tlnTwoId>", for example "a" and "b"
  	  					// give "a.b".
  	  					path = path + '.' + tlnTwo.getId();

  	  					if (professionalAppIDs == null) {
  	  						IPrivateLocalNavigationView.IDTNElement dtn = getCurrentDTN(tlnTwo.currentDTNElement());
  	  						if (dtn != null) {
  	  							if (dtn.nodePADTNIDs() != null
  	  									&& !dtn.nodePADTNIDs().isEmpty()) {
  	  								professionalAppIDs = dtn.nodePADTNIDs()
  	  										.iterateElements();
  	  							}
  	  							name = dtn.getName();
  	  							// A DTN carries its own full path, which replaces the accumulated
  	  							// one.
  	  							path = dtn.getPath();

  	  							if(professionalAppIDs != null){
  	  								generateDTNRelatedTasks(wdThis, wdContext, view, dtn);
  	  							}
  	  							wdContext.currentUIVariablesElement().setDTNVisibility(WDVisibility.VISIBLE);
  	  						} else {
  	  							generateTLNTwoRelatedTasks(wdThis, wdContext, view);
  	  						}
  	  					}
  					} else {
  						//no task two element
  						generateTLNOneRelatedTasks(wdThis, wdContext, view);
  					}
  				}
  			} else {
  				wdThis.wdGetAPI().getComponent().getMessageManager().reportMessage(IMessageLocalNavigationComp.NO__DIPLAY__PERMISSION, null);
  			}
			// The header shows the name of the deepest level visited, or null when there was no
			// current TLNOne.
			wdContext.currentUIVariablesElement().setTaskGroupHeader(
					name);
			
			// Component loading depends only on the current TLNTwo element. With no current
			// TLNTwo, nothing is created or deleted, even when TLNOne supplied IDs.
			if (wdContext.currentTLNTwoElement() != null) {
				if (wdContext.currentTLNTwoElement().getId() != null
						&& wdContext.currentTLNTwoElement().getId().equals("csvcontainer")) {
					if (wdThis.wdGetWrapperCompInterfaceInstComponentUsage()
							.hasActiveComponent()) {
						wdThis.wdGetWrapperCompInterfaceInstComponentUsage()
								.deleteComponent();
					}
					if (wdThis.wdGetWorkCenterOverviewInstComponentUsage()
							.hasActiveComponent()) {
						wdThis.wdGetWorkCenterOverviewInstComponentUsage()
								.deleteComponent();
					}
					wdThis.wdGetWrapperCompInterfaceInstComponentUsage()
							.createComponent(
									"com.sap.tc.lm.webadmin.compstate.view.wd.ctsv.CtSV",
									"sap.com/tc~lm~webadmin~compstate~view~wd");
					wdThis.wdGetWorkCenterOverviewInstComponentUsage()
							.createComponent();
				} else if (professionalAppIDs != null) {
					if (wdThis.wdGetWrapperCompInterfaceInstComponentUsage()
							.hasActiveComponent()) {
						wdThis.wdGetWrapperCompInterfaceInstComponentUsage()
								.deleteComponent();
					}
					try {
						// This drains the iterator, adding one ProfessionalApplicationIDs element
						// for each "ID" attribute, in node order.
						while (professionalAppIDs
								.hasNext()) {
							IWDNodeElement element = (IWDNodeElement) professionalAppIDs
									.next();
							String id = (String) element
									.getAttributeValue("ID");
							wdContext.nodeProfessionalApplicationIDs()
									.createAndAddProfessionalApplicationIDsElement()
									.setID(id);
						}
						if (wdThis.wdGetWorkCenterOverviewInstComponentUsage()
								.hasActiveComponent()) {
							wdThis.wdGetWorkCenterOverviewInstComponentUsage()
									.deleteComponent();
						}
						wdThis.wdGetWorkCenterOverviewInstComponentUsage()
								.createComponent();
					} catch (Throwable t) {
						wdThis.wdGetWorkCenterOverviewInstComponentUsage()
								.deleteComponent();
						logger.traceThrowableT(Severity.ERROR,
								"Cannot load workcenter.", t);
						wdThis.wdGetAPI().getComponent().getMessageManager().reportException(wdThis.wdGetAPI().getComponent()
								.getTextAccessor().getText(IMessageLocalNavigationComp.CANNOT__LOCAD__WORCENTER__OVERVIEW), true);
					}
				}
			}
	}
	
	/**
	 * Collects professional application IDs from every TLNOne entry, not just the selected one. An
	 * entry with its own IDs contributes those. Otherwise each of its TLNTwo entries contributes
	 * its own IDs, or those of the DTN reached from its current selection. The list keeps
	 * duplicates and node order.
	 */
	public static List loadAllAvailableProfessionalApplications(IPrivateLocalNavigationView.IContextNode wdContext){
		List allPAs = new ArrayList();
		// This iterator is shared across all loop iterations, so it still holds the previous
		// entry's drained iterator when an entry has no IDs of its own.
		Iterator professionalAppIDs = null;
			String name = null;
  			String path = null;
  			boolean isLocal = false;
  			boolean isCentral = false;
  			IPrivateLocalNavigationView.ITLNOneNode allTLNOnes = wdContext.nodeTLNOne();
  			for(int i=0;i<allTLNOnes.size();i++){
  				IPrivateLocalNavigationView.ITLNOneElement tlnOne = allTLNOnes.getTLNOneElementAt(i);
  				if (tlnOne != null) {
  	  				if (tlnOne.nodePAOneIDs() != null && ! tlnOne.nodePAOneIDs().isEmpty()) {
  	  					professionalAppIDs = tlnOne.nodePAOneIDs().iterateElements();
  	  				}
  	  				name = tlnOne.getName();
  	  				path = tlnOne.getId();
  	  			} else {
  	  				continue;
  	  			}
  	  			// The hasNext test treats an iterator drained on an earlier entry the same as no
  	  			// IDs at all. Without it, an entry without IDs would skip its TLNTwo children.
  	  			if (professionalAppIDs == null || (!professionalAppIDs.hasNext())) {
  	  	  			IPrivateLocalNavigationView.ITLNTwoNode tlnTwoNode = tlnOne.nodeTLNTwo();
  	  	  			for(int j=0;j<tlnTwoNode.size();j++){
  	  	  				IPrivateLocalNavigationView.ITLNTwoElement tlnTwo = tlnTwoNode.getTLNTwoElementAt(j);
  	  	  				if (tlnTwo != null) {
  	  	  	  				if (tlnTwo.nodePATwoIDs() != null && ! tlnTwo.nodePATwoIDs().isEmpty()) {
  	  	  	  					professionalAppIDs = tlnTwo.nodePATwoIDs().iterateElements();
  	  	  	  				}
  	  	  	  				name = tlnTwo.getName();
  	  	  	  				path = path + '.' + tlnTwo.getId();
  	  	  	  				
  	  	  	  			if (professionalAppIDs == null || (!professionalAppIDs.hasNext())) {
  	  	  	  				// Only the DTN chain under the current selection of each TLNTwo is
  	  	  	  				// considered, not every DTN.
  	  	  	  				IPrivateLocalNavigationView.IDTNElement dtn = getCurrentDTN(tlnTwo.currentDTNElement());
  	  	  	  				if(dtn != null){
  	  	  	  					if (dtn.nodePADTNIDs() != null
  	  	  	  							&& !dtn.nodePADTNIDs().isEmpty()) {
  	  	  	  						professionalAppIDs = dtn.nodePADTNIDs()
  	  	  	  								.iterateElements();
  	  	  	  					}
  	  	  	  					name = dtn.getName();
  	  	  	  					path = dtn.getPath();
  	  	  	  					
  	  	  	  				}
  	  	  	  				
  	  	  	  			}
  	  	  	  			
  	  	  				// A Throwable while reading the IDs is ignored. IDs added before it stay
  	  	  				// in the list, and the loop moves on to the next TLNTwo.
  	  	  				try{
  	  	  					if(professionalAppIDs != null){
  	  	  						while (professionalAppIDs.hasNext()) {
  	  	  							IWDNodeElement element = (IWDNodeElement) professionalAppIDs
  	  	  									.next();
  	  	  							String id = (String) element
  	  	  									.getAttributeValue("ID");
  	  	  							allPAs.add(id);
  	  	  						}
  	  	  					}
  	  	  				}catch(Throwable t){
  	  	  					
  	  	  				}
  	  	  	  			}
  	  				} // end of TLNTWO loop
  	  			} else {
  	  				// Here the TLNOne entry's own IDs are taken, and its TLNTwo children are not
  	  				// visited.
  	  				while (professionalAppIDs.hasNext()) {
  	  					IWDNodeElement element = (IWDNodeElement) professionalAppIDs.next();
  	  					allPAs.add((String) element.getAttributeValue("ID"));
  	  				}
  	  			} // end of PA check on TLNONE
  			}// end of TLNONE loop

			return allPAs;
	}
	
	/**
	 * Follows the current recursive-child selection down to the deepest selected DTN. For example,
	 * a root whose current child has no current child returns that child. A null input returns
	 * null, and the recursion depth equals the selection depth.
	 */
	static IPrivateLocalNavigationView.IDTNElement getCurrentDTN(IPrivateLocalNavigationView.IDTNElement dtn) {
		if (dtn == null) {
			return null;
		}
		IPrivateLocalNavigationView.IDTNElement child = dtn.currentDTNRecursiveElement();
		if (child == null) {
			return dtn;
		}
		return getCurrentDTN(child);
	}
	
	/**
	 * Rebuilds the first-level menu as a single grid row. The current entry becomes a header-style
	 * text, and every other entry becomes a link with source "menu_tln_1" and its id as path.
	 */
	public static void generateTLNOneMenu(IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext, IWDView view) {
		IPrivateLocalNavigationView.ITLNOneNode tlnOneNode = wdContext.nodeTLNOne();
		int tlnOneSize = tlnOneNode.size();

		IWDTransparentContainer tlnOneContainer = (IWDTransparentContainer) view
				.getElement("TLNOneContainer");
		tlnOneContainer.destroyAllChildren();
		IWDGridLayout layout = (IWDGridLayout) tlnOneContainer.getLayout();
		// There is one column per entry plus one, for example 3 entries give 4 columns.
		layout.setColCount(tlnOneSize + 1);

		IPrivateLocalNavigationView.ITLNOneElement currentTLNOneElement = null;
		String currentTLNOne = null;
		// With an empty node there is no current element to read, so currentTLNOne stays null.
		if (tlnOneSize != 0) {
			currentTLNOneElement = wdContext.currentTLNOneElement();
			currentTLNOne = currentTLNOneElement.getId();
		}

		for (int i = 0; i < tlnOneSize; i++) {

			IPrivateLocalNavigationView.ITLNOneElement tlnOneElement = tlnOneNode
					.getTLNOneElementAt(i);

			String tlnOneId = tlnOneElement.getId();
			String tlnOneName = tlnOneElement.getName();
			// Element ids "TLN_<i>" are unique within the view, because the container's old
			// children are destroyed before they are reused.
			String id = "TLN_" + i;

			IWDGridData gridData;
			if (tlnOneId.equals(currentTLNOne)) {
				IWDTextView tlnOneSelected = (IWDTextView) view.createElement(
						IWDTextView.class, id);
				gridData = (IWDGridData) tlnOneSelected
						.createLayoutData(IWDGridData.class);
				gridData.setCellBackgroundDesign(WDCellBackgroundDesign.HEADER);
				tlnOneSelected.setDesign(WDTextViewDesign.HEADER3);
				tlnOneSelected.setText(tlnOneName);
				tlnOneContainer.addChild(tlnOneSelected);
			} else {
				IWDLinkToAction tlnOneLink = (IWDLinkToAction) view
						.createElement(IWDLinkToAction.class, id);
				gridData = (IWDGridData) tlnOneLink
						.createLayoutData(IWDGridData.class);
				gridData.setCellBackgroundDesign(WDCellBackgroundDesign.FILL2);
				tlnOneLink.setType(WDLinkType.REPORTING);
				tlnOneLink.setText(tlnOneName);
				tlnOneLink.setOnAction(wdThis.wdGetNavigationAction());
				tlnOneLink.mappingOfOnAction()
						.addParameter("source", "menu_tln_1");
				tlnOneLink.mappingOfOnAction().addParameter("path", tlnOneId);
				tlnOneContainer.addChild(tlnOneLink);
			}
			// These cell settings apply to whichever element, text or link, was just created.
			gridData.setVAlign(WDCellVAlign.MIDDLE);
			gridData.setPaddingLeft("10px");
			gridData.setPaddingRight("10px");
			gridData.setHeight("19px");
		}
	}

	/**
	 * Rebuilds the second-level menu for the current TLNOne entry, with "|" separators between the
	 * entries. It returns without touching the container when no TLNOne entry is current.
	 */
	public static void generateTLNTwoMenu(IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext,
			IWDView view) {

		IPrivateLocalNavigationView.ITLNOneElement tlnOneElement = wdContext
				.currentTLNOneElement();
		if (tlnOneElement == null)
			return;
		IPrivateLocalNavigationView.ITLNTwoNode tlnTwoNode = tlnOneElement
				.nodeTLNTwo();
		int tlnTwoSize = tlnTwoNode.size();
		int tlnOneIndex = tlnOneElement.index();

		IWDTransparentContainer tlnTwoContainer = (IWDTransparentContainer) view
				.getElement("TLNTwoContainer");
		tlnTwoContainer.destroyAllChildren();
		IWDGridLayout layout = (IWDGridLayout) tlnTwoContainer.getLayout();
		// Entries and separators share one row: n entries need n-1 separators, for example 3
		// entries give 5 columns.
		layout.setColCount(tlnTwoSize * 2 - 1);

		IPrivateLocalNavigationView.ITLNTwoElement currentTLNTwoElement = null;
		String currentTLNTwo = null;
		if (tlnTwoSize != 0) {
			// A lead selection of -1 means no entry is selected. currentTLNTwo then stays null,
			// and every entry is rendered as a link.
			if (!(tlnTwoNode.getLeadSelection() == -1)) {
				currentTLNTwoElement = wdContext.currentTLNTwoElement();
				currentTLNTwo = currentTLNTwoElement.getId();
			}
		}

		for (int j = 0; j < tlnTwoSize; j++) {

			IPrivateLocalNavigationView.ITLNTwoElement tlnTwoElement = tlnTwoNode
					.getTLNTwoElementAt(j);
			String tlnTwoId = tlnTwoElement.getId();
			String tlnTwoName = tlnTwoElement.getName();
			// The TLNOne index is part of the id, giving "TLN_<one>_<j>", so these ids never clash
			// with the first-level "TLN_<i>" ids. A separator appends '_' to the id.
			String id = "TLN_" + tlnOneIndex + '_' + j;

			// An entry with a null id gets neither a cell nor a separator.
			if (tlnTwoId != null) {
				IWDGridData gridData;
				if (tlnTwoId.equals(currentTLNTwo)) {

					IWDTextView tlnTwoSelected = (IWDTextView) view
							.createElement(IWDTextView.class, id);
					gridData = (IWDGridData) tlnTwoSelected
							.createLayoutData(IWDGridData.class);
					gridData.setCellBackgroundDesign(WDCellBackgroundDesign.HEADER);
					tlnTwoSelected.setDesign(WDTextViewDesign.HEADER3);
					tlnTwoSelected.setText(tlnTwoName);
					tlnTwoContainer.addChild(tlnTwoSelected);
				} else {
					IWDLinkToAction tlnTwoLink = (IWDLinkToAction) view
							.createElement(IWDLinkToAction.class, id);
					gridData = (IWDGridData) tlnTwoLink
							.createLayoutData(IWDGridData.class);
					tlnTwoLink.setType(WDLinkType.REPORTING);
					tlnTwoLink.setText(tlnTwoName);
					tlnTwoLink.setOnAction(wdThis.wdGetNavigationAction());
					tlnTwoLink.mappingOfOnAction()
							.addParameter("source", "menu_tln_2");
					// The path uses the same "<tlnOneId>.<tlnTwoId>" form that loadCurrentPlugin
					// builds.
					tlnTwoLink.mappingOfOnAction()
							.addParameter("path",
									tlnOneElement.getId() + '.' + tlnTwoId);
					tlnTwoContainer.addChild(tlnTwoLink);
				}
				gridData.setVAlign(WDCellVAlign.MIDDLE);
				gridData.setPaddingLeft("10px");
				gridData.setPaddingRight("10px");
				// A separator follows every entry except the one at the last index.
				if (j < tlnTwoSize - 1) {

					IWDTextView separator = (IWDTextView) view.createElement(
							IWDTextView.class, id + '_');
					gridData = (IWDGridData) separator
							.createLayoutData(IWDGridData.class);
					gridData.setVAlign(WDCellVAlign.MIDDLE);
					separator.setDesign(WDTextViewDesign.HEADER3);
					separator.setText("|");
					tlnTwoContainer.addChild(separator);
				}
			}
		}

	}
	

	/**
	 * Fills RelatedTasksContainer with a "cross" link for each RelatedTasksOne element, with its
	 * path as parameter. An empty node leaves the container untouched and the visibility as the
	 * caller left it.
	 */
	private static void generateTLNOneRelatedTasks(IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext, IWDView view) {
		IPrivateLocalNavigationView.IRelatedTasksOneNode rtOneNode = wdContext.nodeRelatedTasksOne();
		int rtOneSize = rtOneNode.size();
		
		if(rtOneSize != 0){
			
			IWDTransparentContainer container = (IWDTransparentContainer) view
			.getElement("RelatedTasksContainer");
			container.destroyAllChildren();

			for (int i = 0; i < rtOneSize; i++) {
				IPrivateLocalNavigationView.IRelatedTasksOneElement rtOneElement = rtOneNode.getRelatedTasksOneElementAt(i);

				IWDLinkToAction relatedLink = (IWDLinkToAction) view
						.createElement(IWDLinkToAction.class, "REL_"+i);
				relatedLink.setText(rtOneElement.getName());
				relatedLink.setOnAction(wdThis.wdGetNavigationAction());
				relatedLink.mappingOfOnAction()
						.addParameter("source", "cross");
				relatedLink.mappingOfOnAction().addParameter("path",
						rtOneElement.getPath());
				container.addChild(relatedLink);
			}
			wdContext.currentUIVariablesElement().setRelatedTasksVisibility(WDVisibility.VISIBLE);
		}
		
	}


	/**
	 * Does the same as the TLNOne version, but reads the RelatedTasksTwo node of the context.
	 */
	private static void generateTLNTwoRelatedTasks(IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext, IWDView view) {
		IPrivateLocalNavigationView.IRelatedTasksTwoNode rtTwoNode = wdContext.nodeRelatedTasksTwo();
		int rtTwoSize = rtTwoNode.size();
		
		if(rtTwoSize != 0){
			
			IWDTransparentContainer container = (IWDTransparentContainer) view
			.getElement("RelatedTasksContainer");
			container.destroyAllChildren();

			for (int i = 0; i < rtTwoSize; i++) {
				IPrivateLocalNavigationView.IRelatedTasksTwoElement rtOneElement = rtTwoNode.getRelatedTasksTwoElementAt(i);

				IWDLinkToAction relatedLink = (IWDLinkToAction) view
						.createElement(IWDLinkToAction.class, "REL_"+i);
				relatedLink.setText(rtOneElement.getName());
				relatedLink.setOnAction(wdThis.wdGetNavigationAction());
				relatedLink.mappingOfOnAction()
						.addParameter("source", "cross");
				relatedLink.mappingOfOnAction().addParameter("path",
						rtOneElement.getPath());
				container.addChild(relatedLink);
			}
			wdContext.currentUIVariablesElement().setRelatedTasksVisibility(WDVisibility.VISIBLE);
		}
		
	}

	/**
	 * Unlike the other two, reads its related tasks from the given DTN element's own
	 * RelatedTasksDTN node instead of a node at the context root.
	 */
	private static void generateDTNRelatedTasks(IPrivateLocalNavigationView wdThis, IPrivateLocalNavigationView.IContextNode wdContext, IWDView view,
			IPrivateLocalNavigationView.IDTNElement dtn) {
		IPrivateLocalNavigationView.IRelatedTasksDTNNode rtDTNNode = dtn.nodeRelatedTasksDTN();
		int rtDTNSize = rtDTNNode.size();
		
		if(rtDTNSize != 0){
		
			IWDTransparentContainer container = (IWDTransparentContainer) view
			.getElement("RelatedTasksContainer");
			// Old links must be destroyed first, because the new ones reuse the ids "REL_<i>".
			container.destroyAllChildren();

			for (int i = 0; i < rtDTNSize; i++) {
				IPrivateLocalNavigationView.IRelatedTasksDTNElement rtDTNElement = rtDTNNode.getRelatedTasksDTNElementAt(i);

				IWDLinkToAction relatedLink = (IWDLinkToAction) view
						.createElement(IWDLinkToAction.class, "REL_"+i);
				relatedLink.setText(rtDTNElement.getName());
				relatedLink.setOnAction(wdThis.wdGetNavigationAction());
				relatedLink.mappingOfOnAction()
						.addParameter("source", "cross");
				relatedLink.mappingOfOnAction().addParameter("path",
						rtDTNElement.getPath());
				container.addChild(relatedLink);
			}
			wdContext.currentUIVariablesElement().setRelatedTasksVisibility(WDVisibility.VISIBLE);
		}
		
	}
}

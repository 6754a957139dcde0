/*
 * Forwards extended message-area requests to the floor plan component given at construction:
 * links, related tasks and messages with details. Each request comes in two forms, one taking an
 * IWDMessage with parameters and one taking plain text with a message type. Each form calls its
 * own handler on the component. When the component is null, every add call does nothing.
 * createMessageDetails returns a new MessageDetails for callers to fill and pass back.
 */
package com.sap.lm.itsam.ui.util.msgarea.impl;

import com.sap.lm.itsam.ui.floorplan.FloorPlan;
import com.sap.lm.itsam.ui.util.msgarea.ExtendedMessageArea;
import com.sap.lm.itsam.ui.util.msgarea.MessageDetails;
import com.sap.tc.webdynpro.progmodel.api.IWDMessage;

public class ExtendedMessageAreaImpl implements ExtendedMessageArea {

	private FloorPlan component;

	public ExtendedMessageAreaImpl(FloorPlan component) {
		this.component = component;
	}

	public void addLink(IWDMessage msg, Object[] params, String url, String linkCaption) {
		if (component != null) {
			// The handler takes the caption before the url, the reverse of this method's parameter
			// order.
			component.handleEAMessageLink(msg, params, linkCaption, url);
		}
	}

	public void addLink(String msgText, String linkCaption, String url, String messageType) {
		if (component != null) {
			component.handleEAMessageLinkString(msgText, linkCaption, url, messageType);
		}
	}

	public void addRelatedTask(IWDMessage msg, Object[] params, String linkCaption, String applID) {
		if (component != null) {
			// applID and linkCaption are passed in swapped order compared with this method's
			// parameters; the same holds in the string variant below.
			component.handleEAMessageRTask(msg, params, applID, linkCaption);
		}
	}

	public void addRelatedTask(String msgText, String linkCaption, String applID, String messageType) {
		if (component != null) {
			component.handleEAMessageRTaskString(msgText, applID, linkCaption, messageType);
		}
	}

	public void addMessageWithDetails(String msgText, String messageType, MessageDetails msgDetails) {
		if (component != null) {
			component.handleMessageWithDetailsString(msgText, messageType, msgDetails);
		}
	}

	public void addMessageWithDetails(IWDMessage msg, Object[] params, MessageDetails msgDetails) {
		if (component != null) {
			component.handleMessageWithDetails(msg, params, msgDetails);
		}
	}

	public MessageDetails createMessageDetails() {
		return new MessageDetails();
	}

}

package com.sap.lm.itsam.ui.util.msgarea;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;

/**
 * Extended version of IWDMessageArea.
 * 
 * 
 */
public interface ExtendedMessageArea {


		/**
		 * Adds a message with the specified properties 
		 * 
		 * @param messageModel IWDMessage this is not ITSAM class but IWDMessage from Web Dynpro
		 * @param params Object[] of parameters. Parameters of message should have index 0..3
		 * @param taskName String - name of related link
		 * @param taskUrl URL where the target of the link is
		 */
		void addRelatedTask(IWDMessage messageModel, Object[] params, String taskName, String taskUrl);

		/**
		 * Adds a message with the specified properties
		 * 
		 * @param messageText String - message text
		 * @param generalDescription String - general description text of the message
		 * @param taskName String - name of related link
		 * @param taskUrl URL where the target of the link is
		 */
		public void addRelatedTask(String messageText, String generalDescription, String taskName, String taskUrl);



	    /**
	     * Adds a message with the link
	     * 
	     * @param messageModel IWDMessage this is not ITSAM class but IWDMessage from Web Dynpro
	     * @param params Object[] of parameters. Parameters of message should have index 0..3
	     * @param linkUrl The URL link
	     * @param linkText The link text
	     */
	    void addLink(IWDMessage messageModel, Object[] params, String linkUrl, String linkText);

	    /**
	     * Adds a message with the link.
	     * 
	     * @param messageText The text of message
	     * @param linkUrl The URL link
	     * @param linkText The link text
	     * @param linkTitle The title that is shown if pointer is up of link
	     */
	    void addLink(String messageText, String linkUrl, String linkText, String linkTitle);


	    /**
		 * Creates and configures MessageDetails for use in message addition.
		 * 
		 * @return created and configured MessageDetails object.
		 */
	    MessageDetails createMessageDetails();

		/**
		 * Add a new standard message with details to the message area.
		 * 
		 * @param message the message text    
		 * @param longDescription optional long description of problem
		 * @param details MessageDetails structure containing all details to be shown in the details link
		 */
	    void addMessageWithDetails(String message, String longDescription, MessageDetails details);


		/**
		 * Add a new standard message with details to the message area.
		 * 
		 * @param messageModel IWDMessage - message with parameters. Parameters of message should have index 0..3
		 * @param params Object[] of parameters. 
		 * @param details MessageDetails structure containing all details to be shown in the details link
		 */
		void addMessageWithDetails(IWDMessage messageModel, Object[] params, MessageDetails details);

}

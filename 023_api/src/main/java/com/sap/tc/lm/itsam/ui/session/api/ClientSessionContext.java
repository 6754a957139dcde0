/*
 * Declares a public class with no fields, constructors or methods.
 */
package com.sap.tc.lm.itsam.ui.session.api;

public class ClientSessionContext {
}

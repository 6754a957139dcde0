/*
 * Declares an empty interface with no constants or methods.
 */
package com.sap.lm.webadmin.mainframe.wdp;

public interface IConstantConnectionsComp {
}

/*
 * Declares an empty interface with no constants and no methods.
 */
package com.sap.lm.webadmin.plugin.wrapper.wdp;

public interface IConstantNWAPluginWrapperComp {
}

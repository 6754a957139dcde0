/*
 * Marker interface for the local navigation component's constants; it declares none.
 */
package com.sap.tc.lm.co.ui.nwa.localnavigation.wdp;

public interface IConstantLocalNavigationComp {
}

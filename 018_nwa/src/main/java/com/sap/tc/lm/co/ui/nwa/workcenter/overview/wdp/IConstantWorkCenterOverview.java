/*
 * Declares an empty interface that adds no constants or methods.
 */
package com.sap.tc.lm.co.ui.nwa.workcenter.overview.wdp;

public interface IConstantWorkCenterOverview {

}

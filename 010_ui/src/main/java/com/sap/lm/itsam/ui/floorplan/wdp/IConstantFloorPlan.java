package com.sap.lm.itsam.ui.floorplan.wdp;

/**
 * The constants of the component FloorPlan.
 */
public interface IConstantFloorPlan {

}

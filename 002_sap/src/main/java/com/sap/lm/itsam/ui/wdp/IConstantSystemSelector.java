/*
 * Empty interface that declares no constants, methods or nested types.
 */
package com.sap.lm.itsam.ui.wdp;

public interface IConstantSystemSelector {
}

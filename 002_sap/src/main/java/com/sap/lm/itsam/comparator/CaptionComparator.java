/*
 * Orders NodeDescriptor objects by comparing their captions with compareTo; any other argument
 * type fails the cast with ClassCastException.
 */
package com.sap.lm.itsam.comparator;

import com.sap.lm.itsam.ui.syssel.model.compositedata.NodeDescriptor;

import java.util.Comparator;

public class CaptionComparator implements Comparator
{
	public int compare(Object o0, Object o1)
	{
		NodeDescriptor n0 = (NodeDescriptor) o0;
		NodeDescriptor n1 = (NodeDescriptor) o1;
		return n0.getCaption().compareTo(n1.getCaption());
	}
}

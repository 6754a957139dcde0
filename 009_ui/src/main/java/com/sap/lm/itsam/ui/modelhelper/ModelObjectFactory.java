/*
 * Declares ten overloads of createModelObjectFor that build model objects. Five take a Class first
 * and five take an ICMIModel first. The second argument is an id string, a second Class, a
 * CompositeData or an ObjectName, some with a boolean flag. All return a plain Object, so callers
 * must cast, and all signal failure with the checked ModelObjectCreationException.
 */
package com.sap.lm.itsam.ui.modelhelper;

import com.sap.tc.cmi.model.ICMIModel;

import javax.management.ObjectName;
import javax.management.openmbean.CompositeData;

public interface ModelObjectFactory {
	
	/**
	 * A call such as createModelObjectFor(someClass, null) does not compile. String, Class and
	 * CompositeData all accept null, so the literal needs a cast to select one overload.
	 */
	public Object createModelObjectFor(final Class type, final String id)
   	 throws ModelObjectCreationException;
		
	public Object createModelObjectFor(final Class type1, final Class type2)
	 throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final Class type, final CompositeData cData)
	 throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final Class eaContextType, final CompositeData cData, final boolean forExplorer)
	 throws ModelObjectCreationException;	
	
	public Object createModelObjectFor(final ICMIModel model, final String id)
	 throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final ICMIModel model,
				final Class type) throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final ICMIModel model, final CompositeData cData)
		throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final ICMIModel model, final ObjectName objectName, final boolean forHistory)
	throws ModelObjectCreationException;
	
	public Object createModelObjectFor(Class eaContextType, ObjectName objectName,
			boolean forHistory) throws ModelObjectCreationException;
	
	public Object createModelObjectFor(final ICMIModel model, final CompositeData cData, final boolean forExplorer)
	throws ModelObjectCreationException;
}

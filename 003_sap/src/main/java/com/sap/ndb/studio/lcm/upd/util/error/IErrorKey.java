package com.sap.ndb.studio.lcm.upd.util.error;

/**
 * Interface that must be implemented by classes representing error keys.
 *
 */
public interface IErrorKey
{
	// nothing: this interface serves only the marking purposes
}

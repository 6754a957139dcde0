package com.sap.lm.webadmin.mainframe.auth;

import java.io.Serializable;
import java.security.Permission;

/**
   A task permission.
   A permission has a name, plus an optional action attribute.
   A name of * matches any name, an action starting with * matches
   any action. Tildes in the name are replaced by slashes.
*/
public class TaskPermission extends Permission implements Serializable
{
  /**
   * Null means the permission has no action. An action starting with * is stored as exactly "*".
   */
  private String action = null;
  
  
  /**
   * Creates a new task permission
   * @param name Name of the task's plan application.
   */
  public TaskPermission(String name)
  {
    // Tildes become slashes, so "a~x" and "a/x" name the same permission. A null name is passed on
    // unchanged.
    super(replaceTilde(name));
  }
  
  /**
   * Creates a new task permission
   * @param dcName Name of the development component.
   * @param componentName Name of the component.
   * @param action Action of the permission.
   */
  public TaskPermission(String dcName, String componentName, String action)
  {
    // The two names are joined with '/', e.g. ("dc", "comp", "run") gives the name "dc/comp".
    this(dcName + '/' + componentName, action);
  }
  
  /**
   * Creates a new task permission
   * @param name Name of the task's plan application.
   * @param action Action of the permission.
   */  
  public TaskPermission(String name, String action)
  {
    super(replaceTilde(name));
    this.action = action;
    // any action starting with * is treated as the action wildcard
    if (this.action != null &&
    		this.action.startsWith("*"))
    	this.action = "*";
  }

  /**
   * Checks if the specified permission is implied
   * by this permission. <code>TaskPermission</code> can contain
   * wildcards in the name and in the action portion. A name of * matches
   * any name, an action of * matches any action. A permission without an
   * action is implied by any permission with a matching name.
   * @param permission Permission
   * @return true if permission is implied
   */
  public boolean implies(Permission permission)
  {
    // Only another TaskPermission can be implied.
    if (!(permission instanceof TaskPermission)) {
      return false;
    }
    TaskPermission that = (TaskPermission)permission;
    
    // Only a "*" in this permission's name is a wildcard; a "*" in the other name is compared
    // literally.
    if (!this.getName().equals("*") &&
        !this.getName().equals(that.getName()))
      return false;
    
    // This check must come before the null check on this.action, so two action-less permissions
    // with the same name imply each other.
    if (that.action == null) /* null is implied by any action */
      return true;
    
    if (this.action == null) /* null doesn't imply smth */
      return false;
    
    if (this.action.equals("*"))
      return true;
    
    // A "*" in the other action is compared literally, so ("a","b") does not imply ("a","*").
    if (this.action.equals(that.action))
      return true;
    
    return false;
  }
  
  /**
   * Checks if a specified object is equal to this object
   */
  public boolean equals(Object obj)
  {
      if(obj == this)
      {
          return true;
      } else
      if(obj != null && (obj instanceof TaskPermission))
      {
          TaskPermission pp = (TaskPermission)obj;
          // Unlike implies, equality needs the exact name and action, with no wildcards.
          if(!getName().equals(pp.getName()))
              return false;
          if(action == null)
              return pp.action == null;
          else
              return action.equals(pp.action);
      } else
      {
          return false;
      }
  }

  /**
   * Gets the hashcode of this permission
   */
  public int hashCode()
  {
      // Matches equals: the same name and action always give the same hash.
      if(action == null)
          return getName().hashCode();
      else
          return getName().hashCode() + action.hashCode();
  }

  /**
   * Get the actions of this permission
   */
  public String getActions()
  {
      return action;
  }
  
  private static String replaceTilde(final String string) {
		if (string == null) {
			return null;
		}

		return string.replace('~', '/');
	}
}

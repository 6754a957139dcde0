/*
 * Declares a store of navigation context keyed by managed pattern strings. Each pattern can hold
 * one lead-selected entity, a marked null lead selection, or a list of selected entities. The
 * patterns currently holding lead or plain selections can be listed, and the whole store can be
 * cleared.
 */
package com.sap.lm.itsam.ui.context;

import java.util.List;
import java.util.Set;

public interface ContextNavigation
{
    void addLeadSelection(ContextNavigationEntity entity);
    void addLeadSelection(List<ContextNavigationEntity> entity);
    ContextNavigationEntity getLeadSelection(String managedPattern);
    void removeLeadSelection(String managedPattern);
    void setNullLeadSelection(String managedPattern);
    boolean hasNullLeadSelection(String managedPattern);
    Set<String> listLeadSelected();
    void setSelection(List<ContextNavigationEntity> entity);
    List<ContextNavigationEntity> getSelection(String managedPattern);
    void removeSelection(String managedPattern);
    Set<String> listSelected();
    void clear();
}

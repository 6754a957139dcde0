/*
 * Collects the parameters of a log-file read request: file name, filter, language, a maximum entry
 * count and a state cookie. Equality compares the four strings and the int in declaration order
 * with null-aware checks, and the hash sums what each field contributes.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

import java.io.Serializable;

/**
 * A class that represents a SOAP complexType.
 */
public class ReadLogFile implements Serializable, Cloneable {

    private String _f_Filename;
    private String _f_Filter;
    private String _f_Language;
    /**
     * A primitive int, so an unset maximum reads 0; the shown code puts no bounds on it, and
     * negative values are stored and compared as given.
     */
    private int _f_Maxentries;
    /**
     * The state cookie is compared and hashed like the other strings; its content is not examined
     * here.
     */
    private String _f_Statecookie;

    public void setFilename(String filename) {
        this._f_Filename = filename;
    }

    public String getFilename() {
        return _f_Filename;
    }

    public void setFilter(String filter) {
        this._f_Filter = filter;
    }

    public String getFilter() {
        return _f_Filter;
    }

    public void setLanguage(String language) {
        this._f_Language = language;
    }

    public String getLanguage() {
        return _f_Language;
    }

    public void setMaxentries(int maxentries) {
        this._f_Maxentries = maxentries;
    }

    public int getMaxentries() {
        return _f_Maxentries;
    }

    public void setStatecookie(String statecookie) {
        this._f_Statecookie = statecookie;
    }

    public String getStatecookie() {
        return _f_Statecookie;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) return false;
        if (!(obj instanceof ReadLogFile)) { return false; }
        ReadLogFile other = (ReadLogFile) obj;

        // Every string field uses the same pattern: both null matches, exactly one null fails, and
        // otherwise String.equals decides, so differences in case and whitespace count.
        if (this._f_Filename != null) {
            if (other._f_Filename == null) return false;
            if (!this._f_Filename.equals(other._f_Filename)) return false;
        } else { if (other._f_Filename != null) return false; }
        if (this._f_Filter != null) {
            if (other._f_Filter == null) return false;
            if (!this._f_Filter.equals(other._f_Filter)) return false;
        } else { if (other._f_Filter != null) return false; }
        if (this._f_Language != null) {
            if (other._f_Language == null) return false;
            if (!this._f_Language.equals(other._f_Language)) return false;
        } else { if (other._f_Language != null) return false; }
            // The maximum entry count is compared by value between the language and state cookie
            // checks.
            if (this._f_Maxentries != other._f_Maxentries) 
                return false;
        if (this._f_Statecookie != null) {
            if (other._f_Statecookie == null) return false;
            if (!this._f_Statecookie.equals(other._f_Statecookie)) return false;
        } else { if (other._f_Statecookie != null) return false; }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 0;

        if (_f_Filename != null) {
            result += _f_Filename.hashCode();
        }
        if (_f_Filter != null) {
            result += _f_Filter.hashCode();
        }
        if (_f_Language != null) {
            result += _f_Language.hashCode();
        }
        // The int is added directly, so a maximum of 10 raises the sum by 10; with all strings
        // null and a maximum of 0, the hash is 0.
        result += _f_Maxentries;
        if (_f_Statecookie != null) {
            result += _f_Statecookie.hashCode();
        }
        return result;
    }

}

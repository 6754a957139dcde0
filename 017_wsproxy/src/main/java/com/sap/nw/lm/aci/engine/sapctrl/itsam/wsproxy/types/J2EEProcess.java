/*
 * Describes one process through fourteen settable properties: int values for telnet port, pid,
 * restart count and error count, a J2EEPSTATE state, and text for the other nine, including exit
 * code, times and CPU. Each setter stores its argument unchanged and each getter returns it;
 * nothing is validated or parsed. equals compares every field and hashCode sums them all, so
 * objects that are equal field by field always have the same hash.
 */
package com.sap.nw.lm.aci.engine.sapctrl.itsam.wsproxy.types;

/**
 * Description of a process (complex type)
 */
@SuppressWarnings("all")
public class J2EEProcess implements java.io.Serializable, Cloneable
{
    /**
     * The four int fields start at 0 and stay 0 until set, so an unset value looks the same as a
     * real 0; the String and state fields start as null.
     */
    private int _f_TelnetPort;
    private String _f_Name;
    private int _f_Pid;
    private String _f_Type;
    /**
     * Restart is kept as text, and the numeric counter lives separately in RestartCount.
     */
    private String _f_Restart;
    /**
     * Exit code is text and is compared with String.equals, not as a number, so "0" and "00" count
     * as different.
     */
    private String _f_ExitCode;
    private J2EEPSTATE _f_State;
    private String _f_Statetext;
    /**
     * Start and elapsed times are raw strings; anything that orders or measures them must parse
     * them first, because nothing here does.
     */
    private String _f_StartTime;
    private String _f_ElapsedTime;
    private int _f_RestartCount;
    private int _f_ErrorCount;
    /**
     * CPU and debug values are likewise stored as unparsed text and compared only as exact
     * strings.
     */
    private String _f_Cpu;
    private String _f_Debug;

    public J2EEProcess()
    {}

    public void setTelnetPort(int _TelnetPort)
    {
        _f_TelnetPort = _TelnetPort;
    }

    public int getTelnetPort()
    {
        return _f_TelnetPort;
    }

    public void setName(String _Name)
    {
        _f_Name = _Name;
    }

    public String getName()
    {
        return _f_Name;
    }

    public void setPid(int _Pid)
    {
        _f_Pid = _Pid;
    }

    public int getPid()
    {
        return _f_Pid;
    }

    public void setType(String _Type)
    {
        _f_Type = _Type;
    }

    public String getType()
    {
        return _f_Type;
    }

    public void setRestart(String _Restart)
    {
        _f_Restart = _Restart;
    }

    public String getRestart()
    {
        return _f_Restart;
    }

    public void setExitCode(String _ExitCode)
    {
        _f_ExitCode = _ExitCode;
    }

    public String getExitCode()
    {
        return _f_ExitCode;
    }

    /**
     * Null is accepted here; equals then treats this process as different from any process whose
     * state is non-null.
     */
    public void setState(J2EEPSTATE _State)
    {
        _f_State = _State;
    }

    public J2EEPSTATE getState()
    {
        return _f_State;
    }

    public void setStatetext(String _Statetext)
    {
        _f_Statetext = _Statetext;
    }

    public String getStatetext()
    {
        return _f_Statetext;
    }

    public void setStartTime(String _StartTime)
    {
        _f_StartTime = _StartTime;
    }

    public String getStartTime()
    {
        return _f_StartTime;
    }

    public void setElapsedTime(String _ElapsedTime)
    {
        _f_ElapsedTime = _ElapsedTime;
    }

    public String getElapsedTime()
    {
        return _f_ElapsedTime;
    }

    public void setRestartCount(int _RestartCount)
    {
        _f_RestartCount = _RestartCount;
    }

    public int getRestartCount()
    {
        return _f_RestartCount;
    }

    public void setErrorCount(int _ErrorCount)
    {
        _f_ErrorCount = _ErrorCount;
    }

    public int getErrorCount()
    {
        return _f_ErrorCount;
    }

    public void setCpu(String _Cpu)
    {
        _f_Cpu = _Cpu;
    }

    public String getCpu()
    {
        return _f_Cpu;
    }

    public void setDebug(String _Debug)
    {
        _f_Debug = _Debug;
    }

    public String getDebug()
    {
        return _f_Debug;
    }

    /**
     * Fields are checked in declaration order and the method returns at the first difference. Ints
     * are compared with !=, and each reference field uses the same pattern: both null counts as
     * equal, exactly one null as unequal, and otherwise the field's own equals decides.
     */
    public boolean equals(java.lang.Object _o)
    {
        if (_o == null) return false;
        // Because this is an instanceof test, a subclass instance whose fourteen fields all match
        // also compares equal.
        if (!(_o instanceof J2EEProcess)) return false;
        J2EEProcess _other = (J2EEProcess) _o;
        if (_f_TelnetPort != _other._f_TelnetPort) return false;
        if (_f_Name != null)
        {
            if (_other._f_Name == null) return false;
            else
            {
                if (!_f_Name.equals(_other._f_Name)) return false;
            }
        }
        else if (_other._f_Name != null) return false;
        if (_f_Pid != _other._f_Pid) return false;
        if (_f_Type != null)
        {
            if (_other._f_Type == null) return false;
            else
            {
                if (!_f_Type.equals(_other._f_Type)) return false;
            }
        }
        else if (_other._f_Type != null) return false;
        if (_f_Restart != null)
        {
            if (_other._f_Restart == null) return false;
            else
            {
                if (!_f_Restart.equals(_other._f_Restart)) return false;
            }
        }
        else if (_other._f_Restart != null) return false;
        if (_f_ExitCode != null)
        {
            if (_other._f_ExitCode == null) return false;
            else
            {
                if (!_f_ExitCode.equals(_other._f_ExitCode)) return false;
            }
        }
        else if (_other._f_ExitCode != null) return false;
        if (_f_State != null)
        {
            if (_other._f_State == null) return false;
            else
            {
                // Whether two states match depends on J2EEPSTATE.equals.
                if (!_f_State.equals(_other._f_State)) return false;
            }
        }
        else if (_other._f_State != null) return false;
        if (_f_Statetext != null)
        {
            if (_other._f_Statetext == null) return false;
            else
            {
                if (!_f_Statetext.equals(_other._f_Statetext)) return false;
            }
        }
        else if (_other._f_Statetext != null) return false;
        if (_f_StartTime != null)
        {
            if (_other._f_StartTime == null) return false;
            else
            {
                if (!_f_StartTime.equals(_other._f_StartTime)) return false;
            }
        }
        else if (_other._f_StartTime != null) return false;
        if (_f_ElapsedTime != null)
        {
            if (_other._f_ElapsedTime == null) return false;
            else
            {
                if (!_f_ElapsedTime.equals(_other._f_ElapsedTime)) return false;
            }
        }
        else if (_other._f_ElapsedTime != null) return false;
        if (_f_RestartCount != _other._f_RestartCount) return false;
        if (_f_ErrorCount != _other._f_ErrorCount) return false;
        if (_f_Cpu != null)
        {
            if (_other._f_Cpu == null) return false;
            else
            {
                if (!_f_Cpu.equals(_other._f_Cpu)) return false;
            }
        }
        else if (_other._f_Cpu != null) return false;
        if (_f_Debug != null)
        {
            if (_other._f_Debug == null) return false;
            else
            {
                if (!_f_Debug.equals(_other._f_Debug)) return false;
            }
        }
        else if (_other._f_Debug != null) return false;
        return true;
    }

    /**
     * Adds each int field directly and the hash of each non-null reference field, with null
     * contributing 0. Int addition wraps on overflow instead of failing. Example: with every
     * reference field null, TelnetPort 50013, Pid 4200, RestartCount 1 and ErrorCount 0 give 50013
     * + 4200 + 1 = 54214.
     */
    public int hashCode()
    {
        int _hashCode = 0;
        // The hash is a plain sum, so swapping values between int fields does not change it:
        // TelnetPort 1 with Pid 2 and TelnetPort 2 with Pid 1 both add 3, although equals tells
        // the two apart.
        _hashCode += _f_TelnetPort;
        if (_f_Name != null) _hashCode += _f_Name.hashCode();
        _hashCode += _f_Pid;
        if (_f_Type != null) _hashCode += _f_Type.hashCode();
        if (_f_Restart != null) _hashCode += _f_Restart.hashCode();
        if (_f_ExitCode != null) _hashCode += _f_ExitCode.hashCode();
        if (_f_State != null) _hashCode += _f_State.hashCode();
        if (_f_Statetext != null) _hashCode += _f_Statetext.hashCode();
        if (_f_StartTime != null) _hashCode += _f_StartTime.hashCode();
        if (_f_ElapsedTime != null) _hashCode += _f_ElapsedTime.hashCode();
        _hashCode += _f_RestartCount;
        _hashCode += _f_ErrorCount;
        if (_f_Cpu != null) _hashCode += _f_Cpu.hashCode();
        if (_f_Debug != null) _hashCode += _f_Debug.hashCode();
        return _hashCode;
    }
}

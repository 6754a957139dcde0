/* Stand-in for the host's logging API (com.sap.tc.logging): a trace location forwarding to java.util.logging. */
package com.sap.tc.logging;

import java.text.MessageFormat;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Writes through java.util.logging, not the log and trace files of the real API; the location name
 * becomes the logger name.
 */
public class Location {
  private final Logger logger;

  private Location(String name) {
    logger = Logger.getLogger(name);
  }

  public static Location getLocation(String name) {
    return new Location(name);
  }

  public static Location getLocation(Class<?> type) {
    return new Location(type.getName());
  }

  void log(Level level, String subloc, String msg, Object[] args, Throwable t) {
    if (!logger.isLoggable(level)) {
      return;
    }
    String text = args == null || msg == null ? msg : MessageFormat.format(msg, args);
    logger.log(level, subloc == null ? text : subloc + ": " + text, t);
  }

  public boolean beDebug() {
    return logger.isLoggable(Level.FINE);
  }

  public void setCSNComponent(String component) {
  }

  public void setDCName(String dcName) {
  }

  public void debugT(String msg) {
    log(Level.FINE, null, msg, null, null);
  }

  public void debugT(String msg, Object[] args) {
    log(Level.FINE, null, msg, args, null);
  }

  public void pathT(String msg) {
    log(Level.FINER, null, msg, null, null);
  }

  public void infoT(String msg) {
    log(Level.INFO, null, msg, null, null);
  }

  public void infoT(String subloc, String msg) {
    log(Level.INFO, subloc, msg, null, null);
  }

  public void warningT(String msg) {
    log(Level.WARNING, null, msg, null, null);
  }

  public void errorT(String msg) {
    log(Level.SEVERE, null, msg, null, null);
  }

  public void errorT(String subloc, String msg) {
    log(Level.SEVERE, subloc, msg, null, null);
  }

  public void errorT(String msg, Object[] args) {
    log(Level.SEVERE, null, msg, args, null);
  }

  public void errorT(String subloc, String msg, Object[] args) {
    log(Level.SEVERE, subloc, msg, args, null);
  }

  /**
   * Logs at SEVERE, the same level as errorT, so fatal messages are not told apart from errors,
   * unlike the real API, which has its own fatal severity.
   */
  public void fatalT(String subloc, String msg, Object[] args) {
    log(Level.SEVERE, subloc, msg, args, null);
  }

  public void logT(int severity, String msg) {
    log(Severity.toLevel(severity), null, msg, null, null);
  }

  public void throwing(Throwable t) {
    log(Level.FINER, null, "throwing", null, t);
  }

  public void throwing(String subloc, Throwable t) {
    log(Level.FINER, subloc, "throwing", null, t);
  }

  public void traceThrowable(int severity, String msg, Object[] args, Throwable t) {
    log(Severity.toLevel(severity), null, msg, args, t);
  }

  public void traceThrowableT(int severity, String msg, Throwable t) {
    log(Severity.toLevel(severity), null, msg, null, t);
  }

  public void traceThrowableT(int severity, String subloc, String msg, Throwable t) {
    log(Severity.toLevel(severity), subloc, msg, null, t);
  }

  public void traceThrowableT(int severity, String msg, Object[] args, Throwable t) {
    log(Severity.toLevel(severity), null, msg, args, t);
  }
}

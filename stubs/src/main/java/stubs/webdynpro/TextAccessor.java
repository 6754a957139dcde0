/*
 * Stand-in for the UI framework: a component's texts and messages (see Metadata).
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDMessage;
import com.sap.tc.webdynpro.progmodel.api.IWDText;
import com.sap.tc.webdynpro.progmodel.api.IWDTextAccessor;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIMessage;
import com.sap.tc.webdynpro.progmodel.gci.impl.GCIText;
import java.text.MessageFormat;

/**
 * Looks texts up in the owning component's Metadata; formatting doubles apostrophes so
 * MessageFormat keeps them as literal text.
 */
final class TextAccessor implements IWDTextAccessor {
  private final Metadata metadata;

  TextAccessor(Metadata metadata) {
    this.metadata = metadata;
  }

  static String format(String text, Object[] arguments) {
    return arguments == null ? text : MessageFormat.format(text.replace("'", "''"), arguments);
  }

  static String text(IWDMessage message) {
    GCIMessage gci = (GCIMessage) message;
    return Metadata.component(gci.component.getName()).text(gci.key);
  }

  public String getText(String key) {
    return metadata.text(key);
  }

  public String getText(IWDText text) {
    GCIText gci = (GCIText) text;
    return Metadata.component(gci.component.getName()).text(gci.key);
  }

  public String getText(IWDMessage message) {
    return text(message);
  }

  public String getText(IWDText text, Object[] arguments) {
    return format(getText(text), arguments);
  }

  public String getText(IWDMessage message, Object[] arguments) {
    return format(text(message), arguments);
  }
}

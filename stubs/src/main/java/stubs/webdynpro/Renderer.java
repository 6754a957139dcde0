/*
 * Stand-in for the UI framework's client side: writes the shown view tree as plain text, one
 * element a line: type, id, text or bound value, the action it runs (View.Action), "disabled";
 * invisible and blank elements are left out. Trees and tables list their context elements with
 * the path that names them in requests (e.g. SysSelectorTree.1.Child.0), navigation panels their
 * items with the path their select action passes (e.g. NewContext.FolderOne.2.FolderTwo.0).
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.api.IWDNode;
import com.sap.tc.webdynpro.progmodel.api.IWDNodeElement;
import com.sap.tc.webdynpro.progmodel.api.WDVisibility;
import com.sap.tc.webdynpro.progmodel.context.Node;
import java.util.List;
import java.util.Map;

/**
 * Appends to the shared page buffer, two spaces of indent per depth level. element reads each
 * property through its binding first, resolved by bound from the view's root or from a given row
 * element, and falls back to the value set on the element. It then recurses into elements held in
 * properties, except layouts, and into aggregations, skipping node types, panel items and table
 * columns, which rows, items and options render from context data instead. content follows a used
 * component's interface view through the usage named before the slash, and a view container
 * through the component's content entry for container, view name and element id.
 */
final class Renderer {
  private final StringBuilder page;

  Renderer(StringBuilder page) {
    this.page = page;
  }

  private StringBuilder line(int depth) {
    return page.append("  ".repeat(depth));
  }

  /** A window's or view container's content: a view, or the interface view of a used component. */
  void content(Component component, String content, int depth) {
    if (content == null) {
      return;
    }
    int slash = content.indexOf('/');
    if (slash > 0) {
      Component.Usage usage = component.usages.get(content.substring(0, slash));
      if (usage != null && usage.component != null) {
        String window = usage.component.window(content.substring(slash + 1));
        content(usage.component, usage.component.content("window." + window), depth);
      }
      return;
    }
    Controller view = component.controller(content);
    line(depth).append("view ").append(content).append('\n');
    if (view.root != null) {
      element(view, view.root, depth + 1);
    }
  }

  /** The value at a binding path of a view's context, through lead selections; null if missing. */
  static Object bound(Controller view, IWDNodeElement element, String path) {
    String[] parts = path.split("\\.");
    IWDNodeElement current = element != null ? element : view.rootNode().getCurrentElement();
    for (int i = element != null ? parts.length - 1 : 0; i < parts.length - 1 && current != null; i++) {
      IWDNode node = current.node().getChildNode(parts[i], current.index());
      current = node == null ? null : node.getCurrentElement();
    }
    return current == null ? null : current.getAttributeValue(parts[parts.length - 1]);
  }

  private static Object value(UIElementHandler handler, IWDNodeElement element, String property) {
    String binding = handler.bindings.get(property);
    return binding != null ? bound(handler.view, element, binding) : handler.properties.get(property);
  }

  private static boolean hidden(Object visible) {
    return visible == WDVisibility.NONE || visible == WDVisibility.BLANK || Boolean.FALSE.equals(visible);
  }

  void element(Controller view, Object object, int depth) {
    UIElementHandler handler = UIElementHandler.of(object);
    if (handler == null || hidden(value(handler, null, "visible"))) {
      return;
    }
    StringBuilder text = line(depth).append(handler.type.getSimpleName().substring(3)).append(' ').append(handler.id);
    for (String property : new String[] {"title", "text", "value", "selectedKey", "checked", "reference"}) {
      Object value = value(handler, null, property);
      if (value != null && !"".equals(value)) {
        text.append(" \"").append(value).append('"');
      }
    }
    for (Map.Entry<String, Object> property : handler.properties.entrySet()) {
      if (property.getKey().startsWith("on") && property.getValue() instanceof Action) {
        text.append(" -> ").append(property.getValue());
      }
    }
    if (Boolean.FALSE.equals(value(handler, null, "enabled"))) {
      text.append(" disabled");
    }
    text.append('\n');
    if (handler.type.getSimpleName().equals("IWDViewContainerUIElement")) {
      content(view.component, view.component.content("container." + view.name + "." + handler.id), depth + 1);
    }
    String dataSource = handler.bindings.get("dataSource");
    if (dataSource != null) {
      rows(handler, dataSource, depth + 1);
    }
    String texts = handler.bindings.get("texts");
    if (texts != null) {
      options(handler, texts, depth + 1);
    }
    boolean panel = handler.type.getSimpleName().equals("IWDHorizontalContextualPanel");
    if (panel) {
      items(view, handler.aggregations.getOrDefault("item", List.of()), null, null, depth + 1);
    }
    for (Map.Entry<String, Object> property : handler.properties.entrySet()) {
      if (!property.getKey().startsWith("layout") && UIElementHandler.of(property.getValue()) != null) {
        element(view, property.getValue(), depth + 1);
      }
    }
    for (Map.Entry<String, List<Object>> aggregation : handler.aggregations.entrySet()) {
      if (!aggregation.getKey().equals("nodeType") && !(panel && aggregation.getKey().equals("item")) && (dataSource == null || !aggregation.getKey().endsWith("olumn"))) {
        for (Object child : aggregation.getValue()) {
          element(view, child, depth + 1);
        }
      }
    }
  }

  /** The elements of a tree's or table's data source node, with their paths. */
  private void rows(UIElementHandler handler, String dataSource, int depth) {
    Node node = (Node) handler.view.component.resolve("." + handler.view.name + "." + dataSource, false);
    List<Object> nodeTypes = handler.aggregations.get("nodeType");
    UIElementHandler labels = nodeTypes == null ? null : UIElementHandler.of(nodeTypes.get(0));
    rows(handler, labels, node, dataSource.substring(dataSource.lastIndexOf('.') + 1), depth);
  }

  private void rows(UIElementHandler table, UIElementHandler labels, Node node, String path, int depth) {
    for (int i = 0; i < node.size(); i++) {
      IWDNodeElement element = node.getElementAt(i);
      StringBuilder text = line(depth).append(labels != null ? "TreeNode " : "Row ").append(path).append('.').append(i);
      if (labels != null) {
        text.append(" \"").append(value(labels, element, "text")).append('"');
      } else {
        for (Object column : table.aggregations.getOrDefault("column", table.aggregations.getOrDefault("groupedColumn", List.of()))) {
          UIElementHandler editor = UIElementHandler.of(UIElementHandler.of(column).properties.get("tableCellEditor"));
          Object value = editor == null ? null : value(editor, element, editor.bindings.containsKey("text") ? "text" : "value");
          text.append(" | ").append(value == null ? "" : value);
        }
      }
      text.append(i == node.getLeadSelection() ? " (selected)\n" : "\n");
      stubs.webdynpro.NodeInfo info = (stubs.webdynpro.NodeInfo) node.getNodeInfo();
      for (stubs.webdynpro.NodeInfo child : info.children()) {
        if (labels != null && child.structure() == info.structure()) {
          rows(table, labels, (Node) node.getChildNode(child.getName(), i), path + "." + i + "." + child.getName(), depth + 1);
        }
      }
    }
  }

  /** A navigation panel's items: the elements of each item's node, then those of its sub-items below each one. */
  private void items(Controller view, List<Object> items, IWDNodeElement parent, String parentPath, int depth) {
    for (Object item : items) {
      UIElementHandler handler = UIElementHandler.of(item);
      String dataSource = handler.bindings.get("dataSource");
      String name = dataSource.substring(dataSource.lastIndexOf('.') + 1);
      IWDNode node = parent == null ? (Node) view.component.resolve("." + view.name + "." + dataSource, false)
          : parent.node().getChildNode(name, parent.index());
      String path = parent == null ? dataSource : parentPath + "." + name;
      for (int i = 0; node != null && i < node.size(); i++) {
        IWDNodeElement element = node.getElementAt(i);
        line(depth).append("NavigationItem ").append(path).append('.').append(i)
            .append(" \"").append(value(handler, element, "text")).append("\"\n");
        items(view, handler.aggregations.getOrDefault("item", List.of()), element, path + "." + i, depth + 1);
      }
    }
  }

  private void options(UIElementHandler handler, String texts, int depth) {
    String nodePath = texts.substring(0, Math.max(texts.lastIndexOf('.'), 0));
    Node node = (Node) handler.view.component.resolve("." + handler.view.name + (nodePath.isEmpty() ? "" : "." + nodePath), false);
    StringBuilder text = line(depth).append("options");
    for (int i = 0; node != null && i < node.size(); i++) {
      text.append(i == node.getLeadSelection() ? " [" : " ").append(i).append(':')
          .append(node.getElementAt(i).getAttributeValue(texts.substring(texts.lastIndexOf('.') + 1)))
          .append(i == node.getLeadSelection() ? "]" : "");
    }
    text.append('\n');
  }
}

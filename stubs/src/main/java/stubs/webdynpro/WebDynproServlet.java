/*
 * Stand-in for the UI framework's server: the servlet at /webdynpro/resources/*.
 *   /<vendor>/<dc>/<Application>?name=value...   starts the application (parameters to its start plug)
 *   ...?action=<View>.<Action>&name=value...     runs an action of a shown view, as a click would
 *                                               (<View>.<element id> runs that element's action)
 *   ...?set=<View>.<node path>.<attribute>&value=...   sets a context value, as typing would
 *   ...?set=<View>.<node path>&value=<index>            sets a node's lead selection, as selecting a row would
 * The application stays in the HTTP session; each answer is the plain text page of Application.render.
 * An application left through an exit plug or by log off ends; an action or value for no running
 * application is refused (409).
 */
package stubs.webdynpro;

import com.sap.tc.webdynpro.progmodel.context.ContextException;
import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public class WebDynproServlet extends HttpServlet {
  private static final long serialVersionUID = 1L;
  private static final ThreadLocal<HttpServletRequest> REQUEST = new ThreadLocal<>();
  private static final ThreadLocal<Application> APPLICATION = new ThreadLocal<>();

  private static final List<byte[]> CACHE = new CopyOnWriteArrayList<>();
  private static final List<String> CACHE_TYPES = new CopyOnWriteArrayList<>();

  /** Publishes content; the answer is its path on this server. */
  public static synchronized String cache(byte[] content, String type) {
    CACHE.add(content);
    CACHE_TYPES.add(type);
    return "/webdynpro/resources/~cache/" + (CACHE.size() - 1);
  }

  /** The request being served, for WDProtocolAdapter and WDURLGenerator. */
  public static HttpServletRequest request() {
    return REQUEST.get();
  }

  /** The application being served, for the session scopes. */
  public static Application application() {
    return APPLICATION.get();
  }

  protected void doGet(HttpServletRequest request, HttpServletResponse response) throws IOException {
    String path = request.getPathInfo() == null ? "" : request.getPathInfo().substring(1);
    int slash = path.lastIndexOf('/');
    if (path.startsWith("~cache/") && path.substring(7).matches("\\d+") && Integer.parseInt(path.substring(7)) < CACHE.size()) {
      int index = Integer.parseInt(path.substring(7));
      response.setContentType(CACHE_TYPES.get(index).equals("xls") ? "application/vnd.ms-excel" : "text/html");
      response.getOutputStream().write(CACHE.get(index));
      return;
    }
    if (slash < 0) {
      response.sendError(HttpServletResponse.SC_NOT_FOUND, "no application in " + path);
      return;
    }
    String key = "webdynpro:" + path;
    Map<String, String> parameters = new LinkedHashMap<>();
    request.getParameterMap().forEach((name, values) -> parameters.put(name, values[0]));
    String action = parameters.remove("action");
    String set = parameters.remove("set");
    Application application = (Application) request.getSession().getAttribute(key);
    REQUEST.set(request);
    try {
      if (application == null && (action != null || set != null)) {
        response.sendError(HttpServletResponse.SC_CONFLICT, "no application runs in this session: start " + path);
        return;
      }
      if (action == null && set == null) {
        if (application != null) {
          application.exit();
        }
        if (Metadata.application(path.substring(0, slash), path.substring(slash + 1)) == null) {
          response.sendError(HttpServletResponse.SC_NOT_FOUND, "no application " + path);
          return;
        }
        application = new Application(path.substring(0, slash), path.substring(slash + 1));
        APPLICATION.set(application);
        application.start(parameters);
        if (!application.ended) {
          request.getSession().setAttribute(key, application);
        }
      } else {
        APPLICATION.set(application);
        application.newRequest();
        if (action != null) {
          application.action(action, parameters);
        } else {
          application.set(set, parameters.get("value"));
        }
      }
      if (application.ended) {
        application.exit();
        if (request.getSession(false) != null) {
          request.getSession().removeAttribute(key);
        }
      }
      response.setContentType("text/plain;charset=UTF-8");
      response.getWriter().write(application.render());
    } catch (IllegalArgumentException | ContextException e) {
      response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getMessage());
    } finally {
      REQUEST.remove();
      APPLICATION.remove();
    }
  }
}

/*
 * Routes each request to context handlers by path and virtual host. A path map is built from the
 * handler list on start, and again whenever handlers change while started; each normalized context
 * path maps either to a list of handlers or, once any context on that path names virtual hosts, to
 * a map from host name ("*" for any host) to handler lists. Handling walks every path match and
 * tries exact host, wildcard domain and "*" lists in turn, stopping once a handler marks the
 * request handled.
 */
package com.tellalia.common.server;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import javax.servlet.ServletException;

import org.eclipse.jetty.http.PathMap;
import org.eclipse.jetty.util.LazyList;

import com.tellalia.common.handler.HandlerContainer;
import com.tellalia.common.handler.Request;
import com.tellalia.common.handler.RequestHandler;
import com.tellalia.common.handler.RequestState;
import com.tellalia.common.wrapper.RequestWrapper;
import com.tellalia.common.wrapper.ResponseWrapper;
import com.tellalia.common.log.Logger;
import com.tellalia.common.log.LoggerFactory;

public class ContextPathMapper extends HandlerBase {
    public static final Logger LOG = LoggerFactory.getLogger(ContextPathMapper.class);

    /**
     * Class instantiated by addContext; setContextClass accepts only ContextHandler subtypes.
     */
    public Class<? extends ContextHandler> contextClass = ContextHandler.class;

    /**
     * map PATH to specific Handler context
     */
    public volatile PathMap pathMap;

    /**
     * <p>
     * Constructor for ContextPathMapper.
     * </p>
     */
    public ContextPathMapper() {
        super(true);
    }

    /**
     * Removes one trailing dot from a host name so "host." and "host" look up the same entry; null
     * passes through as null.
     */
    private String trimTrailingDot(String name) {
        if (name == null) {
            return null;
        }
        return (name.endsWith(".")) ? name.substring(0, name.length() - 1) : name;
    }


    /**
     * <p>
     * Setter for the field <code>handlers</code>.
     * </p>
     *
     * @param handlers an array of {@link RequestHandler} objects.
     */
    @Override
    public void setHandlers(RequestHandler[] handlers) {
        // Dropping the map first makes handle fall back to trying every handler in order until a
        // new map exists; while not started the map stays null and doStart builds it.
        pathMap = null;
        super.setHandlers(handlers);
        if (isStarted())
            buildPathMap();
    }

    /**
     * Set the context class
     *
     * @param contextClass class that extends {@link ContextHandler}
     */
    public void setContextClass(Class contextClass) {
        // Rejects null and any class not assignable to ContextHandler, so the instance addContext
        // creates is always a ContextHandler.
        if (contextClass == null || !ContextHandler.class.isAssignableFrom(contextClass))
            throw new IllegalArgumentException();
        this.contextClass = contextClass;
    }

    /**
     * Get the context class
     */
    public Class getContextClass() {
        return contextClass;
    }

    /**
     * Maps each context path, and its virtual hosts, to the handlers holding the contexts.
     */
    public void buildPathMap() {
        // The map is filled in a local variable and published with one assignment at the end, so a
        // concurrent handle call sees either the previous map or the finished one, never a partial
        // one.
        PathMap pathMap = new PathMap();

        RequestHandler[] handlers = getHandlers();
        for (int i = 0; handlers != null && i < handlers.length; i++) {
            RequestHandler[] contextHandlers;
            // A context handler maps itself; a container contributes each nested context handler's
            // path, but the value stored is the top-level container, so requests for that path go
            // to the container.
            if (handlers[i] instanceof ContextHandler)
                contextHandlers = new RequestHandler[]{handlers[i]};
            else if (handlers[i] instanceof HandlerContainer)
                contextHandlers = ((HandlerContainer) handlers[i]).getHandlersOfClass(ContextHandler.class);
            else
                continue;

            for (int j = 0; j < contextHandlers.length; j++) {

                ContextHandler contextHandler = (ContextHandler) contextHandlers[j];
                String contextPath = contextHandler.getContextPath();
                // Check the context path format
                if (contextPath == null || contextPath.indexOf(',') >= 0
                        || contextPath.startsWith("*"))
                    throw new IllegalArgumentException("Illegal context spec:" + contextPath);
                if (!contextPath.startsWith("/"))
                    contextPath = '/' + contextPath;
                if (contextPath.length() > 1) {
                    if (contextPath.endsWith("/"))
                        contextPath += "*";
                    else if (!contextPath.endsWith("/*"))
                        contextPath += "/*";
                }

                // Make the mapping
                Object mapping = pathMap.get(contextPath);

                // With no virtual hosts the handler joins the any-host list: the "*" entry if this
                // path already has a host map, otherwise the plain list for the path.
                String[] vhosts = contextHandler.getVirtualHosts();
                if (vhosts == null || vhosts.length <= 0) {
                    if (mapping instanceof Map) {
                        ((Map) mapping).put("*", LazyList.add(((Map) mapping).get("*"), handlers[i]));
                    } else {
                        pathMap.put(contextPath, LazyList.add(mapping, handlers[i]));
                    }
                } else {
                    // handle vhosts
                    Map mappings;
                    // The first context with virtual hosts on a path turns its plain list into a
                    // map, keeping earlier handlers under "*"; each host name then gets the
                    // handler appended to its own list.
                    if (mapping instanceof Map) {
                        mappings = (Map) mapping;
                    } else {
                        mappings = new HashMap<String, Object>();
                        mappings.put("*", mapping);
                        pathMap.put(contextPath, mappings);
                    }
                    for (int k = 0; k < vhosts.length; k++) {
                        mappings.put(vhosts[k], LazyList.add(mappings.get(vhosts[k]), handlers[i]));
                    }
                }
            }
        }

        this.pathMap = pathMap;
    }

    @Override
    public void doStart()
            throws Exception {
        // Builds the map before the superclass start; setHandlers rebuilds only while started, so
        // this covers handlers set beforehand.
        buildPathMap();
        super.doStart();
    }

    /**
     * Passes the request to the handlers mapped to its path and host, or to every handler
     * in order when there is no path mapping.
     */
    @Override
    public void handle(String target, Request baseRequest, RequestWrapper request, ResponseWrapper response)
            throws IOException, ServletException {
        RequestHandler[] handlers = getHandlers();
        if (handlers == null || handlers.length == 0)
            return;

        // Path mapping is skipped only for async requests whose state already holds a nested
        // handler; other async requests are routed normally.
        RequestState async = baseRequest.getRequestState();
        if (async.isAsync()) {
            NestedHandler handler = async.getNestedHandler();
            if (handler != null) {
                // We know that we have a nested handler, so call only that
                handler.handle(target, baseRequest, request, response);
                return;
            }
        }

        // The volatile field is read once so one request uses a single map even if it is replaced
        // meanwhile.
        PathMap map = pathMap;
        if (map != null && target != null && target.startsWith("/")) {

            Object contexts = map.getLazyMatches(target);
            for (int i = 0; i < LazyList.size(contexts); i++) {
                Object mapping = ((Map.Entry) LazyList.get(contexts, i)).getValue();
                if (mapping instanceof Map) {
                    Map mapMapping = (Map) mapping;
                    // Lists are tried from most to least specific host: the exact server name,
                    // then the wildcard for its parent domain, then "*"; a handled request returns
                    // at once.
                    String vhost = trimTrailingDot(request.getServerName());

                    Object one = mapMapping.get(vhost);
                    for (int j = 0; j < LazyList.size(one); j++) {
                        RequestHandler handler = (RequestHandler) LazyList.get(one, j);
                        handler.handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled())
                            return;
                    }

                    // Everything after the first dot becomes a wildcard domain: "a.b.c" gives
                    // "*.b.c"; with no dot indexOf returns -1, so "host" gives "*.host".
                    String domain = "*." + vhost.substring(vhost.indexOf(".") + 1);
                    Object two = mapMapping.get(domain);
                    for (int j = 0; j < LazyList.size(two); j++) {
                        RequestHandler handler = (RequestHandler) LazyList.get(two, j);
                        handler.handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled())
                            return;
                    }

                    Object three = mapMapping.get("*");
                    for (int j = 0; j < LazyList.size(three); j++) {
                        RequestHandler handler = (RequestHandler) LazyList.get(three, j);
                        handler.handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled())
                            return;
                    }

                } else {
                    for (int j = 0; j < LazyList.size(mapping); j++) {
                        RequestHandler handler = (RequestHandler) LazyList.get(mapping, j);
                        handler.handle(target, baseRequest, request, response);
                        if (baseRequest.isHandled())
                            return;
                    }
                }
            }
        } else {
            // Otherwise look for a handler that can take the request in normal order
            for (int i = 0; i < handlers.length; i++) {
                handlers[i].handle(target, baseRequest, request, response);
                if (baseRequest.isHandled())
                    return;
            }
        }
    }

    /**
     * Convenience method to add a context to this handler.
     *
     * @param contextPath The context path
     * @param resourceBase The resource base of the context
     * @return The new ContextHandler instance.
     */
    public ContextHandler addContext(String contextPath, String resourceBase) {
        try {
            // Needs a public no-argument constructor on the context class; any failure, including
            // from the setters or addHandler, is logged and rethrown as an unchecked Error.
            ContextHandler context = contextClass.newInstance();
            context.setContextPath(contextPath);
            context.setResourceBase(resourceBase);
            addHandler((RequestHandler) context);
            return context;
        } catch (Exception e) {
            LOG.warn(e);
            throw new Error(e);
        }

    }

}

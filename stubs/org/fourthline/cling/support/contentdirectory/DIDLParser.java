// Stand-in for Cling (org.fourthline.cling): writes DIDL-Lite XML for containers and items.
package org.fourthline.cling.support.contentdirectory;

import org.fourthline.cling.support.model.DIDLContent;
import org.fourthline.cling.support.model.DIDLObject;
import org.fourthline.cling.support.model.Res;
import org.fourthline.cling.support.model.container.Container;
import org.fourthline.cling.support.model.item.Item;

public class DIDLParser {
    /**
     * This stub declares no checked exception and writes only title, creator, upnp:class and res
     * with four attributes, while Cling's generate declares throws Exception and also writes
     * descriptors and the other DIDL properties.
     */
    public String generate(DIDLContent content) {
        StringBuilder sb = new StringBuilder("<DIDL-Lite xmlns=\"urn:schemas-upnp-org:metadata-1-0/DIDL-Lite/\""
                + " xmlns:dc=\"http://purl.org/dc/elements/1.1/\" xmlns:upnp=\"urn:schemas-upnp-org:metadata-1-0/upnp/\">");
        for (Container container : content.getContainers()) {
            sb.append("<container");
            attributes(sb, container);
            attribute(sb, "childCount", container.getChildCount());
            sb.append('>');
            properties(sb, container);
            sb.append("</container>");
        }
        for (Item item : content.getItems()) {
            sb.append("<item");
            attributes(sb, item);
            sb.append('>');
            properties(sb, item);
            sb.append("</item>");
        }
        return sb.append("</DIDL-Lite>").toString();
    }

    private static void attributes(StringBuilder sb, DIDLObject object) {
        attribute(sb, "id", object.getId());
        attribute(sb, "parentID", object.getParentID());
        attribute(sb, "restricted", object.isRestricted() ? "1" : "0");
    }

    private static void properties(StringBuilder sb, DIDLObject object) {
        element(sb, "dc:title", object.getTitle());
        element(sb, "dc:creator", object.getCreator());
        if (object.getClazz() != null) element(sb, "upnp:class", object.getClazz().getValue());
        for (Res res : object.getResources()) {
            sb.append("<res");
            attribute(sb, "protocolInfo", res.getProtocolInfo());
            attribute(sb, "size", res.getSize());
            attribute(sb, "duration", res.getDuration());
            attribute(sb, "bitrate", res.getBitrate());
            sb.append('>').append(escape(res.getValue())).append("</res>");
        }
    }

    private static void attribute(StringBuilder sb, String name, Object value) {
        if (value != null) sb.append(' ').append(name).append("=\"").append(escape(value.toString())).append('"');
    }

    private static void element(StringBuilder sb, String name, String text) {
        if (text != null) sb.append('<').append(name).append('>').append(escape(text)).append("</").append(name).append('>');
    }

    private static String escape(String s) {
        if (s == null) return "";
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;").replace("'", "&apos;");
    }
}

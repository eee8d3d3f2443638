// Stand-in for Cling (org.fourthline.cling): what DIDL-Lite containers and items share.
package org.fourthline.cling.support.model;

import java.util.ArrayList;
import java.util.List;

public abstract class DIDLObject {
    /** The upnp:class of an object, e.g. "object.item.videoItem". */
    public static class Class {
        /**
         * This stub keeps only the value, while Cling's Class also holds a friendly name and an
         * includeDerived flag.
         */
        private final String value;

        public Class(String value) {
            this.value = value;
        }

        public String getValue() {
            return value;
        }
    }

    private String id;
    private String parentID;
    private String title;
    /**
     * Creator and restricted have no setters in this stub, unlike in Cling's DIDLObject, so here
     * restricted always stays true.
     */
    private String creator;
    private boolean restricted = true;
    private Class clazz;
    private final List<Res> resources = new ArrayList<>();

    protected DIDLObject() {
    }

    protected DIDLObject(String id, String parentID, String title, String creator, Class clazz) {
        this.id = id;
        this.parentID = parentID;
        this.title = title;
        this.creator = creator;
        this.clazz = clazz;
    }

    public String getId() {
        return id;
    }

    public DIDLObject setId(String id) {
        this.id = id;
        return this;
    }

    public String getParentID() {
        return parentID;
    }

    public DIDLObject setParentID(String parentID) {
        this.parentID = parentID;
        return this;
    }

    public String getTitle() {
        return title;
    }

    public DIDLObject setTitle(String title) {
        this.title = title;
        return this;
    }

    public String getCreator() {
        return creator;
    }

    public boolean isRestricted() {
        return restricted;
    }

    public Class getClazz() {
        return clazz;
    }

    public DIDLObject setClazz(Class clazz) {
        this.clazz = clazz;
        return this;
    }

    public List<Res> getResources() {
        return resources;
    }

    public DIDLObject addResource(Res res) {
        resources.add(res);
        return this;
    }

    public Res getFirstResource() {
        return resources.isEmpty() ? null : resources.get(0);
    }
}

/*
 * Describes an available app release: release notes, download URL and size, target platform, a
 * numeric version and a force_update flag. The version is a double, so comparisons against it are
 * numeric, not textual: 1.10 and 1.1 are the same value. file_size stays a string and is never
 * parsed here.
 */
package com.tellalia.txb.erge.model;

import java.io.Serializable;

public class VersionInfo implements Serializable {
    public String content ;
    public String file_size ;
    public String file_url ;
    public int force_update ;
    public String platform ;
    public double version ;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getFile_size() {
        return file_size;
    }

    public void setFile_size(String file_size) {
        this.file_size = file_size;
    }

    public String getFile_url() {
        return file_url;
    }

    public void setFile_url(String file_url) {
        this.file_url = file_url;
    }

    public int getForce_update() {
        return force_update;
    }

    public void setForce_update(int force_update) {
        this.force_update = force_update;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public double getVersion() {
        return version;
    }

    public void setVersion(double version) {
        this.version = version;
    }
}

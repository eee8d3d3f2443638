/*
 * Holds an app update check result: an error code and message plus a nested DataBean that
 * describes the offered build. Every field is public and also has a getter and setter, so both
 * access paths read and write the same value.
 */
package com.teldato.qpx.newerge.Model;

public class AppUpdateInfoModel {

    public int err_code;
    public String err_msg;
    /**
     * Null until setData or a direct assignment fills it, so readers check it before use.
     */
    public DataBean data;

    public int getErr_code() {
        return err_code;
    }

    public void setErr_code(int err_code) {
        this.err_code = err_code;
    }

    public String getErr_msg() {
        return err_msg;
    }

    public void setErr_msg(String err_msg) {
        this.err_msg = err_msg;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Describes one offered build: platform, version and content text, a file URL, a file size and
     * a force_update value held as an int.
     */
    public static class DataBean {

        public String platform;
        public String version;
        public String content;
        public String file_url;
        /**
         * Held as an int, so its largest value is 2147483647.
         */
        public int file_size;
        public int force_update;

        public String getPlatform() {
            return platform;
        }

        public void setPlatform(String platform) {
            this.platform = platform;
        }

        public String getVersion() {
            return version;
        }

        public void setVersion(String version) {
            this.version = version;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getFile_url() {
            return file_url;
        }

        public void setFile_url(String file_url) {
            this.file_url = file_url;
        }

        public int getFile_size() {
            return file_size;
        }

        public void setFile_size(int file_size) {
            this.file_size = file_size;
        }

        public int getForce_update() {
            return force_update;
        }

        public void setForce_update(int force_update) {
            this.force_update = force_update;
        }
    }
}

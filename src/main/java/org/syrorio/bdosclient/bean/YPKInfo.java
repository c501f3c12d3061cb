/*
 * Metadata for one uploaded package version, carrying an open output stream alongside its
 * serializable fields.
 */
package org.syrorio.bdosclient.bean;

import java.io.FileOutputStream;

public class YPKInfo {
    /**
     * Marked transient, so Java serialization skips it, and copyFrom leaves it untouched.
     */
    public transient FileOutputStream outputStream;
    public String owner;
    public String md5;
    public long createDate;
    public String version;
    public String pkgName;
    public long fileSize;
    public UploadingStatus status;

    public YPKInfo() {

    }

    /**
     * Copies every field except outputStream; a null argument leaves this object unchanged.
     */
    public void copyFrom(YPKInfo info) {
        if (info == null)
            return;
        owner = info.owner;
        md5 = info.md5;
        createDate = info.createDate;
        version = info.version;
        pkgName = info.pkgName;
        fileSize = info.fileSize;
        status = info.status;
    }

    /**
     * Joins name and version with a slash: pkgName "demo", version "1.0" gives "demo/1.0".
     */
    public String getSuffix() {
        return pkgName + "/" + version;
    }
}

/*
 * Public fields describing a package: name, owner, owner's public key, description and last update
 * time.
 */
package org.syrorio.bdosclient.bean;

public class PkgInfo {
    public String packageName;
    public String owner;
    public String ownerPublicKey;
    public String description;
    public long lastUpdateDate;
}

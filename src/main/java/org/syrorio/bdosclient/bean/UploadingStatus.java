/*
 * Lists three upload states, declared as Created, Uploading, then Finished.
 */
package org.syrorio.bdosclient.bean;

public enum UploadingStatus {
    Created, Uploading, Finished;
}

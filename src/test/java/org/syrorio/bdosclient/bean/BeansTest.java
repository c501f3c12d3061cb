/*
 * Checks the Gson output of the bean classes: an upload record and its copy, a search result
 * wrapping a list, and a package info read from JSON and written back unchanged.
 */
package org.syrorio.bdosclient.bean;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.junit.Test;

import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.*;

public class BeansTest {
    private final Gson gson = new Gson();

    @Test
    public void uploadRecordCopiesAllButStream() {
        YPKInfo info = new YPKInfo();
        info.owner = "alice";
        info.md5 = "m";
        info.createDate = 1;
        info.version = "1.0";
        info.pkgName = "demo";
        info.fileSize = 2;
        info.status = UploadingStatus.Finished;
        info.outputStream = new FileOutputStream(FileDescriptor.out);
        YPKInfo copy = new YPKInfo();
        copy.copyFrom(info);
        // The test expects copying from null to be harmless, leaving the values already copied in
        // place.
        copy.copyFrom(null);
        assertNull(copy.outputStream);
        assertEquals("demo/1.0", copy.getSuffix());
        // Key order must match Gson's output exactly, and there is no outputStream key, so neither
        // object may serialize its stream.
        String json = "{\"owner\":\"alice\",\"md5\":\"m\",\"createDate\":1,\"version\":\"1.0\","
                + "\"pkgName\":\"demo\",\"fileSize\":2,\"status\":\"Finished\"}";
        assertEquals(json, gson.toJson(info));
        assertEquals(json, gson.toJson(copy));
    }

    @Test
    public void searchResultKeepsGivenList() {
        List<JsonObject> list = new ArrayList<>();
        SearchResult result = new SearchResult();
        result.setResultList(list);
        result.setTotal(1);
        // This is added after setResultList yet shows up in the JSON, so the result is expected to
        // keep the caller's list; total keeps its set value.
        list.add(new JsonObject());
        assertEquals("{\"total\":1,\"results\":[{}]}", gson.toJson(result));
    }

    @Test
    public void pkgInfoRoundTrips() {
        String json = "{\"packageName\":\"demo\",\"owner\":\"alice\",\"ownerPublicKey\":\"k\","
                + "\"description\":\"d\",\"lastUpdateDate\":3}";
        assertEquals(json, gson.toJson(gson.fromJson(json, PkgInfo.class)));
    }
}

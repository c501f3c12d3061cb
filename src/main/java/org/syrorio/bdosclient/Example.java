/*
 * Builds a package record from three command-line arguments, copies it into a second record and
 * prints the copy's suffix. It then wraps the copy's Gson tree in a one-entry search result and
 * prints that result as JSON.
 */
package org.syrorio.bdosclient;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import org.syrorio.bdosclient.bean.SearchResult;
import org.syrorio.bdosclient.bean.UploadingStatus;
import org.syrorio.bdosclient.bean.YPKInfo;

import java.util.ArrayList;
import java.util.List;

/** Args: package name, version, owner. */
public class Example {
    public static void main(String[] args) {
        YPKInfo info = new YPKInfo();
        // At least three arguments are needed; with fewer, indexing args throws
        // ArrayIndexOutOfBoundsException.
        info.pkgName = args[0];
        info.version = args[1];
        info.owner = args[2];
        info.status = UploadingStatus.Finished;
        YPKInfo copy = new YPKInfo();
        copy.copyFrom(info);
        System.out.println(copy.getSuffix());
        Gson gson = new Gson();
        List<JsonObject> list = new ArrayList<>();
        list.add(gson.toJsonTree(copy).getAsJsonObject());
        SearchResult result = new SearchResult();
        result.setResultList(list);
        // The total is taken from the list size, so it is one here.
        result.setTotal(list.size());
        System.out.println(gson.toJson(result));
    }
}

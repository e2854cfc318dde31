// Stand-in for okhttputils' PostFormBuilder: a form POST, sent as multipart when files are added.
package com.zhy.http.okhttp.builder;

import com.zhy.http.okhttp.request.RequestCall;

import java.io.File;
import java.net.URLConnection;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import okhttp3.FormBody;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.Request;
import okhttp3.RequestBody;

public class PostFormBuilder extends OkHttpRequestBuilder<PostFormBuilder> {

    private final List<String[]> fileNames = new ArrayList<>();
    private final List<File> files = new ArrayList<>();

    public PostFormBuilder addFile(String name, String filename, File file) {
        fileNames.add(new String[]{name, filename});
        files.add(file);
        return this;
    }

    /** Adds each file of the map under the same part name, with the map's key as file name. */
    public PostFormBuilder files(String key, Map<String, File> files) {
        for (Map.Entry<String, File> entry : files.entrySet()) {
            addFile(key, entry.getKey(), entry.getValue());
        }
        return this;
    }

    @Override
    public RequestCall build() {
        Request.Builder builder = RequestCall.start(url, headers);
        if (builder == null) {
            return new RequestCall(null, url, id);
        }
        RequestBody body;
        if (files.isEmpty()) {
            FormBody.Builder form = new FormBody.Builder();
            for (Map.Entry<String, String> param : params.entrySet()) {
                form.add(param.getKey(), param.getValue());
            }
            body = form.build();
        } else {
            MultipartBody.Builder multipart = new MultipartBody.Builder().setType(MultipartBody.FORM);
            for (Map.Entry<String, String> param : params.entrySet()) {
                multipart.addFormDataPart(param.getKey(), param.getValue());
            }
            for (int i = 0; i < files.size(); i++) {
                String[] names = fileNames.get(i);
                String type = URLConnection.guessContentTypeFromName(names[1]);
                MediaType mediaType = MediaType.parse(type == null ? "application/octet-stream" : type);
                multipart.addFormDataPart(names[0], names[1], RequestBody.create(mediaType, files.get(i)));
            }
            body = multipart.build();
        }
        // No upload progress reaches Callback.inProgress here, whereas okhttputils wraps the body
        // to report it.
        return new RequestCall(builder.post(body).build(), url, id);
    }
}

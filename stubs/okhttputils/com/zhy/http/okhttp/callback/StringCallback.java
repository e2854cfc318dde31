// Stand-in for okhttputils' StringCallback: the reply's body as text. The project hands it to
// ApiClient methods that take a GenericsCallback, so it is one.
package com.zhy.http.okhttp.callback;

public abstract class StringCallback extends GenericsCallback {
}

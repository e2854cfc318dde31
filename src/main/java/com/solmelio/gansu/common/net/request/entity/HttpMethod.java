package com.solmelio.gansu.common.net.request.entity;

/**
 * How HttpRequest sends: form POST, GET with a query, multipart POST with files, or a download
 * into a file.
 */
public enum HttpMethod {
    POST, GET, POSTFILE, DOWNLOAD
}

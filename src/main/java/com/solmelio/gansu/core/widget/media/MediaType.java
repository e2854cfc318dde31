/*
 * Four lowercase constants naming media kinds; none carries extra data.
 */
package com.solmelio.gansu.core.widget.media;

public enum MediaType {
    video,
    audio,
    rftMedia,
    voice,
}

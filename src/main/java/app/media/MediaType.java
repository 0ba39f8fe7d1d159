/*
 * Lists two constants, PICTURE and VIDEO, separating pictures from videos.
 */
package app.media;

public enum MediaType {
    PICTURE,
    VIDEO
}

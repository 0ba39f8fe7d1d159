/*
 * Immutable pairing of a file with its media type, both set once in the constructor.
 */
package app.media.model;

import app.media.MediaType;

import java.io.File;

public final class MediaItem {

    public final File file;

    public final MediaType type;

    public MediaItem(File file, MediaType mediaType) {
        this.file = file;
        this.type = mediaType;
    }
}

/*
 * Image source choice, CAMERA or GALLERY, picked from a dialog index.
 */
package app.cropper;

public enum ImageSource {
    CAMERA,

    GALLERY
}

package app.attach;

/**
 * Where an attached image comes from; ScreenActionLambda maps CAMERA to the camera icon and label
 * and GALLERY to the gallery ones, in this order.
 */
public enum SourceOption {
    CAMERA,
    GALLERY
}

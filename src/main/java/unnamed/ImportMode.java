package unnamed;

// The import kinds offered on the create screen; BOX samples one colour per box of the photo.
public enum ImportMode {
    BOX, IMPORT, IMPORT_PATTERN
}

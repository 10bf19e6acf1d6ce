// Not in the first commit: the kind of file an import starts from, written from its caller (ImageTask kind 2 routes
// IMPORT_PHOTO to import_photo/{path} and any other kind to import_pattern/{path}?kind=pattern).
package unnamed;

public enum ImportType {
    IMPORT_PHOTO, IMPORT_PATTERN
}

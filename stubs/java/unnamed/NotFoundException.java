// Stand-in for the bundled barcode library's NotFoundException: this reader found no code, the next one may.
package unnamed;

public final class NotFoundException extends DecodeException {
}
